/*
 * A shared Gson, configured so that blank, "null" or unparsable numeric values become 0 and null
 * strings serialize as "", plus parse helpers that return empty collections instead of throwing.
 * getInstance creates one lazily behind double-checked locking. The list and map helpers catch
 * JsonSyntaxException and fall back to an empty result. fromJsonToClass and fromJsonToList build
 * the target generic type with the private TypeClass, and the others use TypeToken.
 */
package com.lordebex.tools;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GsonUtils {
    /**
     * volatile is needed for the double-checked locking in getInstance, so that another thread
     * never sees a half-built instance.
     */
    private static volatile GsonUtils utils;
    /**
     * Built once per instance with all the custom adapters; getGson hands out this same object.
     */
    private Gson gson;

    /**
     * The constructor is public, so callers may build extra instances with the same configuration
     * besides the shared one.
     */
    public GsonUtils() {
        gson = new GsonBuilder()
                .registerTypeAdapter(String.class, new StringConverter())
                .registerTypeAdapter(Integer.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(int.class, new IntegerDefault0Adapter())
                .registerTypeAdapter(Long.class, new LongDefault0Adapter())
                .registerTypeAdapter(long.class, new LongDefault0Adapter())
                .registerTypeAdapter(Float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(float.class, new FloatDefault0Adapter())
                .registerTypeAdapter(Double.class, new DoubleDefault0Adapter())
                .registerTypeAdapter(double.class, new DoubleDefault0Adapter())
                .create();
    }

    /**
     * The first null test avoids locking once the instance exists; the second, inside the lock,
     * stops two threads that both passed the first test from each creating one.
     */
    public static GsonUtils getInstance() {
        if (utils == null) {
            synchronized (GsonUtils.class) {
                if (utils == null) {
                    utils = new GsonUtils();
                }
            }
        }
        return utils;
    }

    public Gson getGson() {
        return gson;
    }

    public <R> String toJson(R r) {
        return gson.toJson(r);
    }

    /**
     * 泛型处理，获取对象类
     *
     * @param json
     * @param rClass
     * @param <R>
     * @return
     */
    public <R> R fromJsonToClass(String json, Class<R> rClass) {
        // No empty check or try/catch here, unlike the list helpers, so malformed JSON throws to
        // the caller; TypeClass with a null second class is a raw type with no type arguments.
        return gson.fromJson(json, new TypeClass(rClass, null));
    }

    /**
     * 泛型处理,获取List<R>
     *
     * @param json
     * @param rClass
     * @param <R>
     * @return
     */
    public <R> ArrayList<R> fromJsonToList(String json, Class<R> rClass) {
        // Starts as an empty ArrayList, so null, empty text or a syntax error all return it.
        List<R> list = new ArrayList<>();
        if (!TextUtils.isEmpty(json)) {
            try {
                // TypeClass(List.class, rClass) is List<R>, which Gson fills as an ArrayList; that
                // is what makes the cast in the return line work.
                list = gson.fromJson(json, new TypeClass(List.class, rClass));
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        // Gson returns null for the JSON text "null", and that case is also replaced with a new
        // empty list.
        return list == null ? new ArrayList<>() : (ArrayList<R>) list;
    }

    /**
     * 泛型处理,获取List<List<R>>
     *
     * @param json
     * @param rClass
     * @param <R>
     * @return
     */
    public <R> ArrayList<ArrayList<R>> fromJsonToList2(String json, Class<R> rClass) {
        List<ArrayList<R>> list = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                // The nested getParameterized calls build List<List<R>>; example: "[[1,2],[3]]"
                // with Integer.class gives two inner lists of sizes 2 and 1.
                list = gson.fromJson(json, TypeToken.getParameterized(List.class,
                        TypeToken.getParameterized(List.class, rClass).getType()).getType());
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        // Here list starts as null, so a null result, empty text and a caught syntax error all
        // give a fresh empty list.
        return list == null ? new ArrayList<>() : (ArrayList<ArrayList<R>>) list;
    }

    /**
     * 泛型处理,获取Map<String,String>表格
     *
     * @param json
     * @return
     */
    public Map<String, String> fromJsonToString(String json) {
        Map<String, String> map = null;
        if (!TextUtils.isEmpty(json)) {
            // The anonymous TypeToken subclass captures Map<String, String> at runtime, which a
            // plain class literal cannot express.
            Type type = new TypeToken<Map<String, String>>() {
            }.getType();
            try {
                // Values go through StringConverter, so {"a":5} gives "a" mapped to "5".
                map = gson.fromJson(json, type);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        // Never returns null: every failure or empty input yields an empty HashMap.
        return map == null ? new HashMap<>() : map;
    }

    /**
     * 由原始类型、类型参数和外部类型组成的泛型类型
     */
    private static class TypeClass implements ParameterizedType {

        /**
         * Raw type reported by getRawType, such as List.class.
         */
        Class oneClass;
        /**
         * Single type argument; null means no arguments.
         */
        Class twoClass;
        /**
         * Owner type; left null by the two-argument constructor.
         */
        Class threeClass;

        public TypeClass(Class claz, Class claz2) {
            this(claz, claz2, null);
        }

        public TypeClass(Class claz, Class claz2, Class claz3) {
            this.oneClass = claz;
            this.twoClass = claz2;
            this.threeClass = claz3;
        }

        /**
         * At most one type argument is reported, so this can describe List<R> but not Map<K, V>.
         */
        @Override
        public Type[] getActualTypeArguments() {
            return twoClass == null ? new Type[0] : new Type[]{twoClass};
        }

        @Override
        public Type getRawType() {
            return oneClass;
        }

        @Override
        public Type getOwnerType() {
            return threeClass;
        }
    }

    /**
     * StringConverter
     */
    public static class StringConverter implements JsonSerializer<String>, JsonDeserializer<String> {
        @Override
        public String deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // A JSON number or boolean is returned as its text, for example 12 becomes "12".
            return json.getAsJsonPrimitive().getAsString();
        }

        @Override
        public JsonElement serialize(String src, Type typeOfSrc, JsonSerializationContext context) {
            // A null string is written as "" instead of JSON null.
            if (src == null) {
                return new JsonPrimitive("");
            } else {
                return new JsonPrimitive(src);
            }
        }
    }


    /**
     * IntegerDefaultAdapter
     */
    public static class IntegerDefault0Adapter implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

        @Override
        public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Example: "" or the string "null" gives 0, "12" gives 12, and "abc" makes
                // getAsInt throw NumberFormatException, which the catch below also turns into 0.
                if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为int类型,如果后台返回""或者null,则返回0
                    return 0;
                }
                return json.getAsInt();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0;
            }
        }

        @Override
        public JsonElement serialize(Integer src, Type typeOfSrc, JsonSerializationContext context) {
            // Serializing writes the number as is; the zero defaults apply only when reading.
            return new JsonPrimitive(src);
        }
    }

    /**
     * LongDefaultAdapter
     */
    public static class LongDefault0Adapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
        @Override
        public Long deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Same rule as the integer adapter: blank or "null" text gives 0L, and text that
                // does not parse is caught and gives 0L.
                if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为long类型,如果后台返回""或者null,则返回0
                    return 0l;
                }
                return json.getAsLong();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0l;
            }
        }

        @Override
        public JsonElement serialize(Long src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }
    }

    /**
     * floatDefaultAdapter
     */
    public static class FloatDefault0Adapter implements JsonSerializer<Float>, JsonDeserializer<Float> {

        @Override
        public Float deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Blank or "null" gives 0f; for example "1.5" gives 1.5f, and "x" is caught as
                // NumberFormatException and gives 0f.
                if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为float类型,如果后台返回""或者null,则返回0
                    return 0f;
                }
                return json.getAsFloat();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0f;
            }
        }

        @Override
        public JsonElement serialize(Float src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }
    }

    /**
     * DoubleDefaultAdapter
     */
    public static class DoubleDefault0Adapter implements JsonSerializer<Double>, JsonDeserializer<Double> {
        @Override
        public Double deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            try {
                // Same default-to-zero rule for double, with the catch covering any text that does
                // not parse.
                if (json.getAsString().equals("") || json.getAsString().equals("null")) {//定义为double类型,如果后台返回""或者null,则返回0
                    return 0d;
                }
                return json.getAsDouble();
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return 0d;
            }
        }

        @Override
        public JsonElement serialize(Double src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }
    }
}
