package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertScript;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class GamePagesTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void internationalPageLinksResetsLaunchesContactsFoldsAndUnlocks() {
        GameToolClickHandlers page = new GameToolClickHandlers();
        page.clickOpenSoundListening(x);
        page.clickResetGraphicsSettings(x);
        page.clickLaunchGame(x);
        page.clickContactQq(x);
        page.clickTogglePanel437(x);
        page.clickSmoothOption1(x);
        page.clickUnlockInternational610(x);
        page.clickUnlockAudioQuality2(x);
        page.clickUnlockMetroWideAngle1(x);
        assertInOrder(x,
                "function   跳转.跳转(\"听声.iyu\")",
                "fe(sss.dtlj,dq)",
                "f(dq==true)\n{\ns 画质 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"",
                "function   启动游戏.启动游戏()",
                "f(dq==true)\n{\nt()\n{\nhs(sss.zht,jg)\nsj(jg,\"逃生护航【\",\"】\",pd)",
                "ug(国际服.436,\"text\",a)",
                "f(a == \"0\")\n{\ndha(dhx, true, false)",
                "f(dq==true)\n{\nfn shell.流畅()\n}",
                "function   国际2.解锁(\"6/10\")",
                "f(dq==true)\n{\nfn 国际音质.判断(\"2\")\ntw(\"解锁成功！\")",
                "function   地铁广角.解锁()");
        assertScript(x, "f(dq==true)\n{\ns 画质 =",
                "SaveGames/SettingConfig_Slot.sav\"", "Config/Android/UserSettings.ini\"",
                "fn 代码.删除2(画质)\nfn 代码.删除2(画质2)\nfn 代码.删除2(音质)",
                "else\n{\nfd(画质,scgj)\nfd(画质2,scgj2)\nfd(音质,scgj3)");
        assertScript(x, "f(a == \"0\")",
                "dhon(dh8)\n{\nus(国际服.437,\"visibility\",\"gone\")", "us(国际服.436,\"text\",\"1\")",
                "dhon(dh6)\n{\nus(国际服.437,\"visibility\",\"visible\")", "us(国际服.436,\"text\",\"0\")");
    }

    @Test
    public void cnPageActionsAndTheResetOfItsConfig() {
        MainActions page = new MainActions();
        page.checkDtljOne(x);
        page.jumpToDiy(x);
        page.resetSaveConfig(x);
        page.openUigo(x);
        page.checkStarlight(x);
        assertInOrder(x,
                "fe(sss.dtlj,dq)",
                "f(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}",
                "function   跳转.跳转(\"DIY.iyu\")",
                "fe(sss.dtlj,dq)",
                "f(dq==true)\n{\ns 画质 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"\ns 画质2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/EnjoyCJZC.ini\"\ns 画质3 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"\ns 画质4 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"",
                "uigo(\"炫酷准星.iyu\")",
                "function   开启准星.判断()");
        assertScript(x, "f(dq==true)\n{\ns 画质 =",
                "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)", "fn 弹窗.授权()",
                "fn 代码.删除(画质)\nfn 代码.删除(画质2)\nfn 代码.删除(画质3)\nfn 代码.删除(画质4)",
                "fd(画质,schz)\nfd(画质2,schz2)\nfd(画质3,schz3)\nfd(画质4,schz4)", "fn 弹窗.任务提示()");
    }
}
