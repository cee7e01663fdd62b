package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class UserCustomPatcher {
    private static final String JARCLS = "(jar,\"com.lengtong.tool.lengtong\",sss.cls)";
    private static final String PERMISSION_CHECK = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}";

    // =====================================================================
    // 写入 UserCustom.ini（UC）— 游戏文件夹
    // =====================================================================

    public void unlockUserCustom(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        c.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\n"
              + "f(sss.Android11)\n{\njavanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\n"
              + "else\n{\nfr(UC路径,ydm)\n}\n"
              + "f(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\n"
              + "f(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n"
              + "f(sss.ts)\n{\n"
              + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")\n}\n}\n}\n"
              + "}\n"
              + "else\n{\n"
              + "fw(UC路径,UC代码)\n"
              + "f(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "}\n"
              + "sss ts=true\n}");
        }
    }

    // =====================================================================
    // 写入 EnjoyCJZC.ini（带授权检查）
    // =====================================================================

    public void writeEnjoyConfig(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\n"
              + "ss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",EC代码)\n"
              + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败!\")\n}\n}\n}\n"
              + "else\n{\nfw(EC路径,EC代码)\n"
              + "ufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n"
              + "}\n}");
        }
    }

    // =====================================================================
    // 声音+水面画质写入（带检查）
    // =====================================================================

    public void applySoundQuality(Aid_YuCodeX c) {
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
              + "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
              + "ss(a+ss.yz+b,YZDM)\n"
              + "ss(sss.dir+\"UserSettings.ini\",US路径)\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n"
              + "f(sss.ts)\n{\nf(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")\n}\n}\n}\n}\n"
              + "else\n{\nfw(US路径,YZDM)\nf(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}\n"
              + "sss ts=true\n}");
        }
    }

    // =====================================================================
    // 声音+水面画质写入（无检查，直接写）
    // =====================================================================

    public void writeSoundQualityNoCheck(Aid_YuCodeX c) {
        c.t("()\n{\n"
          + "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
          + "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
          + "ss(a+ss.yz+b,YZDM)\n"
          + "ss(sss.dir5+\"UserSettings.ini\",US路径)\n"
          + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
          + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n"
          + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
          + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n}");
    }

    // =====================================================================
    // 读取并解密 UserCustom.ini
    // =====================================================================

    public void readUserCustom(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        if (!c.is(c.f("(sss.Android11)\n{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}"))) {
            c.t("()\n{\n"
              + "ss(sss.dir+\"UserCustom.ini\",路径)\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(加密代码1,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",路径)\n"
              + "}\n"
              + "else\n{\n"
              + "fr(路径,加密代码1)\n"
              + "}\n"
              + "f(加密代码1? \"BackUp\")\n{\n"
              + "sj(加密代码1,null,\"[B\",加密代码)\n}\n"
              + "f(加密代码==\"\")\n{\n"
              + "sj(加密代码1,\"[UserCustom DeviceProfile]\",null,加密代码)\n}\n"
              + "else\n{\n"
              + "sj(加密代码,\"[UserCustom DeviceProfile]\",null,加密代码)\n"
              + "sr(加密代码,\" \",\"\",加密代码)\n"
              + "}\n"
              + "javax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)\n"
              + "f(sss.解密文?\"null\")\n{\n"
              + "sss 解密文=\"读取出错，请重置画质后重启游戏再试\"\n}\n"
              + "ufnsui()\n{\nus(id,\"text\",sss.解密文)\n}\n}");
        }
    }

    // =====================================================================
    // 授权检查后删除 路径 指向的文件
    // =====================================================================

    public void checkDeleteUserCustom(Aid_YuCodeX c) {
        if (c.is(c.f("(sss.Android11)\n{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}"))) {
            // 需要授权，返回
        } else {
            if (c.is(c.f("(sss.Android11)\n{\n"
                + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\n"
                + "f(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}"
                + "\nelse\n{\nfd(路径,boo)\nsss boo=true\n}"))) {}
        }
    }

    // =====================================================================
    // 删除 路径 后写入 UserCustom、陀螺存档和 UserSettings
    // =====================================================================

    public void restoreUserCustom(Aid_YuCodeX c) {
        if (!c.is(c.f("(sss.Android11)\n{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\n}\n}"))) {
            if (!c.is(c.f("(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\n"
                + "f(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}"
                + "\nelse\n{\nfd(路径,boo)\nsss boo=true\n}"))) {
                c.function("   UC(陀螺,ss.yz,UC代码)");
                c.loadjar("(\"lengtong.dx\",jar)");
                c.cls(JARCLS);
                c.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
                if (!c.is(c.f(PERMISSION_CHECK))) {
                    c.t("()\n{\n"
                      + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\n"
                      + "f(sss.Android11)\n{\n"
                      + "javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                      + "javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\n"
                      + "else\n{\nfr(UC路径,ydm)\n}\n"
                      + "f(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\n"
                      + "f(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
                      + "f(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n"
                      + "ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
                      + "f(sss.Android11)\n{\nf(sss.AndroidGo == true)\n{\n"
                      + "ss(\"@hz/7/\"+陀螺+\".sav\",陀螺代码)\n"
                      + "otob(\"file\",null,陀螺代码,陀螺仪)\n"
                      + "s 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n"
                      + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                      + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",陀螺路径,\"byte[]\",陀螺仪)\n"
                      + "}\n"
                      + "else\n{\nfn 国服陀螺.解锁2(陀螺)\n}\n"
                      + "s yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
                      + "s yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
                      + "ss(yza+ss.yz+yzb,YZDM)\n"
                      + "ss(sss.dir+\"UserSettings.ini\",US路径)\n"
                      + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                      + "javax(yzboo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n"
                      + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                      + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n"
                      + "f(sss.ts)\n{\n"
                      + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
                      + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")\n}\n}\n}\n}\n"
                      + "else\n{\n"
                      + "s 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\n"
                      + "fd(陀螺路径,sclj)\n"
                      + "ss(\"@hz/7/\"+陀螺+\".sav\",陀螺a)\n"
                      + "s 陀螺b = 陀螺路径\n"
                      + "s 陀螺c = true\n"
                      + "fc(陀螺a, 陀螺b, 陀螺c, 陀螺d)\n"
                      + "s yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
                      + "s yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
                      + "ss(yza+ss.yz+yzb,YZDM)\n"
                      + "ss(sss.dir+\"UserSettings.ini\",US路径)\n"
                      + "fw(US路径,YZDM)\n"
                      + "fw(UC路径,UC代码)\n"
                      + "ufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
                      + "sss ts=true\n}");
                }
            }
        }
    }

    // =====================================================================
    // 写覆盖 UserCustom
    // =====================================================================

    public void writeUserCustomUnlock(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        c.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\n"
              + "else\n{\nfr(UC路径,ydm)\n}\n"
              + "f(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\n"
              + "f(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n"
              + "ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n"
              + "f(sss.ts)\n{\n"
              + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败\")\n}\n}\n}\n"
              + "}\n"
              + "else\n{\nfw(UC路径,UC代码)\nf(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}\n"
              + "sss ts=true\n}");
        }
    }

    // =====================================================================
    // 保存 UserCustom（含Toast）
    // =====================================================================

    public void saveUserCustom(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        c.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n{\n}\n}\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\n"
              + "else\n{\nfr(UC路径,ydm)\n}\n"
              + "f(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\n"
              + "f(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\n"
              + "ss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\n"
              + "f(sss.ts)\n{\n"
              + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"保存成功！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"保存失败！\")\n}\n}\n}\n"
              + "}\n"
              + "else\n{\nfw(UC路径,UC代码)\nf(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}\n"
              + "sss ts=true\n}");
        }
    }

    // =====================================================================
    // 写入 EnjoyCJZC.ini（带授权检查，输出 sss.dir2）
    // =====================================================================

    public void writeEnjoyConfigSimple(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        if (!c.is(c.f(PERMISSION_CHECK))) {
            c.t("()\n{\n"
              + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n{\n}\n}\n"
              + "ss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\n"
              + "f(sss.Android11)\n{\n"
              + "syso(sss.dir2)\n"
              + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",EC代码)\n"
              + "f(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n"
              + "else\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败!\")\n}\n}\n}\n"
              + "else\n{\nfw(EC路径,EC代码)\n"
              + "ufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n"
              + "}\n}");
        }
    }

    // =====================================================================
    // 声音+水面画质写入（直接写文件，无检查）
    // =====================================================================

    public void writeSoundQualityDirect(Aid_YuCodeX c) {
        c.t("()\n{\n"
          + "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
          + "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
          + "ss(a+ss.yz+b,YZDM)\n"
          + "ss(sss.dir5+\"UserSettings.ini\",US路径)\n"
          + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
          + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\n"
          + "javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
          + "javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n}");
    }

    // =====================================================================
    // 读取并解密 UserCustom.ini（同上）
    // =====================================================================

    public void readUserCustomAlt(Aid_YuCodeX c) {
        c.loadjar("(\"lengtong.dx\",jar)");
        c.cls(JARCLS);
        if (!c.is(c.f("(sss.Android11)\n{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}"))) {
            c.t("()\n{\n"
              + "ss(sss.dir+\"UserCustom.ini\",路径)\n"
              + "f(sss.Android11)\n{\n"
              + "javanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
              + "javax(加密代码1,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",路径)\n}\n"
              + "else\n{\nfr(路径,加密代码1)\n}\n"
              + "f(加密代码1? \"BackUp\")\n{\nsj(加密代码1,null,\"[B\",加密代码)\n}\n"
              + "f(加密代码==\"\")\n{\nsj(加密代码1,\"[UserCustom DeviceProfile]\",null,加密代码)\n}\n"
              + "else\n{\nsj(加密代码,\"[UserCustom DeviceProfile]\",null,加密代码)\n"
              + "sr(加密代码,\" \",\"\",加密代码)\n}\n"
              + "javax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)\n"
              + "f(sss.解密文?\"null\")\n{\nsss 解密文=\"读取出错，请重置画质后重启游戏再试\"\n}\n"
              + "ufnsui()\n{\nus(id,\"text\",sss.解密文)\n}\n}");
        }
    }

    // =====================================================================
    // 授权检查后删除 路径 指向的文件（同上）
    // =====================================================================

    public void checkDeleteUserCustomAlt(Aid_YuCodeX c) {
        if (c.is(c.f("(sss.Android11)\n{\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}"))) {
            // requires authorization
        } else {
            if (c.is(c.f("(sss.Android11)\n{\n"
                + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n"
                + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\n"
                + "f(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}"
                + "\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")))
            {
            } else {
            }
        }
    }

    // =====================================================================
    // 调用 gad.删除 后删除 路径 指向的文件（sss.dir4）
    // =====================================================================

    public void checkDeleteGadFiles(Aid_YuCodeX c) {
        if (!c.is(c.f("(sss.Android11)\n{\n"
            + "fn gad.删除(路径)\n"
            + "javanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
            + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
            + "f(is==false)\n{\nfn 弹窗.授权()\n}\n}"))) {
            if (!c.is(c.f("(sss.Android11)\n{\n"
                + "fn gad.删除(路径)\n"
                + "javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\n"
                + "javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\n"
                + "f(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}"
                + "\nelse\n{\nfd(路径,boo)\nsss boo=true\n}")))
            {
            } else {
            }
        }
    }
}
