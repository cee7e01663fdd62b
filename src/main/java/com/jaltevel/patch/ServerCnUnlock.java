package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ServerCnUnlock {

	public void copyCnServerIni(Aid_YuCodeX sdk) {
		sdk.fc("(\"@hz/qingran/1.ini\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini\",copy)");
		sdk.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",do)");
		sdk.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		sdk.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\",dos)");
		sdk.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		sdk.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	public void copyCnServerIniAlt(Aid_YuCodeX sdk) {
		sdk.fc("(\"@hz/qingran/1.ini\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini\",copy)");
		sdk.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",do)");
		sdk.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		sdk.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\",dos)");
		sdk.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		sdk.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

}
