package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ToggleClick4 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt4 == \"0\")\n{\nhw(sss.lblj4)\n}\nelse\n{\nhws(sss.lblj4)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
