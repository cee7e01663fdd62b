/*
 * Sets up the start page. It styles the status bar, declares the app's name, package, version and
 * game file paths as script variables, and derives the Android SDK level into sdk. Unless X.is
 * reports the version script as true, it then styles widgets 67 and 68, runs two slide animations
 * on 65 and 71, and leaves for the next page when the animation ends.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	public void onLoading(Aid_YuCodeX X)
	{
		X.uycl("(\"#ffffffff\",true,0)");
		X.java("(cs, activity, \"android.app.Activity.getWindow\")");
		X.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		X.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		X.function("   gad.loadsdk()");
		X.dims("    zht = \"http://auth.example/app/小马工具箱/api.php\"", 2);
		X.dims("    软件名字=\"小马工具箱\"", 2);
		X.dims("    软件包名=\"com.xmgjx543486461456\"", 2);
		X.dims("    版本=\"7.7\"", 2);
		X.dims("    url=\"http://203.0.113.1:132/\"", 2);
		X.dims("    appid=\"YOUR_APP_ID\"", 2);
		X.dims("    rc4key=\"YOUR_RC4_KEY\"", 2);
		X.simei("(sss.设备码)");
		X.dims("    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"", 2);
		X.dims("    yzlj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"", 2);
		X.dims("    gjlj = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"", 2);
		X.dims("    text = \"/storage/emulated/0/Android/data/com.tencent.ig/\"", 2);
		X.dims("    text2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"", 2);
		X.dims("    dir=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"", 2);
		X.dims("    dir2=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"", 2);
		X.dims("    dir3=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\"", 2);
		X.dims("    dir4=\"/storage/emulated/0/Android/data/com.tencent.ig/\"", 2);
		X.dims("    dir5=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"", 2);
		// These paths join 软件包名 and 软件名字 declared above, so those dims calls must run first.
		X.ss("(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/\",sss.rwlj)");
		X.ss("(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/配置/demo\",sss.dtlj)");
		X.ss("(\"/storage/emulated/0/\"+sss.软件名字+\"/配置/ahf\",sss.ymbb)");
		X.dims("    ts=true", 2);
		// sdk comes from info through two sgsz steps at index 2, with an sl step on newline
		// between; a change in info's layout shifts which part lands in sdk.
		X.sjxx("(info)");
		X.sgsz("(info, 2, info2)");
		X.sl("(info2, \"\\n\", info3)");
		X.sgsz("(info3, 2, sdk)");
		// In the script, sdk 33 sets only Android11, any other value of 30 or more sets both
		// Android11 and AndroidGo, and lower values set Android11 false; for example 31 sets both,
		// 29 sets neither.
		if (!X.is(X.f("(sdk == 33)\n{\nsss Android11 = true\n}\nelse f(sdk >= 30)\n{\nsss Android11 = true\nsss AndroidGo = true\n}\nelse\n{\nsss Android11 = false\n}")))
		{
			X.dims("  wda = 0 ", 0);
			X.dims("  wdb = 0 ", 0);
			X.dims("  wdc = \"#ffffffff|#ffffffff|#E1F5FE\" ", 0);
			X.dims("  wdd = \"#333333\" ", 0);
			X.dims("  wde = \"topbottom\" ", 0);
			X.ngde("(wda, wdb, wdc, wdd, wde, wdf)");
			X.us("(67,\"background\",wdf)");
			X.gvs("(68,进度条)");
			X.java("(null,进度条,\"android.widget.ProgressBar.setIndeterminate\",\"boolean\",true)");
			X.function("   tool.colorset(68,\"#5889FE\")");
			// Widget 65 moves down by 35 over 400 and widget 71 up by 40 over 750; each is started
			// before dh is reused.
			X.dhas("(dh, 65, \"translationY\", 0, 35)");
			X.dh("(dh, \"duration\", 400)");
			X.dh("(dh, \"start\")");
			X.dhas("(dh, 71, \"translationY\", 0, -40)");
			X.dh("(dh, \"duration\", 750)");
			X.dh("(dh, \"start\")");
			// The listener is attached to dh after its second definition, so it follows the 750
			// animation; both branches on pd go to the same page and end this one.
			X.dhon("(dh)\n{\nfe(sss.ymbb,pd)\nf(pd == true)\n{\nuigo(\"和平精英.iyu\")\nend()\n}\nelse\n{\nuigo(\"和平精英.iyu\")\nend()\n}\n}");
		}
	}
}
