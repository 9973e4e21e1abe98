/*
 * Robolectric checks that the manifest wires up ObbeDorApplication and WelcomeActivity, and that
 * the welcome screen shows the zhudi image and the first zhudi loading string.
 */
package com.obbedor.app.startup;

import android.widget.ImageView;
import android.widget.TextView;

import com.obbedor.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void appStartsAsObbeDorApplicationWithWelcomeAsLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ObbeDorApplication);
        // The launch intent's component names the activity the manifest marks as launcher; for any
        // other package name the intent would be null and this line would throw.
        assertEquals(WelcomeActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.obbedor.app").getComponent().getClassName());
    }

    @Test
    public void welcomeShowsZhudiLoadingImageAndText() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        TextView text = activity.findViewById(R.id.loading_text);
        assertEquals(activity.getString(R.string.loading_zhudi_1), text.getText().toString());
        ImageView image = activity.findViewById(R.id.loading_image);
        // The shadow records which resource id the drawable came from, so the image is compared by
        // id, not by pixels.
        assertEquals(R.drawable.zhudi, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
