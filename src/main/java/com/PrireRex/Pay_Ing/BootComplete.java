package com.PrireRex.Pay_Ing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BootComplete extends BroadcastReceiver implements IGCUserPeer {
    /**
     * The entry must match the n_onReceive declaration below, or the binding fails. This is the
     * string passed to register.
     */
    public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
    private ArrayList refList;

    // Binds the n_* methods to the managed implementation
    static {
        mono.android.Runtime.register("IngenicoService.BootComplete, PrireRex.Pay_Ing", BootComplete.class,
                __md_methods);
    }

    public BootComplete() {
        // Activation is skipped when the runtime class is a subclass of BootComplete.
        if (getClass() == BootComplete.class) {
            TypeManager.Activate("IngenicoService.BootComplete, PrireRex.Pay_Ing", "", this, new Object[0]);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        n_onReceive(context, intent);
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is allocated lazily and holds each reference until it is cleared.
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

    private void n_onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            context.startService(new Intent(context, APIService.class));
        }
    }
}
