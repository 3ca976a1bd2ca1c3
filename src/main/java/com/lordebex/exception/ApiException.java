/*
 * Unchecked exception carrying a server code and message; msg also becomes the standard exception
 * message.
 */
package com.lordebex.exception;

/**
 * 接口返回失败时抛出，携带服务端的code和提示
 */
public class ApiException extends RuntimeException {
    private final String code;
    private final String msg;

    public ApiException(String code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
