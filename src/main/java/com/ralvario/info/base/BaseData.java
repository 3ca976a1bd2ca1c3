/*
 * Wraps one value of type T; getData returns it as stored, null included.
 */
package com.ralvario.info.base;

/**
 * 单值数据（String/Integer/Boolean）的包装
 */
public class BaseData<T> {

    private T data;

    public T getData() {
        return data;
    }
}
