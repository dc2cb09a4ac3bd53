package com.PrireRex.Pay_Ing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Service;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class APIServiceTest {
    @Test
    public void serviceStartsBindsAndStops() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        ServiceController<APIService> controller = Robolectric.buildService(APIService.class, intent).create();
        APIService service = controller.get();

        assertEquals(Service.START_STICKY, service.onStartCommand(intent, 0, 1));
        assertNotNull(service.onBind(intent));
        controller.destroy();
    }
}
