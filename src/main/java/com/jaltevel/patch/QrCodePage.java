/*
 * Drives a page whose generate handler reads widget 32's text and, inside a script, fills widget
 * 34 from it; save passes ss.uqr and a name of tm plus ".png" to bfs, and back ends the page.
 */
package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class QrCodePage
{
	//生成按钮被点击事件
	public void onGenerateClick(Aid_YuCodeX X)
	{
		X.dims("  bi=32 ",0);
		X.dims("  ti=34 ",0);
		X.us("(ti,\"height\",\"350dp\")");
		X.us("(ti,\"width\",\"350dp\")");
		X.ug("(bi,\"text\",ug)");
		// An empty text takes the script's else path, and the Java block after is stays empty.
		if(X.is(X.f("(ug!=\"\")\n{\nus(ti,\"visibility\",\"0\")\nuqr(ug,400,ss.uqr)\nus(ti,\"src\",ss.uqr)\ntw(\"生成成功!\")\n}\nelse\n{\ntw(\"请不要留空！\")\n}")))
		{
		}
	}
	//保存按钮被点击事件
	public void onSaveClick(Aid_YuCodeX X)
	{
		X.ug("(34,\"src\",tp)");
		X.time("(4,tm)");
		X.syso("(tm)");
		X.ss("(tm+\".png\",jg)");
		X.bfs("(ss.uqr,sss.二维码+jg)");
		X.tw("(\"保存成功!\")");
	}

	//返回事件
	public void onBackClick(Aid_YuCodeX X)
	{
		X.end();
	}
	public void onLoadingStatusBar(Aid_YuCodeX X)
	{
		X.uycl("(\"#ffffffff\",true,0)");
		X.java("(cs, activity, \"android.app.Activity.getWindow\")");
		X.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		X.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}
}
