package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class SoundPage {
    public void onBackClick(Aid_YuCodeX context) {
        context.end();
    }

    public void onStepScriptClick(Aid_YuCodeX context) {
        // Each button opens its own .iyu page and keeps no state here.
        context.uigo("(\"脚步.iyu\")");
    }

    public void onStepBattleClick(Aid_YuCodeX context) {
        context.uigo("(\"脚步实战.iyu\")");
    }

    public void onGunSoundClick(Aid_YuCodeX context) {
        context.uigo("(\"枪声.iyu\")");
    }

    public void onGunBattleSoundClick(Aid_YuCodeX context) {
        context.uigo("(\"枪声实战.iyu\")");
    }

    public void onLoading(Aid_YuCodeX context) {
        context.uycl("(true)");
        context.ushsp("(true)");
        // Views 16 and 23 each get their own drawable, built with identical parameters.
        context.ngde("(2,10,\"#50999999\",\"#ffffffff\",a)");
        context.us("(16,\"background\",a)");
        context.ngde("(2,10,\"#50999999\",\"#ffffffff\",b)");
        context.us("(23,\"background\",b)");
    }
}
