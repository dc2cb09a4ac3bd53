package com.PrireRex.Pay_Ing;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class APIService extends Service implements IGCUserPeer {
    /**
     * Each line holds a method name, its JNI signature and a handler name. Every entry must
     * match an n_* method declared below. This is the string given to register.
     */
    public static final String __md_methods = "n_onStartCommand:(Landroid/content/Intent;II)I:GetOnStartCommand_Landroid_content_Intent_IIHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\nn_onDestroy:()V:GetOnDestroyHandler\n";
    private ArrayList refList;

    // Binds the n_* methods to the managed implementation
    static {
        mono.android.Runtime.register("IngenicoService.APIService, PrireRex.Pay_Ing", APIService.class,
                __md_methods);
    }

    public APIService() {
        // Activation runs only when the runtime class is exactly APIService; a subclass instance
        // skips it here.
        if (getClass() == APIService.class) {
            TypeManager.Activate("IngenicoService.APIService, PrireRex.Pay_Ing", "", this, new Object[0]);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return n_onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return n_onBind(intent);
    }

    @Override
    public void onDestroy() {
        n_onDestroy();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is created on the first reference. Entries stay reachable as long as this
        // object does, until they are cleared.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null) {
            refList.clear();
        }
    }

    private IBinder n_onBind(Intent intent) {
        return new Binder();
    }

    private void n_onDestroy() {
        super.onDestroy();
    }

    private int n_onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
