package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertNotHanded;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class CrosshairControllerTest {
    private final CrosshairController page = new CrosshairController();
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void overlayTogglesResizesRotatesAndMoves() {
        page.onClickToggleFloatWindow(x);
        page.onClickIncreaseSize(x);
        page.onProgressChanged(x);
        page.onClickFineMoveUp(x);
        page.onClickFineMoveRight(x);
        assertInOrder(x,
                "f(sss.vs == null)\n{\nsss flagas = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\nus(117,\"text\",\"关闭悬浮窗\")",
                "f(sss.v == null)\n{\nutw(null,\"使用提示\",\"请先开启准星悬浮窗！\",\"确定\",false,v)\n{\n}\n}\nelse\n{\ns 大小 = sss.大小\nf(大小 >= 250)",
                "ug(74,\"progress\",x)",
                "us(71,\"text\",x)",
                "javax(null,view,\"android.view.View\",\"setRotation\",\"float\",x)",
                "dims(0)  yy = sss.yy ",
                "sjian(5,yy)",
                "us(sss.v, \"y\", yy)",
                "dims(0)  xx = sss.xx ",
                "sjia(5,xx)",
                "us(sss.v, \"x\", xx)",
                "uxf(sss.v)",
                "dims(2)    xx = xx");
    }

    @Test
    public void loadReadsTheSettingFlagsBeforeSeedingTheFiles() {
        page.onLoad(x);
        assertInOrder(x,
                "f(sss.vs == null)\n{\nus(117,\"text\",\"开启悬浮窗\")",
                "f(sdk >= 30)\n{\n}\nelse\n{\nus(76,\"overscrollmode\",\"never\")",
                "ss(\"/storage/emulated/0/\" + sss.软件名字 + \"/准星/xfx\",sss.xfx)",
                "dims(2)    xx = \"0\"",
                "dims(2)    准星 = \"@xk/color_zx23.png\"",
                "fe(sss.xfx, bbb)",
                "fe(sss.xfdx,ccc)",
                "fe(sss.xftp,ddd)",
                "f(bbb == \"false\")\n{\nfw(sss.xfx,\"0\")\nfw(sss.xfy,\"-33\")\n}",
                "f(ccc == \"false\")\n{\nfw(sss.xfdx,\"80\")\n}",
                "f(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\n}");
    }

    @Test
    public void restartShowsTheOpenLabelWithoutOverlayAndTheCloseLabelWithIt() {
        page.onRestart(x);
        assertInOrder(x, "f(sss.v == null)\n{\nus(117,\"text\",\"开启设置悬浮窗\")\n}\nelse\n{\nus(117,\"text\",\"关闭设置悬浮窗\")\n}");
    }

    @Test
    public void moveUpChainStopsAtTheFirstBlockThatEnds() {
        x.ending.add("sss.v3 != null");
        page.onClickMoveUp(x);
        assertInOrder(x, "f(sss.v != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy)\ns-(1,yy)",
                "f(sss.v2 != null)", "f(sss.v3 != null)\n{\nsyso(\"1\")\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", yy3)\ns-(1,yy3)");
        assertNotHanded(x, "f(sss.v4 != null)");
        assertEquals(3, x.statements.size());
    }
}
