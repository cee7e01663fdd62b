/*
 * Click handlers for a menu screen: two open another .iyu screen with uigo, and the rest call
 * named script functions. onClickComplaint passes 投诉.iyu to 跳转.跳转.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class MineMenu {
    public void onClickCard(Aid_YuCodeX x) {
        x.uigo("(\"卡密.iyu\")");
    }

    public void onClickService(Aid_YuCodeX x) {
        x.function("   联系客服.联系客服()");
    }

    public void onClickFeedbackGroup(Aid_YuCodeX x) {
        x.function("   反馈群聊.反馈群聊()");
    }

    public void onClickOfficialApp(Aid_YuCodeX x) {
        x.function("   官方快手.官方快手()");
    }

    /**
     * Runs the same function as onClickOfficialApp, so both entries behave the same.
     */
    public void onClickOfficialAppAlt(Aid_YuCodeX x) {
        x.function("   官方快手.官方快手()");
    }

    public void onClickTutorial(Aid_YuCodeX x) {
        x.function("   使用教程.使用教程()");
    }

    public void onClickComplaint(Aid_YuCodeX x) {
        x.function("   跳转.跳转(\"投诉.iyu\")");
    }

    public void onClickTaskHall(Aid_YuCodeX x) {
        x.uigo("(\"任务大厅.iyu\")");
    }
}
