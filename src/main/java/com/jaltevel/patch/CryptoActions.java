package com.jaltevel.patch;

import com.iapp.app.Aid_YuCodeX;

/**
 * 加密与解密，调用 yx.dx 中的方法
 */
public class CryptoActions {

    public void decryptMessage(Aid_YuCodeX __api) {
        __api.loadjar("(\"yx.dx\",jar)");
        __api.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
        __api.javax("(sss.解密文,null,cls,\"b\",\"String\",nr)");
    }

    public void encryptMessage(Aid_YuCodeX __api) {
        __api.loadjar("(\"yx.dx\",jar)");
        __api.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
        __api.javax("(sss.加密文,null,cls,\"c\",\"String\",nr)");
    }

}
