/*
 * Declares two callbacks, so an implementation must supply both success and fail.
 */
package com.ralvario.interfaces;

public interface OnPermissionListener {
    void success();

    void fail();
}
