// Stand-in for Bugly's crash reporting SDK: logs the app id and contacts no server.
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {
	public static void initCrashReport(Context context, String appId, boolean debug) {
		Log.i("CrashReport", appId);
	}
}
