/*
 * Downloads a url to a file path with one shared OkHttpClient, keeping per url the running Call in
 * calls and the registered listener in listeners. Network and file work run on OkHttp's callback
 * thread. progress and finish post to the main-thread handler and deliver only if calls still maps
 * the url to the same Call, so results from a stopped or replaced download are dropped. finish
 * removes both entries, so a listener must be registered again before a later download of that url
 * reports to it.
 */
package com.lordebex.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 按url下载文件到指定路径。回调按url登记，每个url一个监听，下载结束（成功或失败）后移除
 */
public class RetrofitDownLoad {
    private static RetrofitDownLoad instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, DownloadCallListener> listeners = new ConcurrentHashMap<>();
    private final Map<String, Call> calls = new ConcurrentHashMap<>();

    /**
     * Lazily created; synchronized so that concurrent first calls share one instance.
     */
    public static synchronized RetrofitDownLoad getInstance() {
        if (instance == null) {
            instance = new RetrofitDownLoad();
        }
        return instance;
    }

    /**
     * 替换该url之前登记的监听
     */
    public void addDownloadCallListener(String url, DownloadCallListener listener) {
        // Stamps the url on the listener, where subclasses can read it through the protected
        // field.
        listener.url = url;
        listeners.put(url, listener);
    }

    /**
     * 同一url正在下载时不重复下载
     */
    public void downLoad(String path, String url) {
        Call call;
        // Check and insert happen under one lock, so two concurrent calls for the same url cannot
        // both start a request.
        synchronized (calls) {
            if (calls.containsKey(url)) {
                return;
            }
            call = client.newCall(new Request.Builder().url(url).build());
            calls.put(url, call);
        }
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A cancel from stop also lands here, but finish ignores it because stop already
                // removed the call.
                finish(url, call, null, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                File file = new File(path);
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        finish(url, call, null, "HTTP " + response.code());
                        return;
                    }
                    File parent = file.getParentFile();
                    if (parent != null && !parent.exists()) {
                        parent.mkdirs();
                    }
                    long total = body.contentLength();
                    long read = 0;
                    int lastProgress = -1;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int len;
                        while ((len = in.read(buffer)) != -1) {
                            out.write(buffer, 0, len);
                            read += len;
                            // Integer percent. With unknown length (-1) it stays 0, so progress
                            // fires only once. Example: total 200000 after the first 8192 bytes
                            // gives 4.
                            int progress = total > 0 ? (int) (read * 100 / total) : 0;
                            // 百分比变化时才回调
                            if (progress != lastProgress) {
                                lastProgress = progress;
                                progress(url, call, read, total, progress);
                            }
                        }
                    }
                    // Reached after the inner try has closed the file stream.
                    finish(url, call, file.getAbsolutePath(), null);
                } catch (IOException e) {
                    // A partial file is removed on a read or write failure.
                    file.delete();
                    finish(url, call, null, String.valueOf(e.getMessage()));
                }
            }
        });
    }

    /**
     * 取消该url的下载并移除其监听
     */
    public void stop(String url) {
        // Removing the call first turns any pending progress or finish for it into a no-op.
        Call call = calls.remove(url);
        listeners.remove(url);
        if (call != null) {
            call.cancel();
        }
    }

    private void progress(String url, Call call, long read, long total, int progress) {
        handler.post(() -> {
            DownloadCallListener listener = listeners.get(url);
            // Skips updates from a call that is no longer the current one for this url.
            if (calls.get(url) == call && listener != null) {
                listener.download(read, total, progress);
            }
        });
    }

    private void finish(String url, Call call, String path, String error) {
        handler.post(() -> {
            // 已被stop或被新的下载替换时不回调
            if (calls.get(url) != call) {
                return;
            }
            calls.remove(url);
            DownloadCallListener listener = listeners.remove(url);
            if (listener == null) {
                return;
            }
            if (path != null) {
                listener.success(path);
            } else {
                listener.fail(error);
            }
        });
    }
}
