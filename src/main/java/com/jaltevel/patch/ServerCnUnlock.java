package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ServerCnUnlock {

	public void copyCnServerIni(Aid_YuCodeX x) {
		x.fc("(\"@hz/qingran/1.ini\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini\",copy)");
		x.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",do)");
		x.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		x.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\",dos)");
		x.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		x.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

	public void copyCnServerIniAlt(Aid_YuCodeX x) {
		x.fc("(\"@hz/qingran/1.ini\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini\",copy)");
		x.ss("(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",do)");
		x.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)");
		x.ss("(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\",dos)");
		x.javax("(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)");
		x.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
	}

}
