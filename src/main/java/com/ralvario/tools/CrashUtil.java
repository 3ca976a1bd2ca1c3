/*
 * Installs itself as the default uncaught-exception handler and appends stack traces and other
 * text logs to files in a "crash" folder under the app's cache directory. init must run first,
 * since it sets the context that every file path is built from. It also saves the previous
 * handler, so uncaughtException can pass each crash on after writing it. Each save method appends
 * to its own file, creating the file and its parent folders on first use. init also assembles a
 * device-and-version summary string.
 */
package com.ralvario.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;

/*
 * CrashHandler
 *
 * This is a utility class to handle the uncaughtException.
 */
public class CrashUtil implements Thread.UncaughtExceptionHandler {

    /**
     * Created eagerly, so getInstance always returns this one object.
     */
    private static CrashUtil INSTANCE = new CrashUtil();

    private static final Format FORMAT = new SimpleDateFormat("MM-dd HH-mm-ss", Locale.getDefault());

    private Context mContext;

    /**
     * The handler that was installed before init, kept so crashes still reach it.
     */
    private Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler;

    private String deviceInfo;

    private CrashUtil() {
    }

    public static CrashUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Init Crash
     */
    public void init(Context context) {
        // Every path goes through getFileDir, which reads this field, so calling print or a save
        // method before init fails on a null context.
        this.mContext = context.getApplicationContext();
        // Read before replacing it; read afterwards, it would return this object, and
        // uncaughtException would call itself again.
        this.defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        // These defaults remain if the package lookup fails.
        String versionName = "";
        int versioncode = 0;
        try {
            PackageInfo packageInfo = mContext.getPackageManager()
                    .getPackageInfo(mContext.getPackageName(), 0);
            if (packageInfo != null) {
                versionName = packageInfo.versionName;
                versioncode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // Holds version name and code, OS release and manufacturer plus model, one per line,
        // ending in a blank line.
        deviceInfo = "versionName: " + versionName + "\n" +
                "versionCode: " + versioncode + "\n" +
                "androidSDK: " + Build.VERSION.RELEASE + "\n" +
                "DeviceModel: " + Build.MANUFACTURER + " " + Build.MODEL + "\n\n";
    }

    /**
     * Appends the stack trace, because FileWriter is opened in append mode; write errors are
     * ignored and the writer is closed in finally.
     */
    public void print(Throwable throwable) {
        String dir = getFileDir(mContext) + "xisaiwangcrash.txt";
        if (createOrExistsFile(dir)) {
            PrintWriter fos = null;
            try {
                fos = new PrintWriter(new FileWriter(dir, true));
                throwable.printStackTrace(fos);
            } catch (IOException e) {
                // 写入失败时忽略
            } finally {
                if (fos != null) {
                    fos.close();
                }
            }
        }
    }

    /**
     * Appends msg as-is with no newline added, so callers must supply their own separators.
     */
    public void saveClickViews(String msg) throws IOException {
        String dir = getFileDir(mContext) + "xisaiwangclick.txt";
        if (createOrExistsFile(dir)) {
            FileWriter resultFile = null;
            try {
                resultFile = new FileWriter(dir, true);
                resultFile.write(msg);
                resultFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (resultFile != null) {
                    resultFile.close();
                }
            }
        }
    }

    /**
     * Same append logic as saveClickViews, writing to a separate file.
     */
    public void saveJiekou(String msg) throws IOException {
        String dir = getFileDir(mContext) + "xisaiwangjiekou.txt";
        if (createOrExistsFile(dir)) {
            FileWriter resultFile = null;
            try {
                resultFile = new FileWriter(dir, true);
                resultFile.write(msg);
                resultFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (resultFile != null) {
                    resultFile.close();
                }
            }
        }
    }

    /**
     * Same append logic again, with its own file name.
     */
    public void saveActivityOrFragment(String msg) throws IOException {
        String dir = getFileDir(mContext) + "xisaiwangactfra.txt";
        if (createOrExistsFile(dir)) {
            FileWriter resultFile = null;
            try {
                resultFile = new FileWriter(dir, true);
                resultFile.write(msg);
                resultFile.close();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (resultFile != null) {
                    resultFile.close();
                }
            }
        }
    }

    /**
     * An existing path succeeds only if it is a regular file; otherwise parent folders are made
     * first and the file is created, and any failure returns false so the caller skips writing.
     */
    private static boolean createOrExistsFile(String filePath) {
        File file = new File(filePath);
        if (file.exists()) return file.isFile();
        if (!createOrExistsDir(file.getParentFile())) return false;
        try {
            return file.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    private static boolean createOrExistsDir(File file) {
        // A null parent fails; an existing path must be a folder, otherwise mkdirs creates it and
        // any missing parents.
        return file != null && (file.exists() ? file.isDirectory() : file.mkdirs());
    }

    /**
     * Prefers the external cache when storage is mounted and that directory exists, else the
     * internal cache. The trailing separator lets callers append a file name directly, giving e.g.
     * "<cache>/crash/xisaiwangcrash.txt".
     */
    public static String getFileDir(Context context) {
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (context.getExternalCacheDir() != null) {
                return context.getExternalCacheDir() + File.separator + "crash" + File.separator;
            }
        }
        return context.getCacheDir() + File.separator + "crash" + File.separator;
    }

    /**
     * Uncaught exception
     */
    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Writes the trace before delegating; if no previous handler was saved, nothing further
        // happens here.
        print(throwable);
        if (this.defaultUncaughtExceptionHandler != null) {
            this.defaultUncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }


}
