/*
 * Inflates each layout file in the app's own resource folder under the app theme and fails on the
 * first one that throws. It walks the R.layout constants by reflection and keeps only those that
 * match a file in src/main/res/layout. The FrameLayout parent exists only so that layout params
 * can resolve.
 */
package com.ralvario;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every layout of the app (src/main/res/layout) inflates under the app theme. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        FrameLayout parent = new FrameLayout(context);
        // R.layout also carries the libraries' layouts; only the app's own are checked.
        File dir = new File("src/main/res/layout");
        int count = 0;
        for (Field field : R.layout.class.getFields()) {
            // The folder path is relative, so the test has to run from the module directory;
            // otherwise no file matches and the zero-count check at the end fails.
            if (!new File(dir, field.getName() + ".xml").exists()) continue;
            try {
                // With attachToRoot false, the parent only supplies LayoutParams and nothing is
                // added to it.
                inflater.inflate(field.getInt(null), parent, false);
                count++;
            } catch (Throwable e) {
                Throwable cause = e;
                while (cause.getCause() != null) cause = cause.getCause();
                throw new AssertionError("layout " + field.getName() + " does not inflate: " + cause, e);
            }
        }
        // Stops the test from passing vacuously when no layout file was matched.
        if (count == 0) throw new AssertionError("no layout found in " + dir.getAbsolutePath());
    }
}
