/*
 * Each public method stages one bundled asset from @hz/9/ at Active.sav in this app's 文件 folder
 * under sss.软件包名. It then builds two shell commands with ss and hands each to javax with
 * sss.ShizukuUtil and "runStr": mkdir -p for the target SaveGames folder, then cp of the staged
 * Active.sav into it. The methods differ only in the asset name, so they share the staging path
 * and the script variables do, dos, text and copy, and a later call stages over the file an
 * earlier one left.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

//将内置存档复制到游戏存档目录
public class shell
{
	//亮度300
	public void unlockBrightness300(Aid_YuCodeX X)
	{
		// The second path is the same in every method, so only the asset name decides what gets
		// staged.
		X.fc("(\"@hz/9/300.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		// mkdir -p succeeds when the folder exists and creates missing parents, so it can run on
		// every call and lets cp find its target.
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		// do must run before dos, since cp into a missing folder fails.
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		// cp reads the staged file, so it depends on the first step having put Active.sav there; a
		// missing source leaves the target as it was.
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		// The message is shown without checking what either command returned.
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//亮度350
	public void unlockBrightness350(Aid_YuCodeX X)
	{
		// Same steps as the 300 method, with 350.sav as the asset.
		X.fc("(\"@hz/9/350.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//亮度400
	public void unlockBrightness400(Aid_YuCodeX X)
	{
		// Same steps as above, staging 400.sav.
		X.fc("(\"@hz/9/400.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//亮度450
	public void unlockBrightness450(Aid_YuCodeX X)
	{
		// Same steps as above, staging 450.sav.
		X.fc("(\"@hz/9/450.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//亮度666
	public void unlockBrightness666(Aid_YuCodeX X)
	{
		// Same steps as above, staging 666.sav.
		X.fc("(\"@hz/9/666.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//亮度888
	public void unlockBrightness888(Aid_YuCodeX X)
	{
		// Same steps as above, staging 888.sav.
		X.fc("(\"@hz/9/888.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//陀螺仪666
	public void unlockGyroscope666(Aid_YuCodeX X)
	{
		// The gyroscope variant stages 陀螺仪666.sav through the same path and commands.
		X.fc("(\"@hz/9/陀螺仪666.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//陀螺仪888
	public void unlockGyroscope888(Aid_YuCodeX X)
	{
		// Same as the gyroscope 666 method, with 陀螺仪888.sav.
		X.fc("(\"@hz/9/陀螺仪888.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//超高清
	public void unlockUltraHd(Aid_YuCodeX X)
	{
		// The asset here is 9.sav, named by number rather than by level.
		X.fc("(\"@hz/9/9.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		// The target folder is written out in full here rather than taken from dir3 declared in
		// mian, though the two strings match.
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//流畅
	public void unlockSmooth(Aid_YuCodeX X)
	{
		// Stages 8.sav through the same steps.
		X.fc("(\"@hz/9/8.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	//地铁
	public void unlockSubway(Aid_YuCodeX X)
	{
		// Stages 10.sav through the same steps.
		X.fc("(\"@hz/9/10.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)");
		X.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		X.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)");
		X.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		X.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}
}
