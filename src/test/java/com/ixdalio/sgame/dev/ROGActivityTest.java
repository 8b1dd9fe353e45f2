/*
 * Robolectric tests that start ROGActivity once per test and check what it writes to the Android
 * log and how it answers package lookups.
 */
package com.ixdalio.sgame.dev;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ROGActivityTest {
	/**
	 * setup() runs create, start and resume first, so any startup log lines are already in
	 * ShadowLog when each test reads them.
	 */
	private final ROGActivity activity = Robolectric.buildActivity(ROGActivity.class).setup().get();

	@Test
	public void startInitsCrashReport() {
		assertEquals("YOUR_BUGLY_APP_ID", ShadowLog.getLogsForTag("CrashReport").get(0).msg);
	}

	@Test
	public void helloWorldLogs() {
		activity.HelloWorld();
		assertEquals("Hellow World!!!", ShadowLog.getLogsForTag("testeclipse").get(0).msg);
	}

	@Test
	public void isPackageInstalled() {
		assertTrue(activity.IsPackageInstalled(activity.getPackageName()));
		assertFalse(activity.IsPackageInstalled("no.such.pkg"));
		// A null package name must return false rather than throw.
		assertFalse(activity.IsPackageInstalled(null));
	}
}
