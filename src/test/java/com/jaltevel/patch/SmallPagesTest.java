package com.jaltevel.patch;

import static com.jaltevel.patch.Statements.assertInOrder;
import static com.jaltevel.patch.Statements.assertNotHanded;
import static com.jaltevel.patch.Statements.assertScript;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

public class SmallPagesTest {
    private final Aid_YuCodeX x = new Aid_YuCodeX();

    @Test
    public void cardKeyLoginChecksTheKeyWithTheServerAndOpensItsLinks() {
        CardKeyLogin page = new CardKeyLogin();
        page.verifyCardKey(x);
        page.buyAddress(x);
        page.shareQq(x);
        assertInOrder(x,
                "ug(18,\"text\",卡密)",
                "loadjar(\"rc4加解密.dex\", a)",
                "cls(a, \"com.example.application4.MainActivity\", c)",
                "f(卡密==\"\")\n{\ngvs(18,error)",
                "t()\n{\nhs(sss.zht,a)\nsj(a,\"购买地址【\",\"】\",sss.网)\nhws(sss.网)\n}",
                "t()\n{\nhs(sss.zht,qq)\nsj(qq,\"Q【\",\"】\",qq)");
        assertScript(x, "f(卡密",
                "hs(sss.url+\"api/api.php?type=kami_login\", 数据, \"utf-8\", 返回数据)",
                "javax(返回数据,c1,c,\"decryRC4\",\"String\",返回数据,\"String\",sss.rc4key,\"String\",\"UTF-8\")",
                "f(返回状态==6)\n{\nufnsui()\n{\nfw(sss.dtlj,xr)",
                "else\n{\nufnsui()\n{\nutw(null,\"提示\",返回信息");
    }

    @Test
    public void colorTextWrapsTheTextInTheChosenColourAndCopiesIt() {
        ColorTextPage page = new ColorTextPage();
        page.onLoading(x);
        page.onGenerateClick(x);
        page.onCopyStep1Click(x);
        assertInOrder(x,
                "dims(0)  a=\"点我选择颜色;蓝色;红色\" ",
                "sl(a,\";\",b)",
                "uls(43,b)",
                "ug(20,\"text\",a)",
                "ug(43,\"selecteditem\",ys)",
                "f(a==\"\")\n{\ntw(\"请填写完整!\")\n}\nelse f(ys==\"点我选择颜色\")",
                "ss(\"已经成功复制:\"+sss.mz1,mz)",
                "sxb(sss.mz1)");
        assertScript(x, "f(a==", "else f(ys==\"红色\")\n{\nss(\"<red>\"+a+\"</>\",c)\nsxb(c)",
                "else\n{\nss(\"<blue>\"+a+\"</>\",c)\nsxb(c)");
    }

    @Test
    public void qrCodeIsGeneratedIntoItsImageAndSaved() {
        QrCodePage page = new QrCodePage();
        page.onGenerateClick(x);
        page.onSaveClick(x);
        assertInOrder(x,
                "dims(0)  bi=32 ",
                "dims(0)  ti=34 ",
                "us(ti,\"height\",\"350dp\")",
                "ug(bi,\"text\",ug)",
                "f(ug!=\"\")\n{\nus(ti,\"visibility\",\"0\")\nuqr(ug,400,ss.uqr)\nus(ti,\"src\",ss.uqr)",
                "ug(34,\"src\",tp)",
                "ss(tm+\".png\",jg)",
                "bfs(ss.uqr,sss.二维码+jg)",
                "tw(\"保存成功!\")");
    }

    @Test
    public void qqChatOpensTheTypedNumberWhenNeitherGuardEnds() {
        QqChatHandler page = new QqChatHandler();
        page.onSendQqClick(x);
        page.onExitClick(x);
        assertInOrder(x,
                "ug(32, \"text\", gq)",
                "f(c == 0)",
                "f(c <= 4)",
                "ug(32,\"text\",qq)",
                "ss(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)",
                "sit(a,\"data\",urlqq)",
                "uit(a, \"chooser\", \"示例\")",
                "end()");
    }

    @Test
    public void qqChatStopsAfterTheEmptyGuardEnds() {
        x.ending.add("c == 0");
        new QqChatHandler().onSendQqClick(x);
        assertEquals(3, x.statements.size());
        assertNotHanded(x, "f(c <= 4)");
    }

