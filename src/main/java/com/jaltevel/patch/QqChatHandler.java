/*
 * Handles a contact screen: exit ends it, send checks the text of view 32 and opens a chat URI
 * built from it, and applyStatusBarStyle styles the status bar.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class QqChatHandler {
    public void onExitClick(Aid_YuCodeX x) {
        x.end();
    }

    /**
     * Each failed check shows a message and ends the script with endcode, and the Java if goes on
     * only when the block did not end. An empty field stops at the first check and a length of 1
     * to 4 at the second, so 12345 passes.
     */
    public void onSendQqClick(Aid_YuCodeX x) {
        x.ug("(32, \"text\", gq)");
        x.slg("(gq, c)");
        if (!x.is(x.f(
                "(c == 0)\n" +
                        "{\n" +
                        "tw(\"都没有输入，你要和谁聊？\")\n" +
                        "endcode\n" +
                        "}"
        ))) {
            x.ug("(32, \"text\", gq)");
            x.slg("(gq, c)");
            if (!x.is(x.f(
                    "(c <= 4)\n" +
                            "{\n" +
                            "tw(\"你确定这输入的是QQ吗？\")\n" +
                            "endcode\n" +
                            "}"
            ))) {
                x.ug("(32,\"text\",qq)");
                // The raw text becomes the uin parameter, and the intent opens through a chooser
                // titled 示例.
                x.ss("(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)");
                x.sit("(a,\"action\", \"android.intent.action.VIEW\")");
                x.sit("(a,\"data\",urlqq)");
                x.uit("(a, \"chooser\", \"示例\")");
            }
        }
    }

    public void applyStatusBarStyle(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
