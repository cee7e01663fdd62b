package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 功能页面的点击事件，每个方法执行一段 iApp 脚本
 */
public class FeatureActions {

    public void frameRateCheck(Aid_YuCodeX __api) {
        __api.function("   开启帧率.判断()");
    }

    public void frameRateCpu(Aid_YuCodeX __api) {
        if (__api.is(__api.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.cpu()\n}"))) {}
    }

    public void frameRateBattery(Aid_YuCodeX __api) {
        if (__api.is(__api.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.电池()\n}"))) {}
    }

    public void frameRateFrequency(Aid_YuCodeX __api) {
        if (__api.is(__api.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.频率()\n}"))) {}
    }

    public void brightness300(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度300()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness400(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度400()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness350(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度350()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness450(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度450()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness666(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度666()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness888(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度888()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void tuoluoyi666(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.陀螺仪666()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void tuoluoyi888(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.陀螺仪888()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void ultraHd(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.超高清()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void smooth(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.流畅()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void subway(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.地铁()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void brightness300Second(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn shell.亮度300()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void ratio(Aid_YuCodeX __api) {
        __api.function("   比例.比例()");
    }

    public void ratioSecond(Aid_YuCodeX __api) {
        __api.function("   比例.比例()");
    }

    public void ratioThird(Aid_YuCodeX __api) {
        __api.function("   比例.比例()");
    }

    public void ratioFourth(Aid_YuCodeX __api) {
        __api.function("   比例.比例()");
    }

    public void guard1(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void guard2(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn 国服1.国服1()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void tuoluoyiA(Aid_YuCodeX __api) {
        __api.function("   陀螺仪.陀螺仪()");
    }

    public void tuoluoyiB(Aid_YuCodeX __api) {
        __api.function("   陀螺仪.陀螺仪()");
    }

    public void tuoluoyiC(Aid_YuCodeX __api) {
        __api.function("   陀螺仪.陀螺仪()");
    }

    public void tuoluoyiD(Aid_YuCodeX __api) {
        __api.function("   陀螺仪.陀螺仪()");
    }

    public void currentItem(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nus(49,\"currentitem\",\"1\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

    public void repair(Aid_YuCodeX __api) {
        __api.fe("(sss.dtlj,dq)");
        if (__api.is(__api.f("(dq==true)\n{\nfn 弹窗.修复()\n}\nelse\n{\nfn 弹窗.任务提示()\n}"))) {}
    }

}
