package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class ToggleClick6 {

    public void onToggleClick(Aid_YuCodeX x) {
        String script = "(sss.ljzt6 == \"0\")\n{\nhw(sss.lblj6)\n}\nelse\n{\nhws(sss.lblj6)\n}";
        if (x.is(x.f(script))) {
        }
    }
}
