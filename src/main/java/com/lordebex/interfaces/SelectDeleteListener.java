/*
 * Read and write access to a per-item selected flag.
 */
package com.lordebex.interfaces;

/**
 * 可选择删除的数据项
 */
public interface SelectDeleteListener {
    boolean isSelect();

    void setSelect(boolean select);
}
