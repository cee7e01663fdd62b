package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

public class DiyUnlock {

	public void unlockWithEncryption(Aid_YuCodeX x) {
		x.ss("(\"[UserCustom DeviceProfile]\"+\"\\n\"+文件,文件)");
		x.function("   加解密功能.加密(文件)");
		x.syso("(sss.加密文)");
		if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 代码.UC(陀螺,音质,sss.加密文)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 代码.UC(陀螺,音质,sss.加密文)\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {

		}
	}
}
