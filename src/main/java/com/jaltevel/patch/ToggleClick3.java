package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 按 sss.ljzt3 状态打开 sss.lblj3 链接
 */
public class ToggleClick3 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt3 == \"0\")\n{\nhw(sss.lblj3)\n}\nelse\n{\nhws(sss.lblj3)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
