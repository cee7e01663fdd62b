package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertScript;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class PeaceElitePageTest {
    private final PeaceElitePage page = new PeaceElitePage();
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void loadRegistersShizukuAddsTheFourPagesAndSeedsCrosshairFiles() {
        page.onLoading(x);
        page.onLoadingComplete(x);
        page.onRestart(x);
        assertInOrder(x,
                "cls(\"com.lengtong.util.ShizukuUtil\",sss.ShizukuUtil)",
                "javax(null,null,sss.ShizukuUtil,\"addRL\",\"rikka.shizuku.Shizuku.OnRequestPermissionResultListener\",sss.RL)",
                "dims(2)    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",
                "addv(49,\"功能.iyu|国服.iyu|国际服.iyu|我的.iyu\",lbct2)",
                "loadjar(\"DocFile.dex\",dex)",
                "cls(dex,\"com.lengtong.tool.DocFile\",sss.DocFile)",
                "addv(准星.278,\"图7.iyu|图8.iyu|图9.iyu\",lbt3)",
                "ss(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfy\",sss.xfy)",
                "dims(2)    yy = \"-33\"",
                "f(sdk == 33)\n{\nsss Android11 = true\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)",
                "f(sss.开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")",
                "fe(sss.xfx, bbb)",
                "f(bbb == \"false\")\n{\nfw(sss.xfx,\"0\")\nfw(sss.xfy,\"-33\")\n}",
                "f(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\nus(63,\"src\",\"@xk/color_zx23.png\")",
                "function   公告.公告()",
                "f(sss.开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")");
        assertScript(x, "f(sss.开关", "fe(sss.dtlj,dq)\nf(dq==true)", "us(我的.19,\"text\",\"当前状态：普通用户\")");
    }

    @Test
    public void tabsSwitchThePagerAndTheSelectedPageHighlightsItsTab() {
        page.onTab0Click(x);
        page.onTab3Click(x);
        page.onPageSelected(x);
        assertInOrder(x,
                "us(49,\"currentitem\",\"0\")",
                "us(49,\"currentitem\",\"3\")",
                "gvs(53,bt)",
                "gvs(54,nr)",
                "f(st_pN==0)\n{\ngvs(功能.250,a)");
        assertScript(x, "f(st_pN==0)",
                "us(bt,\"text\",\"首页\")", "us(23,\"src\",\"@img/dh/11.png\")", "us(45,\"background\",\"#E3F2FD\")",
                "else f(st_pN==1)\n{\ngvs(国服.53,a)", "us(46,\"background\",\"#FFF4E6\")",
                "else f(st_pN==2)\n{\ngvs(国际服.3,a)", "us(47,\"background\",\"#EDF7EE\")",
                "else f(st_pN==3)\n{\ngvs(我的.53,a)", "us(37,\"src\",\"@img/dh/44.png\")", "us(48,\"background\",\"#FDE8EF\")");
    }

    @Test
    public void startChecksTheGameResultPicksTheToastAndLeavingDeletesTheOverlays() {
        page.onStartClick(x);
        page.onActivityResult(x);
        page.onDestroy(x);
        assertInOrder(x,
                "uapp(\"com.tencent.tmgp.pubgmhd\",uapp)",
                "f(uapp!=true)\n{\ntw(\"你好像没有安装和平精英？\")",
                "javax(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)",
                "f(is)\n{\ntws(v, \"授权成功！\", 0)\n}\nelse\n{\ntws(v, \"授权失败\", 0)",
                "f(sss.ShizukuRL != null)\n{\njavax(null,null,sss.ShizukuUtil,\"removeRL\"",
                "ufnsui()\n{\nuxf(sss.vs,\"del\")\nuxf(sss.v,\"del\")\n}");
    }
}
