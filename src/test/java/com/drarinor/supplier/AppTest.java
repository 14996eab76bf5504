/*
 * Robolectric tests that check the app boots into MyApplication under its package name, and that
 * the launcher intent, resolved through Start.launch, yields a resumed MainActivity with a content
 * view attached.
 */
package com.drarinor.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startCreatesMyApplication() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals("com.drarinor.supplier", app.getPackageName());
    }

    @Test
    public void launchIntentOpensResumedMainActivity() throws Exception {
        Activity activity = Start.launch();
        assertTrue(activity instanceof MainActivity);
        // This holds because launch runs the activity through setup, which covers create, start
        // and resume.
        assertTrue(activity.isResumed());
        assertNotNull(Start.contentView(activity));
    }
}
