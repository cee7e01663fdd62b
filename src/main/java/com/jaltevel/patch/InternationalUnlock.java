package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class InternationalUnlock {

	public void unlockByInternationalCheck(Aid_YuCodeX x) {
		if (x.is(x.f("(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际.判断2(文件)\n}\nelse\n{\nfn 国际.判断(文件)\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nf(sss.AndroidGo == true)\n{\nfn 国际.判断2(文件)\n}\nelse\n{\nfn 国际.判断(文件)\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}\n}"))) {

		}
	}

	public void checkLengtongJar(Aid_YuCodeX x) {
		x.loadjar("(\"lengtong.dx\",jar)");
		x.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
		if (x.is(x.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nendutw()\nfn 弹窗.授权2()\nendcode\n}\nfn 国际.android(文件)\n}\nelse\n{\nfn 国际.使用(文件)\n}"))) {

		}
	}

	public void checkDocUtilJar(Aid_YuCodeX x) {
		x.loadjar("(\"lengtong2.dex\",a)");
		x.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");
		if (x.is(x.f("(sss.Android11)\n{\njavanew(ss.c,ss.b,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,ss.c,ss.b,\"isPermission\")\nf(is==false)\n{\nendutw()\nfn 弹窗.授权2()\nendcode\n}\nfn 国际.android2(文件)\n}\nelse\n{\nfn 国际.使用(文件)\n}"))) {

		}
	}

	public void androidOfficialSave(Aid_YuCodeX x) {
		x.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\nsyso(\"官方\")\ns 路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\nss(\"@hz/\"+文件+\"/Active.sav\",path)\nsyso(path)\notob(\"file\",null,path,bArr)\nfn gad.写入字节(路径, bArr)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}");
	}

	public void androidSaveViaJar(Aid_YuCodeX x) {
		x.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\nf(sss.Android11)\n{\nss(\"@hz/\"+文件+\"/Active.sav\",path)\ns target = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\notob(\"file\",null,path,bArr)\njavax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,\"byte[]\",bArr)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nelse\n{\nfn 国际.使用(文件)\n}\n}");
	}

	public void useSavePath(Aid_YuCodeX x) {
		x.dims("  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ", 0);
		x.fd("(路径,sclj)");
		x.ss("(\"@hz/\"+文件+\"/Active.sav\",a)");
		x.dims("  b = 路径 ", 0);
		x.dims("  c = true ", 0);
		x.fc("(a, b, c, d)");
		x.ufnsui("()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}");
	}
}
