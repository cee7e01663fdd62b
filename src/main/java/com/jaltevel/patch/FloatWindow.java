/*
 * Toggles a floating window built from xf.iyu, keeping its handle in sss.vs so the next press
 * knows whether to create or remove it.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class FloatWindow {
    /**
     * The first press creates it at 200,200 with size -2 by -2 and top|left gravity; the next
     * press deletes it and resets sss.vs to null.
     */
    public void onPressToggle(Aid_YuCodeX x) {
        if (x.is(x.f(
                "(sss.vs == null)\n" +
                        "{\n" +
                        "sss flagas = 0\n" +
                        "s w = -2\n" +
                        "s h = -2\n" +
                        "s gravity = \"top|left\"\n" +
                        "uxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "uxf(sss.vs, \"del\")\n" +
                        "sss vs = null\n" +
                        "}"
        ))) {
        }
    }

    public void onLoadingSetup(Aid_YuCodeX x) {
        x.uycl("(true)");
    }
}
