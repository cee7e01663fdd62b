/*
 * Three quick actions share one gate: when sss.任务开关 equals 关 the action runs at once. Otherwise it
 * runs only if a file exists at sss.dtlj; if none does, 弹窗.任务提示 runs instead. Each script holds
 * the action body twice, once per passing branch, so a change to one copy must be made to the
 * other.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class QuickActions {
    /**
     * uapp starts the power-mode settings component and writes its outcome back into uapp; any
     * result other than true shows 打开失败!.
     */
    public void openPowerModeSettings(Aid_YuCodeX x) {
        // For example, with the switch not 关 and no file at sss.dtlj, dq is false and the task
        // prompt appears.
        if (x.is(x.f(
                "(sss.任务开关==\"关\")\n" +
                        "{\n" +
                        "uapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\n" +
                        "f(uapp != true)\n" +
                        "{\n" +
                        "tw(\"打开失败!\")\n" +
                        "}\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fe(sss.dtlj,dq)\n" +
                        "f(dq==true)\n" +
                        "{\n" +
                        "uapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\n" +
                        "f(uapp != true)\n" +
                        "{\n" +
                        "tw(\"打开失败!\")\n" +
                        "}\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fn 弹窗.任务提示()\n" +
                        "}\n" +
                        "}"
        ))) {
        }
    }

    /**
     * Opens the fixed mqqapi URI through a VIEW intent with a chooser titled QQ访问; the URI is the
     * same in both branches.
     */
    public void openQqPayLink(Aid_YuCodeX x) {
        if (x.is(x.f(
                "(sss.任务开关==\"关\")\n" +
                        "{\n" +
                        "s qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\n" +
                        "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                        "sit(a,\"data\",qqpay)\n" +
                        "uit(a, \"chooser\", \"QQ访问\")\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fe(sss.dtlj,dq)\n" +
                        "f(dq==true)\n" +
                        "{\n" +
                        "s qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\n" +
                        "sit(a,\"action\", \"android.intent.action.VIEW\")\n" +
                        "sit(a,\"data\",qqpay)\n" +
                        "uit(a, \"chooser\", \"QQ访问\")\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fn 弹窗.任务提示()\n" +
                        "}\n" +
                        "}"
        ))) {
        }
    }

    /**
     * Both passing branches run 弹窗.到账铃声, so the gate only chooses between that dialog and the task
     * prompt.
     */
    public void checkArrivalSound(Aid_YuCodeX x) {
        if (x.is(x.f(
                "(sss.任务开关==\"关\")\n" +
                        "{\n" +
                        "fn 弹窗.到账铃声()\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fe(sss.dtlj,dq)\n" +
                        "f(dq==true)\n" +
                        "{\n" +
                        "fn 弹窗.到账铃声()\n" +
                        "}\n" +
                        "else\n" +
                        "{\n" +
                        "fn 弹窗.任务提示()\n" +
                        "}\n" +
                        "}"
        ))) {
        }
    }
}
