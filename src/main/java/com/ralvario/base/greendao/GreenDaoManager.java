/*
 * Keeps one SQLiteOpenHelper for app_data.db, tied to the current application instance, and hands
 * its writable database to EntityTable, which creates its own tables. onCreate and onUpgrade do
 * nothing, so at version 1 the file starts with no tables until the first EntityTable use creates
 * them. DaoSession holds no state.
 */
package com.ralvario.base.greendao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ralvario.MyApplication;

/**
 * 应用的本地数据库。各 *Helper 的表在首次使用时建立（见 EntityTable）
 */
public class GreenDaoManager {
    private static final String DB_NAME = "app_data.db";
    private static GreenDaoManager instance;
    private final Context context;
    private final SQLiteOpenHelper openHelper;
    /**
     * A single session object per manager, returned as is by getDaoSession.
     */
    private final DaoSession daoSession = new DaoSession();

    private GreenDaoManager(Context context) {
        this.context = context;
        openHelper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public static synchronized GreenDaoManager getInstance() {
        // 应用实例变化（如测试中重建）时重新打开
        if (instance == null || instance.context != MyApplication.getInstance()) {
            instance = new GreenDaoManager(MyApplication.getInstance());
        }
        return instance;
    }

    public SQLiteDatabase getDatabase() {
        // SQLiteOpenHelper opens or creates the file on the first call and returns the same open
        // database after that. This lets EntityTable skip its CREATE TABLE until a new manager
        // opens a new instance.
        return openHelper.getWritableDatabase();
    }

    public DaoSession getDaoSession() {
        return daoSession;
    }

    /**
     * 会话：实体不在内存中缓存，每次都读写数据库，clear() 无缓存可清
     */
    public static class DaoSession {
        public void clear() {
        }
    }
}
