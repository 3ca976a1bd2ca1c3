/*
 * Carries a password string; the getter returns "" in place of null.
 */
package com.ralvario.info;

/**
 * 说明：发送验证码所需参数
 */
public class SendCodeMap {
    private String password;

    public String getPassword() {
        return password==null?"":password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
