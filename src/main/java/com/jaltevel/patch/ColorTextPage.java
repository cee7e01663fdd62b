package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ColorTextPage {
    public void onBackClick(Aid_YuCodeX context) {
        context.end();
    }

    public void onGenerateClick(Aid_YuCodeX context) {
        // Reads view 20's text into a and view 43's selected item into ys. Empty text or the
        // placeholder entry shows a prompt. "红色" wraps the text in <red>, and every other choice
        // wraps it in <blue>. The result is then copied to the clipboard.
        context.ug("(20,\"text\",a)");
        context.ug("(43,\"selecteditem\",ys)");
        if (context.is(context.f("(a==\"\")\n{\ntw(\"请填写完整!\")\n}\nelse f(ys==\"点我选择颜色\")\n{\ntw(\"请选择一种颜色\")\n}\nelse f(ys==\"红色\")\n{\nss(\"<red>\"+a+\"</>\",c)\nsxb(c)\ntw(\"生成成功!已复制\")\n}\nelse\n{\nss(\"<blue>\"+a+\"</>\",c)\nsxb(c)\ntw(\"生成成功!已复制\")\n}"))) {
        }
    }

    public void onCopyStep1Click(Aid_YuCodeX context) {
        context.ss("(\"已经成功复制:\"+sss.mz1,mz)");
        context.tw("(mz)");
        context.sxb("(sss.mz1)");
    }

    public void onCopyStep2Click(Aid_YuCodeX context) {
        context.ss("(\"已经成功复制:\"+sss.mz2,mz)");
        context.tw("(mz)");
        context.sxb("(sss.mz2)");
    }

    public void onLoading(Aid_YuCodeX context) {
        context.uycl("(\"#ffffffff\",true,0)");
        // 8192 = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (dark status bar icons)
        context.java("(cs, activity, \"android.app.Activity.getWindow\")");
        context.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        context.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // The first entry is the placeholder that onGenerateClick rejects, so it must stay first
        // and match that check exactly.
        context.dims("  a=\"点我选择颜色;蓝色;红色\" ",0);
        context.sl("(a,\";\",b)");
        context.uls("(43,b)");
    }
}
