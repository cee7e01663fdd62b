package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 按 sss.ljzt 状态打开 sss.lblj 链接
 */
public class ToggleClick1 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt == \"0\")\n{\nhw(sss.lblj)\n}\nelse\n{\nhws(sss.lblj)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
