package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 卡密登录页面的事件处理
 */
public class CardKeyLogin {

    public void verifyCardKey(Aid_YuCodeX __api) {
        __api.ug("(18,\"text\",卡密)");
        __api.loadjar("(\"rc4加解密.dex\", a)");
        __api.cls("(a, \"com.example.application4.MainActivity\", c)");
        __api.cls("(\"de.robv.android.xposed.XposedBridge\",klazz)");
        if (__api.is(__api.f("(卡密==\"\")\n{\ngvs(18,error)\njava(null,error,\"android.widget.TextView.setError\",\"CharSequence\",\"卡密不能为空\")\n}\nelse\n{\nt()\n{\nss(\"&appid=\"+sss.appid+\"&kami=\"+卡密+\"&imei=\"+sss.设备码,数据)\nhs(sss.url+\"api/api.php?type=kami_login\", 数据, \"utf-8\", 返回数据)\njavanew(c1,c)\njavax(返回数据,c1,c,\"decryRC4\",\"String\",返回数据,\"String\",sss.rc4key,\"String\",\"UTF-8\")\nsyso(\"解密后：\"+返回数据)\njson(返回数据, 返回数据)\njson(返回数据, \"get\", \"code\", 返回状态)\njson(返回数据, \"get\", \"msg\", 返回信息)\njson(返回数据, \"get\", \"vip_time\",卡密时长)\nss(卡密时长+\"000\",time)\njavanew(date,\"java.util.Date\")\njavanew(format,\"java.text.SimpleDateFormat\",\"String\",\"yyyy-MM-dd HH:mm:ss\")\njava(null,date,\"java.util.Date.setTime\",\"long\",time)\njava(卡密时长,format,\"java.text.DateFormat.format\",\"java.util.Date\",date)\nf(返回状态==6)\n{\nufnsui()\n{\nfw(sss.dtlj,xr)\nfn 弹窗.任务()\nfw(\"$card_cache\",卡密)\nutw(null,\"登录成功\",\"到期时间:\"+卡密时长,\"确定\",true,v)\n{\ntw(返回信息)\n}\n}\n}\nelse\n{\nufnsui()\n{\nutw(null,\"提示\",返回信息,\"确定\",true,v)\n{\n}\n}\n}\n}\n}"))) {}
    }

    public void buyAddress(Aid_YuCodeX __api) {
        __api.t("()\n{\nhs(sss.zht,a)\nsj(a,\"购买地址【\",\"】\",sss.网)\nhws(sss.网)\n}");
    }

    public void queryCardKey(Aid_YuCodeX __api) {
        __api.t("()\n{\nhs(sss.zht,a)\nsj(a,\"查询卡密【\",\"】\",sss.网)\nhws(sss.网)\n}");
    }

    public void queryTutorial(Aid_YuCodeX __api) {
        __api.t("()\n{\nhs(sss.zht,a)\nsj(a,\"查询教程【\",\"】\",sss.网)\nhws(sss.网)\n}");
    }

    public void shareQq(Aid_YuCodeX __api) {
        __api.t("()\n{\nhs(sss.zht,qq)\nsj(qq,\"Q【\",\"】\",qq)\nufnsui()\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}\n}");
    }

    public void setupStatusBar(Aid_YuCodeX __api) {
        __api.uycl("(\"#ffffffff\",true,0)");
        __api.java("(cs, activity, \"android.app.Activity.getWindow\")");
        __api.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        __api.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }

}
