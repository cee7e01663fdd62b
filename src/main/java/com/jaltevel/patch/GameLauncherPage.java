package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class GameLauncherPage {
    public void startGame(Aid_YuCodeX context) {
        // uapp opens the game and answers false when it is not installed. When sss.任务开关 is "关",
        // that runs at once. Otherwise the file at sss.dtlj must exist, or the task prompt opens
        // instead.
        if (context.is(context.f("(sss.任务开关==\"关\")\n{\nuapp(\"com.tencent.ig\",uapp)\nf(uapp!=true)\n{\ntw(\"你好像没有安装PUBG MOBILE？\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nuapp(\"com.tencent.ig\",uapp)\nf(uapp!=true)\n{\ntw(\"你好像没有安装PUBG MOBILE？\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
        }
    }
}
