/*
 * Resolves app storage directories, pulls file names and extensions out of URLs, walks file trees
 * to delete or measure them, reads whole files or content URIs, trims an uploaded prefix off a log
 * file and adds images to the media store. The name helpers chain: the query is cut off first,
 * then the text after the last slash is taken, then the text after the last dot. Most I/O failures
 * are printed and turned into "", an empty array or null rather than thrown.
 */
package com.lordebex.tools;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * 文件与路径工具
 */
public class FileUtils {

    /**
     * 应用的文件目录，外部存储可用时用外部的
     */
    public static String getStringFileDir(Context context) {
        // getExternalFilesDir returns null when shared storage is not mounted, so internal storage
        // is the fallback.
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 应用的缓存目录，external为true且外部存储可用时用外部的
     */
    public static String getStringCacheDir(Context context, boolean external) {
        File dir = external ? context.getExternalCacheDir() : null;
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return dir.getAbsolutePath();
    }

    /**
     * 最后一个"/"之后的部分，例如 "http://a/b/c.pdf" 得到 "c.pdf"
     */
    public static String getUrlFileName(String url) {
        if (url == null) {
            return "";
        }
        // lastIndexOf gives -1 when there is no slash, so +1 yields 0 and the whole string comes
        // back; a trailing slash gives "".
        return url.substring(url.lastIndexOf('/') + 1);
    }

    /**
     * 去掉"?"之后的参数再取文件名，例如 "http://a/b.png?t=1" 得到 "b.png"
     */
    public static String getFileName(String url) {
        if (url == null) {
            return "";
        }
        // The query is cut before the slash search so that a slash inside parameters, as in
        // "a/b.png?u=x/y", does not produce "y".
        int query = url.indexOf('?');
        return getUrlFileName(query == -1 ? url : url.substring(0, query));
    }

    /**
     * 文件扩展名（不含"."），没有时为""
     */
    public static String getUrlFormatName(String path) {
        String name = getUrlFileName(path);
        // Only the last dot counts, so "a.tar.gz" gives "gz"; a name ending in a dot gives "".
        int dot = name.lastIndexOf('.');
        return dot == -1 ? "" : name.substring(dot + 1);
    }

    /**
     * url的扩展名，忽略"?"之后的参数，例如 "a/b.GIF?x=1" 得到 "GIF"
     */
    public static String getFileSuffix(String url) {
        return getUrlFormatName(getFileName(url));
    }

    /**
     * 删除文件或整个目录
     */
    public static boolean deleteDir(File dir) {
        if (dir == null || !dir.exists()) {
            return false;
        }
        // A plain file has a null listing and is deleted directly; a directory's children go first
        // because a non-empty directory cannot be deleted, and only the top-level delete decides
        // the result.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteDir(child);
            }
        }
        return dir.delete();
    }

    /**
     * 文件或目录的总字节数，不存在时为0
     */
    public static long getDirSize(File dir) {
        if (dir == null || !dir.exists()) {
            return 0;
        }
        if (dir.isFile()) {
            return dir.length();
        }
        long size = 0;
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getDirSize(child);
            }
        }
        return size;
    }

    /**
     * 读取文本文件，文件不存在或读取失败时为""
     */
    public static String ReadTxtFile(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            return new String(readAll(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 从日志文件开头去掉已上传的内容，保留读取后追加的记录；没有剩余或开头已不符时删除文件
     */
    public static void removeSentLog(String path, String sent) {
        // Example: sent "ab" with file content "abcd" rewrites the file to "cd"; content "ab" or
        // "xbcd" is deleted, and so is a missing file, which reads as "" and whose delete does
        // nothing.
        String now = ReadTxtFile(path);
        if (!now.startsWith(sent) || now.length() == sent.length()) {
            deleteDir(new File(path));
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            out.write(now.substring(sent.length()).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static boolean isContent(String path) {
        return path != null && path.startsWith(ContentResolver.SCHEME_CONTENT + "://");
    }

    /**
     * content或file的Uri对应的文件路径，查不到时为null
     */
    public static String getPath(Context context, Uri uri) {
        // File URIs carry the path directly; other schemes are queried for the DATA column, and no
        // row, a missing column or a provider error gives null.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 读取文件路径或content Uri的全部字节，失败时为空数组
     */
    public static byte[] byteFromPath(Context context, String path) {
        // A missing file throws FileNotFoundException, which is an IOException, so it also returns
        // the empty array; a null stream from the resolver is tolerated because try-with-resources
        // skips closing a null resource.
        try (InputStream in = isContent(path)
                ? context.getContentResolver().openInputStream(Uri.parse(path))
                : new FileInputStream(path)) {
            return in == null ? new byte[0] : readAll(in);
        } catch (IOException e) {
            e.printStackTrace();
            return new byte[0];
        }
    }

    /**
     * 把图片加入系统相册
     */
    public static void insertImageMedia(Context context, String path) {
        File file = new File(path);
        try {
            // insertImage copies the file into the media store under its name; a failure is only
            // printed, and the scan broadcast is still sent.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads in 8 KB chunks until read returns -1; a read may fill only part of the buffer, so
        // only len bytes are copied each time.
        byte[] buffer = new byte[8192];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        return out.toByteArray();
    }
}
