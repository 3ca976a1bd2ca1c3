/*
 * Uploads a byte array as octet-stream in 8192-byte pieces and reports progress to the listener
 * after each piece. The listener is optional.
 */
package com.ralvario.mvp.network.body;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * 文件上传体，分块写出并回报进度
 */
public class ProgressRequestBody extends RequestBody {
    private static final int SEGMENT = 8192;
    private final String path;
    private final byte[] bytes;
    private final UploadProgressListeners listener;

    public ProgressRequestBody(String path, byte[] bytes, UploadProgressListeners listener) {
        this.path = path;
        this.bytes = bytes;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return MediaType.parse("application/octet-stream");
    }

    @Override
    public long contentLength() {
        // The length is known up front, so OkHttp can send a Content-Length header instead of
        // chunked encoding.
        return bytes.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // For 20000 bytes, this writes 8192, 8192 and 3616 bytes and reports 8192, 16384 and 20000
        // of 20000. An empty array writes nothing and reports nothing.
        for (int off = 0; off < bytes.length; off += SEGMENT) {
            int n = Math.min(SEGMENT, bytes.length - off);
            sink.write(bytes, off, n);
            if (listener != null) {
                listener.onProgress(path, off + n, bytes.length);
            }
        }
    }
}
