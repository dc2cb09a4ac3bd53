package com.PrireRex.Pay_Ing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class BootCompleteTest {
    @Test
    public void bootBroadcastStartsTheServiceAndOtherActionsDoNot() {
        Application application = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(application);

        application.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(APIService.class.getName(), shadow.getNextStartedService().getComponent().getClassName());

        new BootComplete().onReceive(application, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertNull(shadow.getNextStartedService());
    }
}
