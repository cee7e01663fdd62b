/*
 * Checks whether the app may draw overlays and, when it may not, asks the user to grant it.
 * canDraw starts false and each stage can only set it true. On API 23 and up it asks
 * Settings.canDrawOverlays, below 19 it assumes the right is granted, and from 19 to 22 it asks
 * AppOpsManager. The last stage prompts only while canDraw is still false.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class FloatWindowPermission {
    /**
     * In the prompt, the positive branch reads SDK_INT again. On 23 and up it sends an intent for
     * MANAGE_OVERLAY_PERMISSION with data package:<own package> through uit; below 23 it shows
     * 系统版本太低. The else attached to the prompt calls end().
     */
    public void checkOverlayPermission(Aid_YuCodeX x) {
        x.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // False by default, so a check that is skipped or fails counts as not granted. On 19 to 22
        // a missing AppOpsManager counts as granted; otherwise only mode 0 from noteOpNoThrow for
        // this uid and package grants it, and any other mode leads to the prompt.
        x.dims("  canDraw = false ", 0);

        // The three script blocks are chained: a block runs only if no earlier one ended the event
        if (x.is(x.f(
                "(SDK_INT >= 23)\n" +
                        "{\n" +
                        "java(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)\n" +
                        "}\n" +
                        "else f(SDK_INT < 19)\n" +
                        "{\n" +
                        "s canDraw = true\n" +
                        "}"
        ))
                || x.is(x.f(
                "(!canDraw && SDK_INT >= 19)\n" +
                        "{\n" +
                        "java(appops,activity,\"android.app.Activity.getSystemService\",\"String\",\"appops\")\n" +
                        "f(appops == null)\n" +
                        "{\n" +
                        "syso(\"no AppOpsManager\")\n" +
                        "s canDraw = true\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "java(pn,activity,\"android.content.Context.getPackageName\")\n" +
                        "java(uid,null,\"android.os.Process.myUid\")\n" +
                        "java(mode,appops,\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24,\"int\",uid,\"String\",pn)\n" +
                        "f(mode == 0)\n" +
                        "{\n" +
                        "s canDraw = true\n" +
                        "}\n" +
                        "}\n" +
                        "}"
        ))
                || !x.is(x.f(
                "(canDraw ? true)\n" +
                        "{\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "utw(\"@icon.png\",\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用软件！\",\"设置\",\"取消\",true,v)\n" +
                        "{\n" +
                        "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n" +
                        "f(SDK_INT >= 23)\n" +
                        "{\n" +
                        "sit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\n" +
                        "java(pn,activity,\"android.content.Context.getPackageName\")\n" +
                        "ss(\"package:\" + pn, uri)\n" +
                        "sit(intent,\"data\",uri)\n" +
                        "sit(intent,\"flags\",268435456)\n" +
                        "uit(intent,\"result\",0)\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "ufnsui()\n" +
                        "{\n" +
                        "tw(\"系统版本太低\")\n" +
                        "}\n" +
                        "}\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "end()\n" +
                        "}\n" +
                        "}"
        ))) {
        }
    }
}
