package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertNotHanded;
import static com.jaltevel.patch.Statements.assertScript;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class UnlockModulesTest {
    private static final String PERMISSION = "f(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()";
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void userCustomIniIsWrittenAfterThePermissionBlock() {
        UserCustomPatcher page = new UserCustomPatcher();
        page.unlockUserCustom(x);
        page.writeEnjoyConfig(x);
        page.applySoundQuality(x);
        page.readUserCustom(x);
        page.checkDeleteUserCustom(x);
        assertInOrder(x,
                "loadjar(\"lengtong.dx\",jar)",
                "cls(jar,\"com.lengtong.tool.lengtong\",sss.cls)",
                "ss(sss.dir+\"UserCustom.ini\",UC路径)",
                PERMISSION + "\nendcode\n}\n}",
                "t()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)",
                PERMISSION,
                "t()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\nss(sss.dir+\"EnjoyCJZC.ini\",EC路径)",
                PERMISSION,
                "t()\n{\ns a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"",
                PERMISSION + "\nsss 解密文=\"请授权后刷新重试\"\nendcode",
                "t()\n{\nss(sss.dir+\"UserCustom.ini\",路径)",
                PERMISSION,
                "f(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)");
        assertScript(x, "t()\n{\nufnsui()", "f(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)",
                "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)", "fw(UC路径,UC代码)", "sss ts=true");
        assertScript(x, "t()\n{\ns a=", "ss(sss.dir+\"UserSettings.ini\",US路径)", "\"fileDelete\",\"String\",US路径)",
                "\"fileWrite\",\"String\",US路径,\"String\",YZDM)",
                // the Android 11 block closes before the direct write's else
                "tw(\"解锁失败\")\n}\n}\n}\n}\nelse\n{\nfw(US路径,YZDM)");
        assertScript(x, "t()\n{\nss(sss.dir+", "javax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)",
                "ufnsui()\n{\nus(id,\"text\",sss.解密文)");
    }

    @Test
    public void restoreAndOverwriteReportAFailedWriteAndTheRestoreCopiesTheChosenGyroSave() {
        UserCustomPatcher page = new UserCustomPatcher();
        page.restoreUserCustom(x);
        assertInOrder(x, "function   UC(陀螺,ss.yz,UC代码)", "t()");
        assertScript(x, "t()", "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")",
                "fd(陀螺路径,sclj)\nss(\"@hz/7/\"+陀螺+\".sav\",陀螺a)");
        x.statements.clear();
        page.writeUserCustomUnlock(x);
        assertScript(x, "t()", "f(boo?\"true\")", "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")", "fw(UC路径,UC代码)");
    }

    @Test
    public void userCustomHandsNoWriteScriptWhenThePermissionBlockEnds() {
        x.ending.add("sss.Android11");
        new UserCustomPatcher().unlockUserCustom(x);
        assertInOrder(x, "ss(sss.dir+\"UserCustom.ini\",UC路径)", PERMISSION);
        assertNotHanded(x, "t(");
    }

    @Test
    public void userCustomDeleteIsNotHandedWhenThePermissionBlockEnds() {
        x.ending.add("sss.Android11");
        new UserCustomPatcher().checkDeleteUserCustom(x);
        assertEquals(1, x.statements.size());
        assertInOrder(x, PERMISSION);
    }

    @Test
    public void soundQualityIsWrittenIntoUserSettings() {
        new SoundQualityPatcher().applySoundQuality(x);
        assertInOrder(x, "loadjar(\"lengtong2.dex\",a)", "cls(a,\"com.lengtong.tool.DocUtil\",ss.b)",
                "t()\n{\nf(sss.任务开关==\"关\")\n{\nf(sss.Android11 == true)\n{\nfn 代码.YZ2(音质)");
        assertScript(x, "t()", "ss(a+音质+b,YZDM)\nss(sss.dir5+\"UserSettings.ini\",US路径)", "fw(US路径,YZDM)",
                "fe(sss.dtlj,dq)\nf(dq==true)", "fn 代码.YZ2(音质)", "fw(US路径,YZDM)");
    }

    @Test
    public void diyUnlocksEncryptAndHandTheCodeOn() {
        new DiyUnlock().unlockWithEncryption(x);
        new UltimateDiyUnlock().unlockUltimateEncrypted(x);
        new UnlockSimple().unlockFileCopy(x);
        assertInOrder(x,
                "ss(\"[UserCustom DeviceProfile]\"+\"\\n\"+文件,文件)",
                "function   加解密功能.加密(文件)",
                "syso(sss.加密文)",
                "f(sss.开关==\"关\")\n{\nfn 代码.UC(陀螺,音质,sss.加密文)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 代码.UC(陀螺,音质,sss.加密文)\n}\nelse\n{\nfn 弹窗.任务提示()",
                "function   加解密功能.加密(文件)",
                "f(sss.开关==\"关\")\n{\nfn 代码.UC2(sss.加密文)",
                "f(sss.开关==\"关\")\n{\nfr(文件,文件)\nfn 代码.UC(文件)");
    }

    @Test
    public void gyroSaveIsWrittenIntoTheCnActiveSav() {
        new GyroUnlock().writeSaveFile(x);
        assertInOrder(x, "t()\n{\ns 路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\nss(\"@hz/7/\"+文件+\".sav\",path)\notob(\"file\",null,path,bArr)\nfn gad.写入字节(路径, bArr)");
    }

    @Test
    public void cnServerIniIsCopiedThroughShizuku() {
        new ServerCnUnlock().copyCnServerIni(x);
        assertInOrder(x,
                "fc(\"@hz/qingran/1.ini\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini\",copy)",
                "ss(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\",do)",
                "javax(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)",
                "ss(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/UserCustom.ini /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\",dos)",
                "javax(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)",
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")");
    }

    @Test
    public void cryptoDecryptsAndEncryptsThroughYxDx() {
        new CryptoActions().decryptMessage(x);
        new CryptoActions().encryptMessage(x);
        assertInOrder(x,
                "loadjar(\"yx.dx\",jar)",
                "cls(jar,\"com.cjzchz.alone.MainActivity\",cls)",
                "javax(sss.解密文,null,cls,\"b\",\"String\",nr)",
                "loadjar(\"yx.dx\",jar)",
                "cls(jar,\"com.cjzchz.alone.MainActivity\",cls)",
                "javax(sss.加密文,null,cls,\"c\",\"String\",nr)");
    }
}
