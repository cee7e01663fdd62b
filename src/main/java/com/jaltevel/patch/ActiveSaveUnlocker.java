package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 激活存档解锁：把 @hz/ 下选中的存档写入游戏的 Active.sav。
 */
public class ActiveSaveUnlocker {

    // 入口：任务开关为"关"或任务文件存在时，按 AndroidGo 选择判断方式，否则弹出任务提示
    public void unlockActiveSave(Aid_YuCodeX x) {
        String script = "(sss.任务开关==\"关\")\n{\nf(sss.AndroidGo == true)\n{\nfn 国际2.判断2(文件)\n}\nelse\n{\nfn 国际2.判断(文件)\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nf(sss.AndroidGo == true)\n{\nfn 国际2.判断2(文件)\n}\nelse\n{\nfn 国际2.判断(文件)\n}\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}\n}";
        if (x.is(x.f(script))) {
        }
    }

    // Android 11+ 使用 DocFile 类检查文件访问权限
    public void checkPermission(Aid_YuCodeX x) {
        x.loadjar("(\"lengtong.dx\",jar)");
        x.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");

        String script = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,"
                + "\"Activity\",activity,\"String\",sss.dir4)\n"
                + "javax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\n"
                + "f(is==false)\n{\nendutw()\nfn 弹窗.授权2()\nendcode\n}\n"
                + "fn 国际2.android(文件)\n}\nelse\n{\nfn 国际2.使用(文件)\n}";
        if (x.is(x.f(script))) {
        }
    }

    // 使用 DocUtil 类检查文件访问权限
    public void checkPermissionFallback(Aid_YuCodeX x) {
        x.loadjar("(\"lengtong2.dex\",a)");
        x.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");

        String script = "(sss.Android11)\n{\njavanew(ss.c,ss.b,"
                + "\"Activity\",activity,\"String\",sss.dir4)\n"
                + "javax(is,ss.c,ss.b,\"isPermission\")\n"
                + "f(is==false)\n{\nendutw()\nfn 弹窗.授权2()\nendcode\n}\n"
                + "fn 国际2.android2(文件)\n}\nelse\n{\nfn 国际2.使用(文件)\n}";
        if (x.is(x.f(script))) {
        }
    }

    /**
     * 读取存档字节后通过 gad.写入字节 写入 Active.sav
     */
    public void applyActiveSaveLegacy(Aid_YuCodeX x) {
        String script = "()\n{\n"
                + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\n"
                + "syso(\"官方\")\n"
                + "s 路径 = \"/storage/emulated/0/Android/data/com.tencent.ig"
                + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra"
                + "/Saved/SaveGames/Active.sav\"\n"
                + "ss(\"@hz/\"+文件+\".sav\",path)\n"
                + "otob(\"file\",null,path,bArr)\n"
                + "fn gad.写入字节(路径, bArr)\n"
                + "ufnsui()\n{\nendutw()\n"
                + "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n"
                + "}\n}";

        x.t(script);
    }

    /**
     * Android 11+: otob 读取存档 → javax(ss.c, ss.b, "fileWrite") 写入 Active.sav
     */
    public void applyActiveSaveAndroid11(Aid_YuCodeX x) {
        String script = "()\n{\n"
                + "ufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\n"
                + "f(sss.Android11)\n{\n"
                + "ss(\"@hz/\"+文件+\".sav\",path)\n"
                + "s target = \"/storage/emulated/0/Android/data/com.tencent.ig"
                + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra"
                + "/Saved/SaveGames/Active.sav\"\n"
                + "otob(\"file\",null,path,bArr)\n"
                + "javax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,"
                + "\"byte[]\",bArr)\n"
                + "ufnsui()\n{\nendutw()\n"
                + "tw(\"Boom！\\n解锁成功,请重启游戏！\")\n"
                + "}\n}\n"
                + "else\n{\nfn 国际2.使用(文件)\n}\n}";

        x.t(script);
    }

    // 直接复制存档文件到 Active.sav
    public void applyActiveSave(Aid_YuCodeX x) {
        String pathDeclaration = "  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig"
                + "/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra"
                + "/Saved/SaveGames/Active.sav\" ";
        x.dims(pathDeclaration, 0);

        x.fd("(路径,sclj)");

        x.ss("(\"@hz/\"+文件+\".sav\",a)");
        x.dims("  b = 路径 ", 0);
        x.dims("  c = true ", 0);
        x.fc("(a, b, c, d)");

        String doneScript = "()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,"
                + "请重启游戏！\")\n}";
        x.ufnsui(doneScript);
    }
}
