package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class UnlockSimple {

	public void unlockFileCopy(Aid_YuCodeX x) {
		if (x.is(x.f("(sss.开关==\"关\")\n{\nfr(文件,文件)\nfn 代码.UC(文件)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfr(文件,文件)\nfn 代码.UC(文件)\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}
}
