/*
 * Stores entities of one type in one SQLite table. Each row holds the entity as JSON, plus extra
 * columns whose values the caller passes next to the entity, in the constructor's column order,
 * for use in where clauses. db creates the table the first time it is used with each database
 * instance that GreenDaoManager returns. Writes go through values, which builds both the extra
 * columns and the JSON. list parses the JSON back and restores the row id into the _id property.
 */
package com.ralvario.base.greendao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 一张实体表：实体整体以 JSON 存于 json 列，查询用到的字段另存为列；
 * 读出时把行号写回实体的 _id 字段（实体有该字段时）
 */
public class EntityTable<T> {
    private static final Gson GSON = new Gson();
    private final String table;
    private final Class<T> type;
    private final String[] columns;
    /**
     * The database that CREATE TABLE last ran in. A different database instance makes db run the
     * statement again.
     */
    private SQLiteDatabase createdIn;

    /**
     * @param columns 查询列（"名称 类型"），save/insert 时按同样顺序给值
     */
    public EntityTable(String table, Class<T> type, String... columns) {
        this.table = table;
        this.type = type;
        this.columns = columns;
    }

    private synchronized SQLiteDatabase db() {
        SQLiteDatabase db = GreenDaoManager.getInstance().getDatabase();
        if (db != createdIn) {
            // Example: with columns "uid TEXT" and "time INTEGER", this builds CREATE TABLE IF NOT
            // EXISTS t (_id INTEGER PRIMARY KEY AUTOINCREMENT, uid TEXT, time INTEGER, json TEXT).
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (String column : columns) {
                sql.append(", ").append(column);
            }
            db.execSQL(sql.append(", json TEXT)").toString());
            createdIn = db;
        }
        return db;
    }

    private ContentValues values(T entity, Object[] values) {
        ContentValues cv = new ContentValues();
        for (int i = 0; i < columns.length; i++) {
            // The column name is the text before the first space of its declaration. values[i]
            // must line up with columns[i], and passing fewer values than columns throws
            // ArrayIndexOutOfBoundsException.
            String name = columns[i].split(" ")[0];
            Object v = values[i];
            // Numbers are stored as long, so 2.5 becomes 2. Booleans are stored as 1 or 0, and
            // anything else as its toString.
            if (v == null) cv.putNull(name);
            else if (v instanceof Number) cv.put(name, ((Number) v).longValue());
            else if (v instanceof Boolean) cv.put(name, (Boolean) v ? 1 : 0);
            else cv.put(name, v.toString());
        }
        JsonObject json = GSON.toJsonTree(entity).getAsJsonObject();
        // _id is dropped from the JSON because the row's own id column holds it; list puts it back
        // when reading.
        json.remove("_id");
        cv.put("json", json.toString());
        return cv;
    }

    private static String[] args(Object[] args) {
        String[] s = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            // String.valueOf turns a null argument into the text "null", so that word is what gets
            // bound, not SQL NULL.
            s[i] = String.valueOf(args[i]);
        }
        return s;
    }

    /** 新增一行，返回行号 */
    public long insert(T entity, Object... values) {
        return db().insert(table, null, values(entity, values));
    }

    /** 更新满足 where 的行，返回行数 */
    public int update(T entity, Object[] values, String where, Object... whereArgs) {
        return db().update(table, values(entity, values), where, args(whereArgs));
    }

    /** 有满足 where 的行则更新，否则新增 */
    public synchronized void save(T entity, Object[] values, String where, Object... whereArgs) {
        // Example: when where matches no row, update returns 0 and a new row is inserted with the
        // same values. The method is synchronized only on this table object.
        if (update(entity, values, where, whereArgs) == 0) {
            insert(entity, values);
        }
    }

    /**
     * @param where  条件，null 为全部
     * @param limit  最多行数，0 为不限
     */
    public List<T> list(String where, int limit, Object... whereArgs) {
        // Rows come back in insert order, sorted by _id.
        String sql = "SELECT _id, json FROM " + table + (where == null ? "" : " WHERE " + where) + " ORDER BY _id";
        Object[] all = whereArgs;
        if (limit > 0) {
            sql += " LIMIT ?";
            all = new Object[whereArgs.length + 1];
            System.arraycopy(whereArgs, 0, all, 0, whereArgs.length);
            // The limit is bound as the last ? argument, after whereArgs, so the placeholders in
            // where must all come before it.
            all[whereArgs.length] = limit;
        }
        List<T> result = new ArrayList<>();
        try (Cursor cursor = db().rawQuery(sql, args(all))) {
            while (cursor.moveToNext()) {
                JsonObject json = GSON.fromJson(cursor.getString(1), JsonObject.class);
                // The row id is added to the JSON before parsing, so an entity with an _id field
                // receives it; Gson skips it for entities without one.
                json.addProperty("_id", cursor.getLong(0));
                result.add(GSON.fromJson(json, type));
            }
        }
        return result;
    }

    /** 第一条满足 where 的，没有时为 null */
    public T first(String where, Object... whereArgs) {
        List<T> list = list(where, 1, whereArgs);
        return list.isEmpty() ? null : list.get(0);
    }

    /** 删除满足 where 的行，where 为 null 时全部删除 */
    public int delete(String where, Object... whereArgs) {
        // With no where clause, no arguments are passed and every row is deleted.
        return db().delete(table, where, where == null ? null : args(whereArgs));
    }
}
