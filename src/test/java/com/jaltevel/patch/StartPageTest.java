package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class StartPageTest {
    @Test
    public void loadingSetsGlobalsThenPlaysSplashIntoMainPage() {
        Aid_YuCodeX x = new Aid_YuCodeX();
        new mian().onLoading(x);
        assertInOrder(x,
                "uycl(\"#ffffffff\",true,0)",
                "function   gad.loadsdk()",
                "dims(2)    软件包名=\"com.xmgjx543486461456\"",
                "dims(2)    lj = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\"",
                "dims(2)    dir3=\"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/\"",
                "ss(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/配置/demo\",sss.dtlj)",
                "sgsz(info3, 2, sdk)",
                "f(sdk == 33)\n{\nsss Android11 = true\n}\nelse f(sdk >= 30)\n{\nsss Android11 = true\nsss AndroidGo = true\n}",
                "us(67,\"background\",wdf)",
                "dhas(dh, 71, \"translationY\", 0, -40)",
                "dhon(dh)\n{\nfe(sss.ymbb,pd)\nf(pd == true)\n{\nuigo(\"和平精英.iyu\")\nend()\n}\nelse\n{\nuigo(\"和平精英.iyu\")");
    }
}
