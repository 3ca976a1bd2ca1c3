/*
 * Keeps one private preferences file, opened through the application context, behind a lazily
 * created singleton. Every method goes through the SharedPreferences set by init, so calling any
 * of them first throws NullPointerException. Types must match across calls: an Integer that is put
 * and then read with a Long default makes the framework throw ClassCastException.
 */
package com.lordebex.tools;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences单例。init后使用；get按默认值的类型读取，返回Object由调用方强转
 */
public class PreferenceUtils {
    private static final String FILE_NAME = "lordebex_preference";
    private static PreferenceUtils instance;
    private SharedPreferences sp;

    private PreferenceUtils() {
    }

    /**
     * synchronized so that threads racing on first use all get the same instance.
     */
    public static synchronized PreferenceUtils getInstance() {
        if (instance == null) {
            instance = new PreferenceUtils();
        }
        return instance;
    }

    public void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * 按value的类型保存，其他类型按toString保存。写入是同步的
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof String) {
            editor.putString(key, (String) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            // null and unsupported types such as Double are stored as strings, so null becomes
            // "null", and they can be read back only with a String default.
            editor.putString(key, String.valueOf(value));
        }
        // commit writes to disk on the calling thread and blocks until the write is done.
        editor.commit();
    }

    /**
     * 返回类型与defaultObject相同
     */
    public Object get(String key, Object defaultObject) {
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        }
        // With a null or unsupported default nothing is read, and the default itself is returned.
        return defaultObject;
    }

    public void removeKey(String key) {
        sp.edit().remove(key).commit();
    }

    public void clear() {
        sp.edit().clear().commit();
    }
}