    @Test
    public void qqChatBuildsNoUriWhenTheShortNumberGuardEnds() {
        x.ending.add("c <= 4");
        new QqChatHandler().onSendQqClick(x);
        assertInOrder(x, "f(c == 0)", "f(c <= 4)\n{\ntw(\"你确定这输入的是QQ吗？\")\nendcode");
        assertNotHanded(x, "ss(");
        assertNotHanded(x, "uit(");
    }

    @Test
    public void feedbackGroupJoinsTheGroupFromTheServedNumber() {
        new FeedbackGroupChat().joinFeedbackGroup(x);
        assertScript(x, "f(sss.任务开关==\"关\")\n{\nt()\n{\nhs(sss.zht,qun)\nsj(qun,\"群【\",\"】\",qun)",
                "uit(a, \"chooser\", \"选择QQ\")", "else\n{\nfe(sss.dtlj,dq)\nf(dq==true)", "fn 弹窗.任务提示()");
    }

    @Test
    public void gameLauncherChecksTheInternationalGameBehindTheTaskGate() {
        new GameLauncherPage().startGame(x);
        assertScript(x, "f(sss.任务开关==\"关\")\n{\nuapp(\"com.tencent.ig\",uapp)",
                "fe(sss.dtlj,dq)\nf(dq==true)\n{\nuapp(\"com.tencent.ig\",uapp)", "fn 弹窗.任务提示()");
    }

    @Test
    public void mineMenuEntriesOpenTheirPagesAndFunctions() {
        MineMenu page = new MineMenu();
        page.onClickCard(x);
        page.onClickService(x);
        page.onClickComplaint(x);
        page.onClickTaskHall(x);
        assertInOrder(x,
                "uigo(\"卡密.iyu\")",
                "function   联系客服.联系客服()",
                "function   跳转.跳转(\"投诉.iyu\")",
                "uigo(\"任务大厅.iyu\")");
    }

    @Test
    public void quickActionsRunBehindTheTaskGate() {
        QuickActions page = new QuickActions();
        page.openPowerModeSettings(x);
        page.openQqPayLink(x);
        page.checkArrivalSound(x);
        assertScript(x, "f(sss.任务开关==\"关\")\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)",
                "else\n{\nfe(sss.dtlj,dq)\nf(dq==true)", "fn 弹窗.任务提示()");
        assertScript(x, "f(sss.任务开关==\"关\")\n{\ns qqpay=\"mqqapi://forward/url?url_prefix=",
                "sit(a,\"data\",qqpay)\nuit(a, \"chooser\", \"QQ访问\")", "fe(sss.dtlj,dq)", "uit(a, \"chooser\", \"QQ访问\")");
        assertScript(x, "f(sss.任务开关==\"关\")\n{\nfn 弹窗.到账铃声()", "f(dq==true)\n{\nfn 弹窗.到账铃声()", "fn 弹窗.任务提示()");
    }

    @Test
    public void soundPageStylesItsCardsAndOpensTheSoundPages() {
        SoundPage page = new SoundPage();
        page.onLoading(x);
        page.onStepScriptClick(x);
        page.onGunBattleSoundClick(x);
        page.onBackClick(x);
        assertInOrder(x,
                "ushsp(true)",
                "ngde(2,10,\"#50999999\",\"#ffffffff\",a)",
                "us(16,\"background\",a)",
                "ngde(2,10,\"#50999999\",\"#ffffffff\",b)",
                "us(23,\"background\",b)",
                "uigo(\"脚步.iyu\")",
                "uigo(\"枪声实战.iyu\")",
                "end()");
    }

    @Test
    public void carouselLinksOpenTheirOwnLink() {
        new ToggleClick1().onToggleClick(x);
        new ToggleClick6().onToggleClick(x);
        assertInOrder(x,
                "f(sss.ljzt == \"0\")\n{\nhw(sss.lblj)\n}\nelse\n{\nhws(sss.lblj)\n}",
                "f(sss.ljzt6 == \"0\")\n{\nhw(sss.lblj6)\n}\nelse\n{\nhws(sss.lblj6)\n}");
    }
}
