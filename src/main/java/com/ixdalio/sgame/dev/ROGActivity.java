/*
 * Extends the Unity player activity to start crash reporting first, and adds a log call and an
 * installed-package check for callers.
 */
package com.ixdalio.sgame.dev;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.tencent.bugly.crashreport.CrashReport;
import com.unity3d.player.UnityPlayerActivity;

public class ROGActivity extends UnityPlayerActivity {
	@Override
	protected void onCreate(Bundle bundle) {
		// Crash reporting starts before super.onCreate so that failures during player startup are
		// reported.
		CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
		super.onCreate(bundle);
	}

	public void HelloWorld(){
		Log.w("testeclipse", "Hellow World!!!");
	}
	
	public boolean IsPackageInstalled(String strPackage){
		boolean bInstalled = false;
		
		if(strPackage != null){
			PackageManager pm = getPackageManager();
			try{
				// Only whether the lookup succeeds matters: NameNotFoundException means not
				// installed, and a null name returns false without any lookup.
				pm.getPackageInfo(strPackage, PackageManager.GET_META_DATA);
				bInstalled = true;
			}
			catch(PackageManager.NameNotFoundException ex){
				bInstalled = false;
			}
		}
		
		return bInstalled;
	}
}
