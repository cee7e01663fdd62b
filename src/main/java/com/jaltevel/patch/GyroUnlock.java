package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class GyroUnlock {

	public void writeSaveFile(Aid_YuCodeX x) {
		x.t("()\n{\ns 路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\nss(\"@hz/7/\"+文件+\".sav\",path)\notob(\"file\",null,path,bArr)\nfn gad.写入字节(路径, bArr)\n}");
	}
}
