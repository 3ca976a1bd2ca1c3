package com.ralvario;

import com.ralvario.constant.Constant;

import java.io.File;
import java.io.IOException;

import stubserver.StubServer;

/**
 * The host's part before the app starts: Robolectric creates this in place of MyApplication (its "Test" +
 * name rule). It starts the stand-in server on a free loopback port, with the sample data of stubs/data, and
 * points the app's API-host setting at it before MyApplication.onCreate builds the Retrofit client, which
 * keeps the host it reads then. Each test starts the app anew, so the server starts from its seed again too.
 */
public class TestMyApplication extends MyApplication {
    static StubServer server;

    @Override
    public void onCreate() {
        try {
            if (server == null) server = StubServer.start(new File("stubs/data"));
            else server.reset();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        getSharedPreferences("lordebex_preference", MODE_PRIVATE).edit().putString(Constant.API_HOST, server.url()).commit();
        super.onCreate();
    }
}
