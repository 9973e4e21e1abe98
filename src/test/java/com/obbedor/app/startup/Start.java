/*
 * Smoke run of app startup that prints, rather than asserts, the application class, the launcher
 * class and what the welcome screen shows.
 */
package com.obbedor.app.startup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part only: Robolectric creates the Application that the manifest names; this starts
 * the manifest's launcher activity and prints what the welcome screen shows.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when the manifest declares no launcher activity, and getComponent then
        // throws.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so onCreate has already called showLoading before
        // the views are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("application: " + context.getClass().getName());
        System.out.println("activity: " + activity.getClass().getName());
        TextView text = activity.findViewById(com.obbedor.app.R.id.loading_text);
        System.out.println("text: " + text.getText());
        ImageView image = activity.findViewById(com.obbedor.app.R.id.loading_image);
        // getCreatedFromResId yields the resource id the drawable was loaded from, which
        // getResourceEntryName turns into its name, for example zhudi.
        int drawable = shadowOf(image.getDrawable()).getCreatedFromResId();
        System.out.println("drawable: " + activity.getResources().getResourceEntryName(drawable));
    }
}
