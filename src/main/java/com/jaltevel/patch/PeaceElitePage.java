package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class PeaceElitePage {
    public void onStartClick(Aid_YuCodeX context) {
        // uapp opens the game, and a false answer warns that it is not installed.
        context.uapp("(\"com.tencent.tmgp.pubgmhd\",uapp)");
        if (context.is(context.f("(uapp!=true)\n{\ntw(\"你好像没有安装和平精英？\")\n}"))) {
        }
    }

    // Animates the selected page and highlights its tab in the bottom bar
    public void onPageSelected(Aid_YuCodeX context) {
        // bt and nr are views 53 and 54, whose text each page branch rewrites.
        context.gvs("(53,bt)");
        context.gvs("(54,nr)");
        // st_pN follows the page order added to view 49 in onLoading (0 to 3). Each branch
        // animates its page, swaps one tab icon to its highlighted image, and tints one of views
        // 45 to 48 while resetting the other three to white. Any other index changes nothing.
        if (context.is(context.f("(st_pN==0)\n{\ngvs(功能.250,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"首页\")\nus(nr,\"text\",\"PUBG Picture DIY\")\nus(23,\"src\",\"@img/dh/11.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(45,\"background\",\"#E3F2FD\")\nus(46,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==1)\n{\ngvs(国服.53,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"和平精英\")\nus(nr,\"text\",\"Front Sight Pattern\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(26,\"src\",\"@img/dh/55.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(46,\"background\",\"#FFF4E6\")\nus(45,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==2)\n{\ngvs(国际服.3,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"PUBG\")\nus(nr,\"text\",\"More useful functions\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(31,\"src\",\"@img/dh/33.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(47,\"background\",\"#EDF7EE\")\nus(46,\"background\",\"#ffffffff\")\nus(45,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==3)\n{\ngvs(我的.53,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"我的\")\nus(nr,\"text\",\"About me\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(37,\"src\",\"@img/dh/44.png\")\nus(48,\"background\",\"#FDE8EF\")\nus(46,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\nus(45,\"background\",\"#ffffffff\")\n}"))) {
        }
    }

    /**
     * This only switches the pager page. Icons, titles and tab backgrounds are set in
     * onPageSelected.
     */
    public void onTab0Click(Aid_YuCodeX context) {
        context.us("(49,\"currentitem\",\"0\")");
    }

    public void onTab1Click(Aid_YuCodeX context) {
        context.us("(49,\"currentitem\",\"1\")");
    }

    public void onTab2Click(Aid_YuCodeX context) {
        context.us("(49,\"currentitem\",\"2\")");
    }

    public void onTab3Click(Aid_YuCodeX context) {
        context.us("(49,\"currentitem\",\"3\")");
    }

    public void onLoading(Aid_YuCodeX context) {
        // The permission listener registered here is removed in onDestroy when sss.ShizukuRL is
        // set. The permission check result is shown as a toast.
        context.cls("(\"com.lengtong.util.ShizukuUtil\",sss.ShizukuUtil)");
        context.javax("(sss.ShizukuRL,null,sss.ShizukuUtil,\"getRL\")");
        context.javax("(null,null,sss.ShizukuUtil,\"addRL\",\"rikka.shizuku.Shizuku.OnRequestPermissionResultListener\",sss.RL)");
        context.javax("(is,null,sss.ShizukuUtil,\"checkPermission\")");
        context.tw("(is)");
        context.uycl("(\"#ffffffff\",true,0)");
        // 8192 = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark status bar icons)
        context.java("(cs, activity, \"android.app.Activity.getWindow\")");
        context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        context.dims("    ymbb = \"/storage/emulated/0/小马工具箱/配置/ahf\"",2);
        context.dims("    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",2);
        context.dims("    yzlj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini\"",2);
        context.dims("    gjlj = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"",2);
        context.dims("    text = \"/storage/emulated/0/Android/data/com.tencent.ig/\"",2);
        context.dims("    text2 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"",2);
        // This order defines the st_pN index used in onPageSelected, so reordering pages means
        // reordering those branches.
        context.addv("(49,\"功能.iyu|国服.iyu|国际服.iyu|我的.iyu\",lbct2)");
        // sss.DocFile is resolved here. onLoadingComplete constructs it, and onActivityResult
        // calls upPermission on that instance.
        context.loadjar("(\"DocFile.dex\",dex)");
        context.cls("(dex,\"com.lengtong.tool.DocFile\",sss.DocFile)");
        context.dims("    fhdl=\"true\"",2);
        context.dims("    图片大小 = \"50\"",2);
        context.dims("    xfz = \"1\"",2);
        context.dims("    xfc = sss.v",2);
        context.dims("    xx = \"0\"",2);
        context.dims("    yy = \"-33\"",2);
        context.dims("    大小 = \"80\"",2);
        context.dims("    准星 = \"@xk/color_zx23.png\"",2);
        context.dims("    fhdl=\"true\"",2);
    }

    /**
     * Repeats the membership display from onLoadingComplete. Both copies must stay identical.
     */
    public void onRestart(Aid_YuCodeX context) {
        if (context.is(context.f("(sss.开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}"))) {
        }
    }

    public void onActivityResult(Aid_YuCodeX context) {
        // Passes request code, result code and intent through. The boolean result picks the toast.
        context.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
        if (context.is(context.f("(is)\n{\ntws(v, \"授权成功！\", 0)\n}\nelse\n{\ntws(v, \"授权失败\", 0)\n}"))) {
        }
    }

    public void onDestroy(Aid_YuCodeX context) {
        // Unregisters the listener added in onLoading.
        if (!context.is(context.f("(sss.ShizukuRL != null)\n{\njavax(null,null,sss.ShizukuUtil,\"removeRL\",\"rikka.shizuku.Shizuku.OnRequestPermissionResultListener\",sss.RL)\n}"))) {
            context.ufnsui("()\n{\nuxf(sss.vs,\"del\")\nuxf(sss.v,\"del\")\n}");
        }
    }

    public void onLoadingComplete(Aid_YuCodeX context) {
        context.addv("(准星.278,\"图7.iyu|图8.iyu|图9.iyu\",lbt3)");
        context.gvs("(准星.278,mvp)");
        context.call("(null,\"mjava\",\"set.setdh\",mvp)");
        // Crosshair settings live as separate files under the folder named sss.软件名字. They are read
        // back in the checks below.
        context.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfy\",sss.xfy)");
        context.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfx\",sss.xfx)");
        context.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xftp\",sss.xftp)");
        context.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfdx\",sss.xfdx)");
        context.dims("    xfz = \"1\"",2);
        context.dims("    xfc = sss.v",2);
        context.dims("    xx = \"0\"",2);
        context.dims("    yy = \"-33\"",2);
        context.dims("    大小 = \"80\"",2);
        context.dims("    准星 = \"@xk/color_zx23.png\"",2);
        context.us("(国服.204,\"src\",\"@xk/cool_color_zx39.png\")");
        context.us("(国服DIY.121,\"text\",\"流畅\")");
        context.us("(国服DIY.122,\"text\",\"60\")");
        context.us("(国服DIY.273,\"text\",\"经典\")");
        context.us("(国服DIY.161,\"text\",\"0\")");
        context.us("(国服DIY.338,\"text\",\"1\")");
        context.ngde("(3,20,\"#ffffffff\",\"#EEEEEE\",ys)");
        context.us("(准星.172,\"background\",ys)");
        context.us("(准星.181,\"background\",ys)");
        context.us("(准星.184,\"background\",ys)");
        context.us("(准星.187,\"background\",ys)");
        context.us("(准星.190,\"background\",ys)");
        context.us("(准星.193,\"background\",ys)");
        context.us("(准星.220,\"background\",ys)");
        // Extract the SDK level from the device info
        context.sjxx("(info)");
        // Both sgsz calls take index 2, first of the device info and then of its line-split
        // result. Changing either index reads a different field.
        context.sgsz("(info, 2, info2)");
        context.sl("(info2, \"\\n\", info3)");
        context.sgsz("(info3, 2, sdk)");
        // SDK 33 sets only Android11. Any other SDK of 30 or higher also sets AndroidGo, and
        // anything lower sets Android11 false. On 30 and higher, DocFile is built for sss.rwlj,
        // and a missing permission opens 弹窗.授权3. The membership block must match onRestart.
        if (!context.is(context.f("(sdk == 33)\n{\nsss Android11 = true\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权3()\n}\n}\nelse f(sdk >= 30)\n{\nsss Android11 = true\nsss AndroidGo = true\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权3()\n}\n}\nelse\n{\nsss Android11 = false\n}")) && !context.is(context.f("(sss.开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}"))) {
            context.fe("(sss.xfx, bbb)");
            context.fe("(sss.xfdx,ccc)");
            context.fe("(sss.xftp,ddd)");
            // A missing file gets default values written: x 0, y -33, size 80 and image
            // color_zx23. These match the dims values above, so change them together. An existing
            // image file is read and shown in view 63.
            if (!context.is(context.f("(bbb == \"false\")\n{\nfw(sss.xfx,\"0\")\nfw(sss.xfy,\"-33\")\n}")) && !context.is(context.f("(ccc == \"false\")\n{\nfw(sss.xfdx,\"80\")\n}")) && !context.is(context.f("(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\nus(63,\"src\",\"@xk/color_zx23.png\")\n}\nelse\n{\nfr(sss.xftp, xftp)\nus(63,\"src\",xftp)\n}"))) {
                context.dims("    图片大小 = \"50\"",2);
                context.dims("    xfz = \"1\"",2);
                context.dims("    xfc = sss.v",2);
                context.dims("    xx = \"0\"",2);
                context.dims("    yy = \"-33\"",2);
                context.dims("    大小 = \"80\"",2);
                context.dims("    准星 = \"@xk/color_zx23.png\"",2);
                context.function("   手机信息.信息2()");
                context.function("   轮播图.画质()");
                context.function("   更新.更新()");
                context.function("   公告.公告()");
            }
        }
    }
}
