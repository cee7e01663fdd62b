/*
 * Handlers for a crosshair overlay screen, coordinated only through shared script variables
 * prefixed sss: the toggle sets sss.vs, the size and move handlers act on sss.v (the move handlers
 * also on sss.v2 to sss.v8), and onLoad prepares paths and default values. Each handler builds its
 * whole effect from the script text and call sequence; every if body is empty. Label and color
 * pairs for element 117 and element 115 repeat across the toggle, onLoad and onRestart, so they
 * must be edited together.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

// Event handlers for the crosshair settings screen; each runs iApp script snippets through Aid_YuCodeX.
public class CrosshairController {
    /**
     * The script branches on sss.vs. When it is null, it sets sss.flagas to 0, w and h to -2 and
     * gravity to top|left, and passes them with 200, 200 and sss.vs to uxf. It then switches
     * element 117's text and element 115's card color to the red pair. Otherwise it passes sss.vs
     * with "del" to uxf, nulls sss.vs and restores the #5889FE pair.
     */
    public void onClickToggleFloatWindow(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.vs == null)\n{\nsss flagas = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\nus(117,\"text\",\"关闭悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.vs, \"del\")\nsss vs = null\nus(117,\"text\",\"开启悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#5889FE\")\n}"))) {
        }
    }

    /**
     * A null sss.v opens a prompt dialog and changes nothing. Otherwise sss.大小 grows by 10 unless
     * it is already 250 or more. For example, 240 becomes 250 and the next press is refused. The
     * same value goes to both height and width, so the view stays square, and then it is stored
     * back in sss.大小.
     */
    public void onClickIncreaseSize(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v == null)\n{\nutw(null,\"使用提示\",\"请先开启准星悬浮窗！\",\"确定\",false,v)\n{\n}\n}\nelse\n{\ns 大小 = sss.大小\nf(大小 >= 250)\n{\ntw(\"已经不能再大了！\")\n}\nelse\n{\ns+(大小,\"10\",大小)\ngvs(sss.v,悬浮窗.1, x)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\nsss 大小 = 大小\n}\n}"))) {
        }
    }

    /**
     * Mirrors the increase handler with a floor of 10. For example, 20 becomes 10 and the next
     * press is refused. Stepping by 10 from a multiple of 10 therefore keeps sizes between 10 and
     * 250.
     */
    public void onClickDecreaseSize(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v == null)\n{\nutw(null,\"使用提示\",\"请先开启准星悬浮窗！\",\"确定\",false,v)\n{\n}\n}\nelse\n{\ns 大小 = sss.大小\nf(大小 <= 10)\n{\ntw(\"已经不能再小了！\")\n}\nelse\n{\ns-(大小,\"10\",大小)\ngvs(sss.v,悬浮窗.1, x)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\nsss 大小 = 大小\n}\n}"))) {
        }
    }

    /**
     * Inside these script strings, x is a script variable, not the Java parameter. Element 74's
     * progress is shown as text on element 71, then passed reflectively to
     * View.setRotation(float), which takes degrees. A progress of 45 therefore turns the view held
     * in sss.xfc by 45 degrees.
     */
    public void onProgressChanged(Aid_YuCodeX x) {
        x.ug("(74,\"progress\",x)");
        x.us("(71,\"text\",x)");
        x.gvs("(sss.xfc,悬浮窗.1,view)");
        x.javax("(null,view,\"android.view.View\",\"setRotation\",\"float\",x)");
    }

    /**
     * There are eight near-identical scripts, one per slot from sss.v to sss.v8. A set slot passes
     * the shared xfy path and its own yy variable to fr, applies s- with 1, passes the result to
     * fw, then sets it as "y" on that slot and calls uxf. All slots share one file, so they share
     * one vertical value.
     */
    public void onClickMoveUp(Aid_YuCodeX x) {
        // The scripts run in order; evaluation stops at the first one that reports true.
        if(x.is(x.f("(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns-(1,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))
                || x.is(x.f("(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns-(1,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))
                || x.is(x.f("(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns-(1,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))
                || x.is(x.f("(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns-(1,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))
                || x.is(x.f("(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns-(1,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))
                || x.is(x.f("(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns-(1,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))
                || x.is(x.f("(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns-(1,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))
                || !x.is(x.f("(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns-(1,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))) {
        }
    }

    /**
     * Same as onClickMoveUp but with a step of 50, so one press moves as far as fifty clicks.
     */
    public void onPressMoveUp(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns-(50,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))
                || x.is(x.f("(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns-(50,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))
                || x.is(x.f("(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns-(50,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))
                || x.is(x.f("(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns-(50,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))
                || x.is(x.f("(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns-(50,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))
                || x.is(x.f("(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns-(50,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))
                || x.is(x.f("(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns-(50,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))
                || !x.is(x.f("(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns-(50,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))) {
        }
    }

    /**
     * Same slot chain as onClickMoveUp but with s+ and a step of 1.
     */
    public void onClickMoveDown(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns+(1,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))
                || x.is(x.f("(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns+(1,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))
                || x.is(x.f("(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns+(1,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))
                || x.is(x.f("(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns+(1,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))
                || x.is(x.f("(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns+(1,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))
                || x.is(x.f("(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns+(1,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))
                || x.is(x.f("(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns+(1,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))
                || !x.is(x.f("(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns+(1,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))) {
        }
    }

    /**
     * Same as onClickMoveDown with a step of 50.
     */
    public void onPressMoveDown(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns+(50,yy)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\nus(sss.v, \"y\", yy)\nuxf(sss.v)\n}"))
                || x.is(x.f("(sss.v2 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\ns+(50,yy2)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy2)\nus(sss.v2, \"y\", yy2)\nuxf(sss.v2)\n}"))
                || x.is(x.f("(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns+(50,yy3)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\nus(sss.v3, \"y\", yy3)\nuxf(sss.v3)\n}"))
                || x.is(x.f("(sss.v4 != null)\n{\nsyso(\"4\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\ns+(50,yy4)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy4)\nus(sss.v4, \"y\", yy4)\nuxf(sss.v4)\n}"))
                || x.is(x.f("(sss.v5 != null)\n{\nsyso(\"5\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\ns+(50,yy5)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy5)\nus(sss.v5, \"y\", yy5)\nuxf(sss.v5)\n}"))
                || x.is(x.f("(sss.v6 != null)\n{\nsyso(\"6\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\ns+(50,yy6)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy6)\nus(sss.v6, \"y\", yy6)\nuxf(sss.v6)\n}"))
                || x.is(x.f("(sss.v7 != null)\n{\nsyso(\"7\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\ns+(50,yy7)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy7)\nus(sss.v7, \"y\", yy7)\nuxf(sss.v7)\n}"))
                || !x.is(x.f("(sss.v8 != null)\n{\nsyso(\"8\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\ns+(50,yy8)\nfw(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy8)\nus(sss.v8, \"y\", yy8)\nuxf(sss.v8)\n}"))) {
        }
    }

    /**
     * Works only on sss.v and keeps its value in sss.yy rather than in the xfy file. The two dims
     * calls bracket the change: the first brings in sss.yy with mode 0, and the last assigns yy
     * again with mode 2. The step is 5, between the 1 and 50 of the file-based handlers.
     */
    public void onClickFineMoveUp(Aid_YuCodeX x) {
        x.dims("  yy = sss.yy ", 0);
        x.sjian("(5,yy)");
        x.us("(sss.v, \"y\", yy)");
        x.uxf("(sss.v)");
        x.dims("    yy = yy", 2);
    }

    /**
     * Mirror of onClickFineMoveUp using sjia with 5.
     */
    public void onClickFineMoveDown(Aid_YuCodeX x) {
        x.dims("  yy = sss.yy ", 0);
        x.sjia("(5,yy)");
        x.us("(sss.v, \"y\", yy)");
        x.uxf("(sss.v)");
        x.dims("    yy = yy", 2);
    }

    /**
     * Horizontal counterpart, using xx and sss.xx instead of the y pair.
     */
    public void onClickFineMoveLeft(Aid_YuCodeX x) {
        x.dims("  xx = sss.xx ", 0);
        x.sjian("(5,xx)");
        x.us("(sss.v, \"x\", xx)");
        x.uxf("(sss.v)");
        x.dims("    xx = xx", 2);
    }

    /**
     * Same as onClickFineMoveLeft but with sjia, so xx moves the other way by 5.
     */
    public void onClickFineMoveRight(Aid_YuCodeX x) {
        x.dims("  xx = sss.xx ", 0);
        x.sjia("(5,xx)");
        x.us("(sss.v, \"x\", xx)");
        x.uxf("(sss.v)");
        x.dims("    xx = xx", 2);
    }

    public void onLoad(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
        // Activity.getWindow and then Window.getDecorView are chained through reflection, so the
        // int flag 8192 reaches View.setSystemUiVisibility on the decor view.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // The text and color pairs here must match onClickToggleFloatWindow. The rest of the load
        // runs only inside this branch.
        if(!x.is(x.f("(sss.vs == null)\n{\nus(117,\"text\",\"开启悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(117,\"text\",\"关闭悬浮窗\")\nus(115,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"))) {
            x.sjxx("(info)");
            x.sgsz("(info, 2, info2)");
            x.sl("(info2, \"\\n\", info3)");
            x.sgsz("(info3, 2, sdk)");
            // Only when sdk is below 30 does element 76 get overscrollmode set to never.
            if(!x.is(x.f("(sdk >= 30)\n{\n}\nelse\n{\nus(76,\"overscrollmode\",\"never\")\n}"))) {
                // Four paths are built under a folder named by sss.软件名字 and kept in sss.xfy,
                // sss.xfx, sss.xftp and sss.xfdx. The move handlers instead use a fixed path.
                x.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfy\",sss.xfy)");
                x.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfx\",sss.xfx)");
                x.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xftp\",sss.xftp)");
                x.ss("(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfdx\",sss.xfdx)");
                // The defaults set here (xx 0, yy -33, 大小 80, the color_zx23 image) are the same
                // values written to the files below, so changing one means changing both.
                x.dims("    图片大小 = \"50\"", 2);
                x.dims("    xfz = \"1\"", 2);
                x.dims("    xfc = sss.v", 2);
                x.dims("    xx = \"0\"", 2);
                x.dims("    yy = \"-33\"", 2);
                x.dims("    大小 = \"80\"", 2);
                x.dims("    准星 = \"@xk/color_zx23.png\"", 2);
                // The results for the x, size and image paths land in bbb, ccc and ddd, which the
                // following checks compare with "false".
                x.fe("(sss.xfx, bbb)");
                x.fe("(sss.xfdx,ccc)");
                x.fe("(sss.xftp,ddd)");
                // Each "false" result writes that file's default: 0 and -33 for x and y, 80 for
                // size, and the image path.
                if(!x.is(x.f("(bbb == \"false\")\n{\nfw(sss.xfx,\"0\")\nfw(sss.xfy,\"-33\")\n}"))
                        && !x.is(x.f("(ccc == \"false\")\n{\nfw(sss.xfdx,\"80\")\n}"))
                        && x.is(x.f("(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\n}"))) {
                }
            }
        }
    }

    /**
     * Checks sss.v and sets only element 117's text, with wording different from onLoad, leaving
     * element 115's color as it was.
     */
    public void onRestart(Aid_YuCodeX x) {
        if(x.is(x.f("(sss.v == null)\n{\nus(117,\"text\",\"开启设置悬浮窗\")\n}\nelse\n{\nus(117,\"text\",\"关闭设置悬浮窗\")\n}"))) {
        }
    }
}
