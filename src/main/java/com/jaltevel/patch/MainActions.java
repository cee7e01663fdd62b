package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class MainActions {

	public void showRatioInfo(Aid_YuCodeX x) {
		x.function("   比例.比例()");
	}

	public void checkDtljOne(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljTwo(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljThree(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljFour(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljFive(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljSix(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void jumpToDiy(Aid_YuCodeX x) {
		x.function("   跳转.跳转(\"DIY.iyu\")");
	}

	public void resetSaveConfig(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		final String UserCustomIni = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
		final String EnjoyCJZCIni = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini";
		final String UserSettingsIni = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
		final String ActiveSav = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";

		if (x.is(x.f("(dq==true)\n{\ns 画质 = \""+UserCustomIni+"\"\ns 画质2 = \""+EnjoyCJZCIni+"\"\ns 画质3 = \""+UserSettingsIni+"\"\ns 画质4 = \""+ActiveSav+"\"\nsjxx(info)\nsgsz(info,2,info2)\nsl(info2,\"\\n\",info3)\nsgsz(info3,2,sdk)\nf(sdk>=30)\n{\nt()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nufnsui()\n{\nendutw()\nfn 弹窗.授权()\n}\n}\nelse\n{\nfn 代码.删除(画质)\nfn 代码.删除(画质2)\nfn 代码.删除(画质3)\nfn 代码.删除(画质4)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\n}\n}\nelse\n{\nfd(画质,schz)\nfd(画质2,schz2)\nfd(画质3,schz3)\nfd(画质4,schz4)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}

	public void checkDtljSeven(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljEight(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljNine(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljTen(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljEleven(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void checkDtljTwelve(Aid_YuCodeX x) {
		x.fe("(sss.dtlj,dq)");
		if (x.is(x.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {

		}
	}

	public void showRatioInfoAgain(Aid_YuCodeX x) {
		x.function("   比例.比例()");
	}

	public void openSettings(Aid_YuCodeX x) {
		x.function("   zxsz.设置()");
	}

	public void openUigo(Aid_YuCodeX x) {
		x.uigo("(\"炫酷准星.iyu\")");
	}

	public void checkStarlight(Aid_YuCodeX x) {
		x.function("   开启准星.判断()");
	}
}
