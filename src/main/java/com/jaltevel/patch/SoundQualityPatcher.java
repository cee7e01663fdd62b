package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 音质设置：Android 11 调用 代码.YZ2，否则把 [SoundQuality]/[ArtQuality] 配置写入 UserSettings.ini。
 */
public class SoundQualityPatcher {

    public void applySoundQuality(Aid_YuCodeX x) {
        x.loadjar("(\"lengtong2.dex\",a)");
        x.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");

        String script = "()\n{\n"
                + "f(sss.任务开关==\"关\")\n{\n"
                + "f(sss.Android11 == true)\n{\n"
                + "fn 代码.YZ2(音质)\n"
                + "}\n"
                + "else\n{\n"
                + "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
                + "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
                + "ss(a+音质+b,YZDM)\n"
                + "ss(sss.dir5+\"UserSettings.ini\",US路径)\n"
                + "ufnsui()\n{\n"
                + "endutw()\n"
                + "fw(US路径,YZDM)\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n{\n"
                + "fe(sss.dtlj,dq)\n"
                + "f(dq==true)\n{\n"
                + "f(sss.Android11 == true)\n{\n"
                + "fn 代码.YZ2(音质)\n"
                + "}\n"
                + "else\n{\n"
                + "s a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\n"
                + "s b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\n"
                + "ss(a+音质+b,YZDM)\n"
                + "ss(sss.dir5+\"UserSettings.ini\",US路径)\n"
                + "ufnsui()\n{\n"
                + "endutw()\n"
                + "fw(US路径,YZDM)\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n{\n"
                + "}\n"
                + "}\n"
                + "}";
        x.t(script);
    }
}
