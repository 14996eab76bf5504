/*
 * Helpers shared with AppTest, plus a smoke test that prints what the app launches. launch
 * resolves the package's launcher intent to an activity class and drives it through create, start
 * and resume; contentView returns the first child of the content frame, the view that
 * setContentView installed.
 */
package com.drarinor.supplier;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Start {

    static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A package without a launcher entry gets a null intent here; a class that is not an
        // Activity makes asSubclass throw ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Object contentView(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = launch();
        System.out.println("package: " + app.getPackageName() + "\napplication: " + app.getClass().getName()
                + "\nactivity: " + activity.getClass().getName() + "\nresumed: " + activity.isResumed()
                + "\ncontent view: " + contentView(activity).getClass().getName());
    }
}
