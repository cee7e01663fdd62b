/*
 * Click handlers that each take an Aid_YuCodeX object and hand it script text, either as one call
 * through function or as a call to f whose result goes to is. Most handlers first pass
 * "(sss.dtlj,dq)" to fe, then run a script that branches on dq==true: the true branch performs the
 * requested action, and the other branch runs 弹窗.任务提示. The toggle handlers pass a view id, "text"
 * and a to ug and branch on a == "0". Their script later passes that same id and "text", with "1"
 * or "0", to us, so that view's text carries the toggle state from one click to the next. No Java
 * fields exist, so all state lives in app and in the views the scripts name.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * Has no fields and no constructor logic, so any instance behaves the same. Every method returns
 * void, and its whole effect comes from the script strings it passes to app.
 */
public class GameToolClickHandlers {

	/**
	 * Calls 使用教程.使用教程 directly, without the sss.dtlj/dq gate that most other handlers apply first.
	 */
	public void clickOpenTutorial(Aid_YuCodeX app){
		app.function("   使用教程.使用教程()");
	}
	/**
	 * Calls 官方快手.官方快手 with no dq gate.
	 */
	public void clickOfficialKuaishou(Aid_YuCodeX app){
		app.function("   官方快手.官方快手()");
	}
	/**
	 * Passes the file name 听声.iyu as the only argument to 跳转.跳转.
	 */
	public void clickOpenSoundListening(Aid_YuCodeX app){
		app.function("   跳转.跳转(\"听声.iyu\")");
	}
	/**
	 * Only runs when dq==true. The script names three paths under the game's Android data
	 * directory: two .sav files and UserSettings.ini. When sdk is 30 or more, it works inside t().
	 * If sss.Android11 holds, it builds sss.DocFiles from activity and sss.dir4 and asks
	 * isPermission. A false result shows 弹窗.授权2. Otherwise it passes each path to 代码.删除2. Below
	 * 30, each path goes to fd instead. Both success routes end with endutw and the restart
	 * prompt.
	 */
	public void clickResetGraphicsSettings(Aid_YuCodeX app){
		// The script below tests dq first, and dq is named here alongside sss.dtlj, so this call
		// has to stay ahead of the f call.
		app.fe("(sss.dtlj,dq)");
		// sdk comes from info through sgsz, then sl on "\n", then sgsz again. The sdk>=30 test
		// alone chooses the route: for example, 29 goes straight to fd on the three paths, while
		// 33 takes the sss.DocFiles route.
		if(app.is(app.f("(dq==true)\n{\ns 画质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\ns 画质2 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/SettingConfig_Slot.sav\"\ns 音质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"\nsjxx(info)\nsgsz(info,2,info2)\nsl(info2,\"\\n\",info3)\nsgsz(info3,2,sdk)\nf(sdk>=30)\n{\nt()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,v)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nufnsui()\n{\nendutw()\nfn 弹窗.授权2()\n}\n}\nelse\n{\nfn 代码.删除2(画质)\nfn 代码.删除2(画质2)\nfn 代码.删除2(音质)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\n}\n}\nelse\n{\nfd(画质,scgj)\nfd(画质2,scgj2)\nfd(音质,scgj3)\nufnsui()\n{\nendutw()\ntw(\"重置成功，请重启一次游戏！\")\n}\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))){
			
		}
	}
	/**
	 * Calls 启动游戏.启动游戏 with no dq gate.
	 */
	public void clickLaunchGame(Aid_YuCodeX app){
		app.function("   启动游戏.启动游戏()");
	}
	/**
	 * Gated on dq. Passes sss.zht to hs, then uses sj to take three values out of jg, found
	 * between the markers 逃生护航【…】, 逃生护航q【…】 and 逃生护航群【…】. If pd is "0", it builds an mqqapi
	 * personal-card URI from qq. Any other pd value builds the group-card URI from qun instead.
	 * Both routes send a VIEW action through a chooser.
	 */
	public void clickContactQq(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nt()\n{\nhs(sss.zht,jg)\nsj(jg,\"逃生护航【\",\"】\",pd)\nsj(jg,\"逃生护航q【\",\"】\",qq)\nsj(jg,\"逃生护航群【\",\"】\",qun)\nf(pd == \"0\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}\nelse\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))){
			
		}
	}
	/**
	 * The "0" branch attaches dhx to 437 and a 0→90 dhr to 135. It then moves eight views (369,
	 * 374, 258, 263, 287, 292, 514, 519) by translationY from 0 to -2000 over duration 300. Inside
	 * dhon(dh8) it passes "gone" for 437, sets each view from -2000 back to 0 with duration 0, and
	 * stores "1" in 436. The other branch mirrors this with 90→0 and +2000, hangs its dhon block
	 * off dh6, and stores "0".
	 */
	public void clickTogglePanel437(Aid_YuCodeX app){
		// Any text in 436 other than "0", such as "1", takes the second branch, and the script
		// only ever writes "0" or "1" back.
		app.ug("(国际服.436,\"text\",a)");
		if(app.is(app.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.437, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.135, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, -2000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, -2000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, -2000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, -2000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 0, -2000)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 0, -2000)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 0, -2000)\ndh(dh7, \"duration\", 300)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 0, -2000)\ndh(dh8, \"duration\", 300)\ndh(dh8, \"start\")\ndhon(dh8)\n{\nus(国际服.437,\"visibility\",\"gone\")\ndhas(dh, 国际服.369, \"translationY\", -2000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", -2000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", -2000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", -2000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", -2000, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", -2000, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", -2000, 0)\ndh(dh7, \"duration\", 0)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", -2000, 0)\ndh(dh8, \"duration\", 0)\ndh(dh8, \"start\")\nus(国际服.436,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.135, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, 2000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, 2000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, 2000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, 2000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 0, 2000)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 0, 2000)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 0, 2000)\ndh(dh7, \"duration\", 300)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 0, 2000)\ndh(dh8, \"duration\", 300)\ndh(dh8, \"start\")\ndhon(dh6)\n{\nus(国际服.437,\"visibility\",\"visible\")\ndha(dhx, false, true)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.437, \"dh\", dhx)\ndhas(dh, 国际服.369, \"translationY\", 2000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 2000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 2000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 2000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.287, \"translationY\", 2000, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.292, \"translationY\", 2000, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\ndhas(dh7, 国际服.514, \"translationY\", 2000, 0)\ndh(dh7, \"duration\", 0)\ndh(dh7, \"start\")\ndhas(dh8, 国际服.519, \"translationY\", 2000, 0)\ndh(dh8, \"duration\", 0)\ndh(dh8, \"start\")\nus(国际服.436,\"text\",\"0\")\n}\n}"))){
			
		}
	}
	/**
	 * Gated on dq: true runs shell.流畅, and false runs 弹窗.任务提示 directly, without the ufnsui block
	 * that the reset and audio handlers wrap around it.
	 */
	public void clickSmoothOption1(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Same script as clickSmoothOption1. All 25 smooth-option handlers carry identical text, so an
	 * edit to one must be repeated in every copy to keep the buttons alike.
	 */
	public void clickSmoothOption2(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption3(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption4(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption5(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Identical to the other smooth options, so the dq gate and the shell.流畅 call behave the same
	 * whichever button is pressed.
	 */
	public void clickSmoothOption6(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption7(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption8(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Same pattern as clickTogglePanel437, but 国际服.435 holds the flag, 292 is the view set to gone
	 * or visible, and 291 receives the dhr rotation. Six views (369, 374, 258, 263, 514, 519) move
	 * by 1500 instead of 2000, and the dhon blocks in both branches hang off dh6.
	 */
	public void clickTogglePanel292(Aid_YuCodeX app){
		app.ug("(国际服.435,\"text\",a)");
		if(app.is(app.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.292, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.291, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, -1500)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, -1500)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, -1500)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, -1500)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 0, -1500)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 0, -1500)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhon(dh6)\n{\nus(国际服.292,\"visibility\",\"gone\")\ndhas(dh, 国际服.369, \"translationY\", -1500, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", -1500, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", -1500, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", -1500, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", -1500, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", -1500, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\nus(国际服.435,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.291, \"dh\", dhq)\ndhas(dh, 国际服.369, \"translationY\", 0, 1500)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 0, 1500)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 0, 1500)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 0, 1500)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 0, 1500)\ndh(dh5, \"duration\", 300)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 0, 1500)\ndh(dh6, \"duration\", 300)\ndh(dh6, \"start\")\ndhon(dh6)\n{\nus(国际服.292,\"visibility\",\"visible\")\ndha(dhx, false, true)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.292, \"dh\", dhx)\ndhas(dh, 国际服.369, \"translationY\", 1500, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.374, \"translationY\", 1500, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.258, \"translationY\", 1500, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.263, \"translationY\", 1500, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\ndhas(dh5, 国际服.514, \"translationY\", 1500, 0)\ndh(dh5, \"duration\", 0)\ndh(dh5, \"start\")\ndhas(dh6, 国际服.519, \"translationY\", 1500, 0)\ndh(dh6, \"duration\", 0)\ndh(dh6, \"start\")\nus(国际服.435,\"text\",\"0\")\n}\n}"))){
			
		}
	}
	/**
	 * Another identical smooth-option copy, placed after the 292 toggle.
	 */
	public void clickSmoothOption9(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption10(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption11(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption12(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Identical smooth-option script; only the method name differs.
	 */
	public void clickSmoothOption13(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption14(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption15(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption16(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Identical smooth-option script; only the method name differs.
	 */
	public void clickSmoothOption17(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption18(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption19(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption20(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Identical smooth-option script; only the method name differs.
	 */
	public void clickSmoothOption21(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Flag is 国际服.440, and 373 receives the rotation. Only four views (258, 263, 514, 519) move,
	 * by 1000. In the "0" branch, "gone" for 374 comes after the four resets inside dhon(dh4). The
	 * other branch hangs its block off dh2, where it uses dh3 for the dha on 374 and then
	 * reassigns dh3 to 514.
	 */
	public void clickTogglePanel374(Aid_YuCodeX app){
		app.ug("(国际服.440,\"text\",a)");
		if(app.is(app.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.374, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.373, \"dh\", dhq)\ndhas(dh, 国际服.258, \"translationY\", 0, -1000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 0, -1000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 0, -1000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, -1000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\ndhas(dh, 国际服.258, \"translationY\", -1000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", -1000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", -1000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", -1000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.374,\"visibility\",\"gone\")\nus(国际服.440,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.373, \"dh\", dhq)\ndhas(dh, 国际服.258, \"translationY\", 0, 1000)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 0, 1000)\ndh(dh2, \"duration\", 300)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 0, 1000)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, 1000)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh2)\n{\nus(国际服.374,\"visibility\",\"visible\")\ndha(dh3, false, true)\ndh(dh3, \"duration\", 100)\ndh(dh3, \"after\", true)\nus(国际服.374, \"dh\", dh3)\ndhas(dh, 国际服.258, \"translationY\", 1000, 0)\ndh(dh, \"duration\", 0)\ndh(dh, \"start\")\ndhas(dh2, 国际服.263, \"translationY\", 1000, 0)\ndh(dh2, \"duration\", 0)\ndh(dh2, \"start\")\ndhas(dh3, 国际服.514, \"translationY\", 1000, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 1000, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.440,\"text\",\"0\")\n}\n}"))){
			
		}
	}
	/**
	 * Identical smooth-option script, following the 374 toggle.
	 */
	public void clickSmoothOption22(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption23(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	public void clickSmoothOption24(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Last of the 25 identical smooth-option handlers.
	 */
	public void clickSmoothOption25(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))){
			
		}
	}
	/**
	 * Passes the literal "6/10" to 国际2.解锁, with no dq gate.
	 */
	public void clickUnlockInternational610(Aid_YuCodeX app){
		app.function("   国际2.解锁(\"6/10\")");
	}
	/**
	 * Same call as the 6/10 handler, but with the literal "6/11".
	 */
	public void clickUnlockInternational611(Aid_YuCodeX app){
		app.function("   国际2.解锁(\"6/11\")");
	}
	/**
	 * Flag is 国际服.441, and 262 receives the rotation. Only 514 and 519 move, by 750, and the dhon
	 * blocks in both branches hang off dh4. In the second branch, dh3 first carries the dha on 263
	 * and is then reassigned to the 514 reset.
	 */
	public void clickTogglePanel263(Aid_YuCodeX app){
		app.ug("(国际服.441,\"text\",a)");
		if(app.is(app.f("(a == \"0\")\n{\ndha(dhx, true, false)\ndh(dhx, \"duration\", 100)\ndh(dhx, \"after\", true)\nus(国际服.263, \"dh\", dhx)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.262, \"dh\", dhq)\ndhas(dh3, 国际服.514, \"translationY\", 0, -750)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, -750)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\ndhas(dh3, 国际服.514, \"translationY\", -750, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", -750, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.263,\"visibility\",\"gone\")\nus(国际服.441,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.262, \"dh\", dhq)\ndhas(dh3, 国际服.514, \"translationY\", 0, 750)\ndh(dh3, \"duration\", 300)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 0, 750)\ndh(dh4, \"duration\", 300)\ndh(dh4, \"start\")\ndhon(dh4)\n{\nus(国际服.263,\"visibility\",\"visible\")\ndha(dh3, false, true)\ndh(dh3, \"duration\", 100)\ndh(dh3, \"after\", true)\nus(国际服.263, \"dh\", dh3)\ndhas(dh3, 国际服.514, \"translationY\", 750, 0)\ndh(dh3, \"duration\", 0)\ndh(dh3, \"start\")\ndhas(dh4, 国际服.519, \"translationY\", 750, 0)\ndh(dh4, \"duration\", 0)\ndh(dh4, \"start\")\nus(国际服.441,\"text\",\"0\")\n}\n}"))){
			
		}
	}
	/**
	 * Gated on dq. Passes "2" to 国际音质.判断 and then always shows 解锁成功, because the script has no
	 * test between the two steps.
	 */
	public void clickUnlockAudioQuality2(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn 国际音质.判断(\"2\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))){
			
		}
	}
	/**
	 * Same as the "2" handler, but passes "1" to 国际音质.判断.
	 */
	public void clickUnlockAudioQuality1(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn 国际音质.判断(\"1\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))){
			
		}
	}
	/**
	 * Same as the "2" handler, but passes "0" to 国际音质.判断.
	 */
	public void clickUnlockAudioQuality0(Aid_YuCodeX app){
		app.fe("(sss.dtlj,dq)");
		if(app.is(app.f("(dq==true)\n{\nfn 国际音质.判断(\"0\")\ntw(\"解锁成功！\")\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}"))){
			
		}
	}
	/**
	 * Flag is 国际服.518, and 517 receives the rotation. No views are moved; instead, 514's
	 * layout_marginbottom goes to 25dp when 519 is set to gone and to 0dp when it is set to
	 * visible. In the "0" branch, those updates and the flag write wait inside dhon(dh). The other
	 * branch applies them immediately.
	 */
	public void clickTogglePanel519(Aid_YuCodeX app){
		app.ug("(国际服.518,\"text\",a)");
		if(app.is(app.f("(a == \"0\")\n{\ndha(dh, true, false)\ndh(dh, \"duration\", 100)\ndh(dh, \"after\", true)\nus(国际服.519, \"dh\", dh)\ndhr(dhq, 0, 90, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.517, \"dh\", dhq)\ndhon(dh)\n{\nus(国际服.519,\"visibility\",\"gone\")\nus(国际服.514,\"layout_marginbottom\",\"25dp\")\nus(国际服.518,\"text\",\"1\")\n}\n}\nelse\n{\ndhr(dhq, 90, 0, 1, 0.5, 1, 0.5)\ndh(dhq, \"duration\", 200)\ndh(dhq, \"after\", true)\nus(国际服.517, \"dh\", dhq)\nus(国际服.519,\"visibility\",\"visible\")\ndha(dh, false, true)\ndh(dh, \"duration\", 100)\ndh(dh, \"after\", true)\nus(国际服.519, \"dh\", dh)\nus(国际服.514,\"layout_marginbottom\",\"0dp\")\nus(国际服.518,\"text\",\"0\")\n}"))){
			
		}
	}
	/**
	 * All four wide-angle handlers make the same 地铁广角.解锁() call with no dq gate, so each button
	 * gives the same result.
	 */
	public void clickUnlockMetroWideAngle1(Aid_YuCodeX app){
		app.function("   地铁广角.解锁()");
	}
	public void clickUnlockMetroWideAngle2(Aid_YuCodeX app){
		app.function("   地铁广角.解锁()");
	}
	/**
	 * Same call as the other wide-angle handlers.
	 */
	public void clickUnlockMetroWideAngle3(Aid_YuCodeX app){
		app.function("   地铁广角.解锁()");
	}
	/**
	 * Same call as the other wide-angle handlers; this is the last method in the class.
	 */
	public void clickUnlockMetroWideAngle4(Aid_YuCodeX app){
		app.function("   地铁广角.解锁()");
	}
}
