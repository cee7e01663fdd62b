package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertNotHanded;
import static com.jaltevel.patch.Statements.assertScript;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class OverlayAndDialogsTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void crosshairPickerShowsTheImagesAndChangesToThePickedOne() {
        CrosshairSettings page = new CrosshairSettings();
        page.setupLayout(x);
        page.selectCrosshair333(x);
        page.selectCrosshair347(x);
        page.enableCrosshair(x);
        assertInOrder(x,
                "f(sdk >= 30)\n{\n}\nelse\n{\nus(383,\"overscrollmode\",\"never\")",
                "dims(0)  a1 = \"@fg/crosshair_pro1.png\" ",
                "dims(0)  a13 = \"@fg/crosshair_pro13.png\" ",
                "us(121,\"src\",a1)",
                "us(226,\"src\",a13)",
                "us(333,\"text\",a1)",
                "us(345,\"text\",a13)",
                "f(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")",
                "ug(333,\"text\",a)",
                "function   更换准星.更换(a)",
                "ug(347,\"text\",a)",
                "function   更换准星.更换(a)",
                "function   开启准星.开启(\"7\",\"5\")");
    }

    @Test
    public void floatWindowIsCreatedOrDeleted() {
        FloatWindow page = new FloatWindow();
        page.onLoadingSetup(x);
        page.onPressToggle(x);
        assertInOrder(x, "uycl(true)", "f(sss.vs == null)\n{\nsss flagas = 0");
        assertScript(x, "f(sss.vs == null)",
                "uxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)",
                "else\n{\nuxf(sss.vs, \"del\")\nsss vs = null\n}");
    }

    @Test
    public void overlayPermissionAsksEachApiLevelThenOffersTheSettings() {
        new FloatWindowPermission().checkOverlayPermission(x);
        assertInOrder(x,
                "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")",
                "dims(0)  canDraw = false ",
                "f(SDK_INT >= 23)\n{\njava(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)",
                "f(!canDraw && SDK_INT >= 19)",
                "f(canDraw ? true)");
        assertScript(x, "f(!canDraw", "\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24");
        assertScript(x, "f(canDraw ? true)",
                "sit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")",
                "uit(intent,\"result\",0)", "tw(\"系统版本太低\")", "else\n{\nend()\n}");
    }

    @Test
    public void overlayPermissionStopsAtTheFirstBlockThatEnds() {
        x.ending.add("!canDraw && SDK_INT >= 19");
        new FloatWindowPermission().checkOverlayPermission(x);
        assertInOrder(x, "f(SDK_INT >= 23)", "f(!canDraw && SDK_INT >= 19)");
        assertNotHanded(x, "f(canDraw ? true)");
    }

    @Test
    public void dialogsShowTheirLayoutAndTheTaskFileIsWritten() {
        DialogActions page = new DialogActions();
        page.showTaskTipDialog(x);
        page.showUpdateDialog(x);
        page.runDocFileTask(x);
        assertInOrder(x,
                "dims(0)  iyu =\"任务提示.iyu\" ",
                "dims(0)  bln =\"true\" ",
                "javanew(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)",
                "nvw(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)",
                "addv(ss.载体,iyu)",
                "java(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)",
                "java(hq,ss.utwv,\"android.app.Dialog.getWindow\")",
                "java(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)",
                "java(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)",
                "java(null,ss.utwv,\"android.app.Dialog.show\")",
                "dims(0)  iyu =\"更新提示.iyu\" ",
                "dims(0)  bln =\"false\" ",
                "java(null,ss.utwv,\"android.app.Dialog.show\")",
                "loadjar(\"lengtong.dx\",jar)",
                "cls(jar,\"com.lengtong.tool.lengtong\",sss.cls)",
                "t()\n{\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",sss.dtlj,\"String\",\"111\")");
    }

    @Test
    public void featurePageRunsItsSavesBehindTheTaskFile() {
        FeatureActions page = new FeatureActions();
        page.frameRateCheck(x);
        page.frameRateCpu(x);
        page.brightness300(x);
        page.tuoluoyi888(x);
        page.ratio(x);
        page.currentItem(x);
        page.repair(x);
        assertInOrder(x,
                "function   开启帧率.判断()",
                "f(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.cpu()\n}",
                "fe(sss.dtlj,dq)",
                "f(dq==true)\n{\nfn shell.亮度300()\n}\nelse\n{\nfn 弹窗.任务提示()\n}",
                "fe(sss.dtlj,dq)",
                "f(dq==true)\n{\nfn shell.陀螺仪888()\n}",
                "function   比例.比例()",
                "f(dq==true)\n{\nus(49,\"currentitem\",\"1\")\n}",
                "f(dq==true)\n{\nfn 弹窗.修复()\n}");
    }

    @Test
    public void shellCopiesTheBuiltInSaveIntoTheGameThroughShizuku() {
        new shell().unlockBrightness300(x);
        new shell().unlockGyroscope666(x);
        assertInOrder(x,
                "fc(\"@hz/9/300.sav\",\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav\",copy)",
                "ss(\"mkdir -p /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\",do)",
                "javax(text,null,sss.ShizukuUtil,\"runStr\",\"String\",do)",
                "ss(\"cp /storage/emulated/0/Android/data/\"+sss.软件包名+\"/文件/Active.sav /storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",dos)",
                "javax(text,null,sss.ShizukuUtil,\"runStr\",\"String\",dos)",
                "tw(\"Boom！\\n解锁成功,请重启游戏！\")",
                "fc(\"@hz/9/陀螺仪666.sav\",");
    }
}
