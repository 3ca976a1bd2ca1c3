package com.ralvario;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.lordebex.tools.PreferenceUtils;
import com.ralvario.constant.Constant;
import com.ralvario.info.StorageUser;
import com.ralvario.mvp.interfaces.BaseView;
import com.ralvario.mvp.interfaces.DataCallBack;
import com.ralvario.mvp.presenter.MainPresenter;
import com.ralvario.tools.AESTools;
import com.ralvario.tools.SubjectTools;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Runs a job as the app does, against the stand-in server that TestMyApplication started (one per test
 * sandbox, as the app's Retrofit client keeps the host it first read) and reset to its seed for this test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTestBase {
    protected static StubServer server;
    private static final java.util.Set<String> seededPhones = new java.util.HashSet<>();
    private static Map<Field, Object> constantsAtStart;

    @Before
    public void pointAppAtServer() throws ReflectiveOperationException {
        // ButterKnife re-enables clicks by a message on the main looper; one left by the last test was
        // dropped with that looper's queue.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        server = TestMyApplication.server;
        seededPhones.clear();
        // Each test is a fresh start of the app: Constant's mutable statics go back to their values then.
        if (constantsAtStart == null) {
            constantsAtStart = new HashMap<>();
            for (Field f : Constant.class.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.setAccessible(true);
                    constantsAtStart.put(f, f.get(null));
                }
            }
        } else {
            for (Map.Entry<Field, Object> e : constantsAtStart.entrySet()) e.getKey().set(null, e.getValue());
        }
        PreferenceUtils.getInstance().put("AgreementPolicy", false);
        // The app's start (WelcomeActivity) sets the subject from the settings first.
        SubjectTools.initSubject();
    }

    /** Lets posted work finish, e.g. ButterKnife re-enabling clicks after a debounced one. */
    @After
    public void settle() throws InterruptedException {
        run(200);
    }

    /** Creates, starts and resumes the activity, then lets its requests answer. */
    protected <T extends Activity> T launch(Class<T> cls, Intent intent) throws InterruptedException {
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        run(1500);
        return activity;
    }

    protected <T extends Activity> T launch(Class<T> cls) throws InterruptedException {
        return launch(cls, new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    /** Runs the main looper for ms of app time while the network threads answer, and on while the server is busy. */
    protected static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Goes on while the server is still answering (a chain of requests), for at most 5 s more.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() - TestMyApplication.server.lastAnswerAt() < 300 && System.currentTimeMillis() < end) {
            Thread.sleep(40);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Seeds a user with this phone and password on the server (once) and logs in as the password-login
     * screen does: token, then user info, both kept by MyApplication.
     */
    protected static void login(String phone, String password) throws InterruptedException {
        if (seededPhones.add(phone)) {
            // The app sends the login name and password AES-encrypted; the server keeps them as sent.
            AESTools aes = new AESTools();
            Map<String, Object> user = new HashMap<>();
            user.put("phone", phone);
            user.put("uname", phone);
            user.put("nickName", "学员" + phone.substring(7));
            try {
                user.put("loginName", aes.encryptByAES(phone));
                user.put("password", aes.encryptByAES(password));
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            server.seed("users", user);
        }
        boolean[] done = {false};
        MainPresenter presenter = new MainPresenter(new BaseView() {
        });
        presenter.getLoginToken(phone, password, new DataCallBack<String>() {
            @Override
            public void onSuccess(String token) {
                MyApplication.getInstance().logInToken(token);
                presenter.loadUserInfo(new DataCallBack<StorageUser>() {
                    @Override
                    public void onSuccess(StorageUser user) {
                        MyApplication.getInstance().logInUser(user);
                        done[0] = true;
                    }

                    @Override
                    public void onError(String code, String msg) {
                        throw new AssertionError(msg);
                    }
                });
            }

            @Override
            public void onError(String code, String msg) {
                throw new AssertionError(msg);
            }
        });
        for (int i = 0; i < 50 && !done[0]; i++) {
            run(100);
        }
        if (!done[0]) {
            throw new AssertionError("login did not finish");
        }
    }

    /** Runs the looper until the condition holds (at most 10 s), for chains of requests. */
    protected static void until(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) run(100);
    }

    /** The next activity the app started, or null. */
    protected static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
