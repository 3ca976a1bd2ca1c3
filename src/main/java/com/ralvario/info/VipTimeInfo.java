/*
 * Holds one vip flag, which is false unless it is set otherwise.
 */
package com.ralvario.info;

public class VipTimeInfo {
    private boolean vip;

    public boolean isVip() {
        return vip;
    }
}
