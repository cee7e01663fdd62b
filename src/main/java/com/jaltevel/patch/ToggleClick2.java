package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 按 sss.ljzt2 状态打开 sss.lblj2 链接
 */
public class ToggleClick2 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt2 == \"0\")\n{\nhw(sss.lblj2)\n}\nelse\n{\nhws(sss.lblj2)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
