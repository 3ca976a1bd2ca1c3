/*
 * String and list helpers: splitting a string into a list and joining it back, sorting a string's
 * characters unless it holds CJK ideographs, and cutting a list into fixed-size chunks or into a
 * set number of near-equal parts. The partitions return subList views of the input.
 */
package com.ralvario.tools;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * 将str以regex为分隔符进行拆分为list
     */
    public static List<String> getList(String str, String regex) {
        List<String> list = new ArrayList<String>();
        // A null or empty string gives an empty list. String.split drops trailing empty pieces, so
        // "a,b,," with "," gives [a, b].
        if (!TextUtils.isEmpty(str)) {
            String[] arr = str.split(regex);
            for (String s : arr) {
                list.add(s);
            }
        }
        return list;
    }
    public static String listToString(List<String> list, String separator){
        // A null list gives null, and an empty list gives "".
        if (list == null){
            return null;
        }
        StringBuilder str = new StringBuilder();
        int i = 0;
        for(String s: list){
            // i only marks the first element, so the separator goes between items only: ["a","b"]
            // with "-" gives "a-b".
            if (i == 0) {
                ++i;
            } else {
                str.append(separator);
            }
            str.append(s);
        }
        return str.toString();
    }

    /**
     * 字符串按照字典排序
     */
    public static String sortChar(String s) {
        // Text with any ideograph in U+4E00 to U+9FA5 comes back unchanged; otherwise characters
        // sort by char value, so "cab" becomes "abc".
        if (StringUtils.isContainChinese(s)) {
            return s;
        }
        char[] c = stringToArray(s);
        sort(c);
        return toString(c);
    }

    private static String toString(char[] c) {
        return new String(c);
    }

    private static void sort(char[] c) {
        Arrays.sort(c);
    }

    private static char[] stringToArray(String s) {
        return s.toCharArray();
    }

    /**
     * 判断是否含有中文
     */
    public static boolean isContainChinese(String str) {
        // One character from the basic CJK Unified Ideographs range; find() succeeds on the first
        // match anywhere in the string.
        String regEx = "[\u4e00-\u9fa5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        if (m.find()) {
            return true;
        }
        return false;
    }

    // 拆分list集合
    public static List<List<String>> splitList(List<String> lists, int subsetNum) {
        // A null or empty list, or a chunk size below 1, gives null rather than an empty result.
        if (lists == null || lists.size() == 0 || subsetNum < 1) {
            return null;
        }
        List<List<String>> listss = new ArrayList<List<String>>();
        // 总数据
        int count = lists.size();

        // 子集合的个数
        int subsetLength = (count + subsetNum - 1) / subsetNum;

        // 循环截取集合
        for (int i = 0; i < subsetLength; i++) {
            int fromIndex = i * subsetNum;
            int toIndex = (i + 1) * subsetNum;

            if (toIndex > count) {
                toIndex = count;
            }
            // Each chunk is a subList view backed by the input list, not a separate copy.
            List<String> subList = lists.subList(fromIndex, toIndex);
            listss.add(subList);
        }
        return listss;

    }
    public static List<List<String>> averageAssign(List<String> source, int parts)
    {
        List<List<String>> result = new ArrayList<List<String>>();
        // parts must be positive, since % by 0 throws ArithmeticException.
        int remaider = source.size() % parts;  //(先计算出余数)
        int number = source.size() / parts;  //然后是商
        int offset = 0;//偏移量
        for (int i = 0; i < parts; i++) {
            List<String> value = null;
            // The first remainder parts each get one extra item, and offset shifts the later
            // parts. With 10 items and 3 parts: number is 3 and remaider 1, so the parts cover 0
            // to 4, 4 to 7 and 7 to 10.
            if (remaider > 0) {
                value = source.subList(i * number + offset, (i + 1) * number + offset + 1);
                remaider--;
                offset++;
            } else {
                value = source.subList(i * number + offset, (i + 1) * number + offset);

            }
            result.add(value);
        }
        return result;
    }

}
