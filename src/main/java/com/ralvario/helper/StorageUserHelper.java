/*
 * Gives access to a user table with no extra columns; deleteAll is the only operation.
 */
package com.ralvario.helper;

import com.ralvario.base.greendao.EntityTable;
import com.ralvario.info.StorageUser;

/**
 * 本地用户表（登录用户另存于偏好设置）
 */
public class StorageUserHelper {
    private static final StorageUserHelper INSTANCE = new StorageUserHelper();
    private final EntityTable<StorageUser> table = new EntityTable<>("storage_user", StorageUser.class);

    public static StorageUserHelper getInstance() {
        return INSTANCE;
    }

    public void deleteAll() {
        // Passes a null condition, so no row filter is applied.
        table.delete(null);
    }
}
