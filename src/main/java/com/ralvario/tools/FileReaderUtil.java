/*
 * Opens a downloaded local file in whichever installed app can view its type, and shows a toast
 * when none can.
 */
package com.ralvario.tools;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.webkit.MimeTypeMap;

import com.lordebex.tools.FileUtils;
import com.lordebex.tools.ToastUtil;
import com.ralvario.MyApplication;

/**
 * 打开已下载的资料文件（交给系统中能打开该类型的应用）
 */
public class FileReaderUtil {
    private final Context context;

    public FileReaderUtil(Context context) {
        this.context = context;
    }

    /**
     * @param url  文件的下载地址
     * @param path 本地文件路径
     */
    public void openFileReader(String url, String path) {
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileUtils.getUrlFormatName(path).toLowerCase());
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(MyApplication.getInstance().getFileProviderUri(context, path), type == null ? "*/*" : type);
        // The read grant lets the receiving app open the FileProvider uri, and NEW_TASK allows
        // starting the activity from a non-Activity context such as the application.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.toast(context, "没有可以打开该文件的应用");
        }
    }
}
