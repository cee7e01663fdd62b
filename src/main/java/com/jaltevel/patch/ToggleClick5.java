package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ToggleClick5 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt5 == \"0\")\n{\nhw(sss.lblj5)\n}\nelse\n{\nhws(sss.lblj5)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
