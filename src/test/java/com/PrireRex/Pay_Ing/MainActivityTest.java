package com.PrireRex.Pay_Ing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the launcher activity that the manifest names, as a launcher does. */
    @SuppressWarnings("unchecked")
    public static ActivityController<MainActivity> launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.PrireRex.Pay_Ing");
        Class<MainActivity> type = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void launcherScreenShowsItsTextAndMenuAndStartsTheService() throws Exception {
        ActivityController<MainActivity> controller = launch();
        MainActivity activity = controller.get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getString(R.string.main_text), ((TextView) content.getChildAt(0)).getText().toString());
        assertNotNull(shadow.getOptionsMenu().findItem(R.id.action_settings));
        assertEquals(APIService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        controller.pause().stop().restart().start().resume();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
