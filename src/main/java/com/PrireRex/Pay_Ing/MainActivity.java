package com.PrireRex.Pay_Ing;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class MainActivity extends AppCompatActivity implements IGCUserPeer {
    /**
     * Each line holds a method name, its JNI signature and a handler. There are eight entries, one
     * for each n_* method below. This is the text passed to register.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\nn_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\nn_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\nn_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\nn_onUserLeaveHint:()V:GetOnUserLeaveHintHandler\nn_onBackPressed:()V:GetOnBackPressedHandler\nn_onResume:()V:GetOnResumeHandler\nn_onRestart:()V:GetOnRestartHandler\n";
    private ArrayList refList;

    // Binds the n_* methods to the managed implementation
    static {
        mono.android.Runtime.register("IngenicoService.MainActivity, PrireRex.Pay_Ing", MainActivity.class,
                __md_methods);
    }

    public MainActivity() {
        // The check is exact. A subclass instance does not activate this type here.
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("IngenicoService.MainActivity, PrireRex.Pay_Ing", "", this, new Object[0]);
        }
    }

    public MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        // The superclass constructor runs first. The type string "System.Int32, mscorlib"
        // describes the single argument, so it must stay in step with the argument array.
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("IngenicoService.MainActivity, PrireRex.Pay_Ing", "System.Int32, mscorlib", this,
                    new Object[]{contentLayoutId});
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        n_onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        n_onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return n_onCreateOptionsMenu(menu);
    }

    @Override
    public void onUserLeaveHint() {
        n_onUserLeaveHint();
    }

    @Override
    public void onBackPressed() {
        n_onBackPressed();
    }

    @Override
    public void onResume() {
        n_onResume();
    }

    @Override
    public void onRestart() {
        n_onRestart();
    }

    @Override
    public void monodroidAddReference(Object reference) {
        // The list is created on first use. A reference added here stays reachable while this
        // activity is reachable, until it is cleared.
        if (refList == null) {
            refList = new ArrayList<>();
        }
        refList.add(reference);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing empties the list but keeps it for later additions.
        if (refList != null) {
            refList.clear();
        }
    }

    private void n_onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void n_onBackPressed() {
        super.onBackPressed();
    }

    private void n_onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        startService(new Intent(this, APIService.class));
    }

    private boolean n_onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    private void n_onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void n_onRestart() {
        super.onRestart();
    }

    private void n_onResume() {
        super.onResume();
    }

    private void n_onUserLeaveHint() {
        super.onUserLeaveHint();
    }
}
