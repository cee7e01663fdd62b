package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 反馈群聊入口
 */
public class FeedbackGroupChat {

    public void joinFeedbackGroup(Aid_YuCodeX __api) {
        if (__api.is(__api.f("(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,qun)\nsj(qun,\"群【\",\"】\",qun)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nt()\n{\nhs(sss.zht,qun)\nsj(qun,\"群【\",\"】\",qun)\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+qun+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

}
