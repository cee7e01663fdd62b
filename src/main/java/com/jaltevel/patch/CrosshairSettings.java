package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 准星设置页面的事件处理
 */
public class CrosshairSettings {

    public void close(Aid_YuCodeX __api) {
        __api.end();
    }

    public void enableCrosshair(Aid_YuCodeX __api) {
        __api.function("   开启准星.开启(\"7\",\"5\")");
    }

    public void openSettings(Aid_YuCodeX __api) {
        __api.function("   zxsz.设置()");
    }

    public void selectCrosshair333(Aid_YuCodeX __api) {
        __api.ug("(333,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair334(Aid_YuCodeX __api) {
        __api.ug("(334,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair335(Aid_YuCodeX __api) {
        __api.ug("(335,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair336(Aid_YuCodeX __api) {
        __api.ug("(336,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair337(Aid_YuCodeX __api) {
        __api.ug("(337,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair338(Aid_YuCodeX __api) {
        __api.ug("(338,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair339(Aid_YuCodeX __api) {
        __api.ug("(339,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair340(Aid_YuCodeX __api) {
        __api.ug("(340,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair341(Aid_YuCodeX __api) {
        __api.ug("(341,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair342(Aid_YuCodeX __api) {
        __api.ug("(342,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair343(Aid_YuCodeX __api) {
        __api.ug("(343,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair344(Aid_YuCodeX __api) {
        __api.ug("(344,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair345(Aid_YuCodeX __api) {
        __api.ug("(345,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair346(Aid_YuCodeX __api) {
        __api.ug("(346,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void selectCrosshair347(Aid_YuCodeX __api) {
        __api.ug("(347,\"text\",a)");
        __api.function("   更换准星.更换(a)");
    }

    public void setupLayout(Aid_YuCodeX __api) {
        __api.uycl("(\"#ffffffff\",true,0)");
        __api.java("(cs, activity, \"android.app.Activity.getWindow\")");
        __api.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        __api.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        __api.sjxx("(info)");
        __api.sgsz("(info, 2, info2)");
        __api.sl("(info2, \"\\n\", info3)");
        __api.sgsz("(info3, 2, sdk)");
        if (__api.is(__api.f("(sdk >= 30)\n{\n}\nelse\n{\nus(383,\"overscrollmode\",\"never\")\n}"))) {} else {
            __api.dims("  a1 = \"@fg/crosshair_pro1.png\" ", 0);
            __api.dims("  a2 = \"@fg/crosshair_pro2.png\" ", 0);
            __api.dims("  a3 = \"@fg/crosshair_pro3.png\" ", 0);
            __api.dims("  a4 = \"@fg/crosshair_pro4.png\" ", 0);
            __api.dims("  a5 = \"@fg/crosshair_pro5.png\" ", 0);
            __api.dims("  a6 = \"@fg/crosshair_pro6.png\" ", 0);
            __api.dims("  a7 = \"@fg/crosshair_pro7.png\" ", 0);
            __api.dims("  a8 = \"@fg/crosshair_pro8.png\" ", 0);
            __api.dims("  a9 = \"@fg/crosshair_pro9.png\" ", 0);
            __api.dims("  a10 = \"@fg/crosshair_pro10.png\" ", 0);
            __api.dims("  a11 = \"@fg/crosshair_pro11.png\" ", 0);
            __api.dims("  a12 = \"@fg/crosshair_pro12.png\" ", 0);
            __api.dims("  a13 = \"@fg/crosshair_pro13.png\" ", 0);
            __api.us("(121,\"src\",a1)");
            __api.us("(124,\"src\",a2)");
            __api.us("(127,\"src\",a3)");
            __api.us("(132,\"src\",a4)");
            __api.us("(136,\"src\",a5)");
            __api.us("(140,\"src\",a6)");
            __api.us("(206,\"src\",a7)");
            __api.us("(209,\"src\",a8)");
            __api.us("(212,\"src\",a9)");
            __api.us("(216,\"src\",a10)");
            __api.us("(219,\"src\",a11)");
            __api.us("(222,\"src\",a12)");
            __api.us("(226,\"src\",a13)");
            __api.us("(333,\"text\",a1)");
            __api.us("(334,\"text\",a2)");
            __api.us("(335,\"text\",a3)");
            __api.us("(336,\"text\",a4)");
            __api.us("(337,\"text\",a5)");
            __api.us("(338,\"text\",a6)");
            __api.us("(339,\"text\",a7)");
            __api.us("(340,\"text\",a8)");
            __api.us("(341,\"text\",a9)");
            __api.us("(342,\"text\",a10)");
            __api.us("(343,\"text\",a11)");
            __api.us("(344,\"text\",a12)");
            __api.us("(345,\"text\",a13)");
            if (__api.is(__api.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))) {}
        }
    }

}
