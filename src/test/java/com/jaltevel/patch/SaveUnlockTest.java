package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertScript;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class SaveUnlockTest {
    private static final String SAVE_GAMES = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/";
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void activeSaveIsWrittenIntoActiveSav() {
        ActiveSaveUnlocker page = new ActiveSaveUnlocker();
        page.unlockActiveSave(x);
        page.checkPermission(x);
        page.applyActiveSaveAndroid11(x);
        page.applyActiveSave(x);
        assertInOrder(x,
                "f(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际2.判断2(文件)\n}\nelse\n{\nfn 国际2.判断(文件)\n}",
                "loadjar(\"lengtong.dx\",jar)",
                "f(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)",
                "t()\n{\n",
                "dims(0)  路径 = \"" + SAVE_GAMES + "Active.sav\" ",
                "fd(路径,sclj)",
                "ss(\"@hz/\"+文件+\".sav\",a)",
                "dims(0)  b = 路径 ",
                "fc(a, b, c, d)",
                "ufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}");
        assertScript(x, "f(sss.Android11)\n{\njavanew(sss.DocFiles", "fn 弹窗.授权2()\nendcode", "fn 国际2.android(文件)", "fn 国际2.使用(文件)");
        assertScript(x, "t()\n{\n", "s target = \"" + SAVE_GAMES + "Active.sav\"",
                "javax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,\"byte[]\",bArr)");
    }

    @Test
    public void clearFlagPatchIsCopiedThenWritten() {
        ClearFlagPatcher page = new ClearFlagPatcher();
        page.unlockClearFlag(x);
        page.checkPermissionFallback(x);
        page.applyClearFlagLegacy(x);
        page.applyClearFlag(x);
        assertInOrder(x,
                "f(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际4.判断2(文件)",
                "loadjar(\"lengtong2.dex\",a)",
                "cls(a,\"com.lengtong.tool.DocUtil\",ss.b)",
                "f(sss.Android11)\n{\njavanew(ss.c,ss.b,",
                "t()\n{\n",
                "dims(0)  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Paks/new.filelist.mottd/ClearFlag\" ",
                "fd(路径,sclj)",
                "ss(\"@bd/\"+文件+\"\",a)",
                "fc(a, b, c, d)",
                "ufnsui()\n{\nendutw()\ntw(\"Boom！\\n补丁成功,请重启游戏！\")");
        assertScript(x, "f(sss.Android11)\n{\njavanew(ss.c", "fn 国际4.android2(文件)", "fn 国际4.使用(文件)");
        assertScript(x, "t()\n{\n", "fc(\"@ClearFlag\",", "/Saved/Paks/new.filelist.mottd/\",do)",
                "/Saved/Paks/new.filelist.mottd/ClearFlag\",dos)", "ss(\"@bd/\"+文件+\"\",path)", "fn gad.写入字节(路径, bArr)");
    }

    @Test
    public void settingSaveIsWrittenIntoSettingConfigAndActiveSav() {
        SettingSaveUnlocker page = new SettingSaveUnlocker();
        page.unlockSettingSave(x);
        page.applySettingConfigLegacy(x);
        page.applySettingConfigAndActive(x);
        assertInOrder(x,
                "f(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际3.判断2(文件)",
                "t()\n{\n",
                "dims(0)  路径 = \"" + SAVE_GAMES + "SettingConfig_Slot.sav\" ",
                "dims(0)  路径2 = \"" + SAVE_GAMES + "Active.sav\" ",
                "fd(路径,sclj)",
                "fd(路径2,sclj2)",
                "fc(a, b, c, d)",
                "fc(a, 路径2, c, d)",
                "ufnsui()");
        assertScript(x, "t()\n{\n", "SettingConfig_Slot.sav\"", "s 路径2 = \"" + SAVE_GAMES + "Active.sav\"",
                "fn gad.写入字节(路径, bArr)\nfn gad.写入字节(路径2, bArr)");
    }

    @Test
    public void internationalSaveIsCopiedFromItsFolder() {
        InternationalUnlock page = new InternationalUnlock();
        page.unlockByInternationalCheck(x);
        page.checkLengtongJar(x);
        page.androidSaveViaJar(x);
        page.useSavePath(x);
        assertInOrder(x,
                "f(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际.判断2(文件)",
                "cls(jar,\"com.lengtong.tool.lengtong\",sss.cls)",
                "f(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)",
                "t()\n{\n",
                "dims(0)  路径 = \"" + SAVE_GAMES + "Active.sav\" ",
                "ss(\"@hz/\"+文件+\"/Active.sav\",a)",
                "fc(a, b, c, d)");
        assertScript(x, "f(sss.Android11)", "fn 国际.android(文件)", "fn 国际.使用(文件)");
        assertScript(x, "t()\n{\n", "ss(\"@hz/\"+文件+\"/Active.sav\",path)", "\"fileWrite\",\"String\",target,\"byte[]\",bArr)");
    }
}
