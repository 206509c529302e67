/*
 * Hosts the store UI and switches to the notifications screen when an intent asks for it. Before
 * the activity starts, the constructor registers a result launcher for the notification
 * permission, builds a StoreViewModel delegate from three ActivityStateSupplier instances, and
 * seeds the page state with null. onCreate and onNewIntent both select Screen.Notifications when
 * the open extra equals notifications. onCreate also launches the permission request from API 33
 * and then installs the composable content. onResume increments UpdateInstaller.packagesChanged
 * and reloads notifications on the view model.
 */
package om.zentetro.store;

import B0.g1_2;
import B0.y0_2;

import kotlin.jvm.internal.Reflection;

import G1.a_2;
import G1.e_2;

import J0.p_2;

import Q.Q_2;
import Q.d_2;
import Q.e0_2;

import R2.O_2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import c.l_2;

import f.c_2;
import f.g_2;

import j.h_2;
import j.i_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.store.ui.ActivityStateSupplier;
import app.store.ui.AppScreenFunction;
import app.store.ui.Screen;

import app.update.UpdateInstaller;

import app.viewmodel.StoreViewModel;
import lambdas.ComposableLambda;
import screens.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends i_2 {
    public static final int DEFAULT_FLAGS = 0;
    public final p_2 viewModel$delegate;
    public final e0_2 pageState$delegate;
    public final g_2 notificationPermissionLauncher;

    public MainActivity() {
        g.d.f("androidx:appcompat", new a_2(this));
        f(new h_2(this));
        ActivityStateSupplier stateSupplier = new ActivityStateSupplier(this, 0);
        this.viewModel$delegate = new p_2(Reflection.getOrCreateKotlinClass(StoreViewModel.class), new ActivityStateSupplier(this, 1), stateSupplier, new ActivityStateSupplier(this, 2));
        this.pageState$delegate = d_2.I(null, Q_2.i);
        g.a_2 contract = new g.a_2(1);
        g1_2 callback = new g1_2(14);
        l_2 registry = l;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // onCreate later finds the launcher's request code by this key.
        String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.d_3;
        // Registration is refused once the lifecycle has reached STARTED, which is why it happens
        // in the constructor.
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.getCurrentState()
                    + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.d(key);
        LinkedHashMap lifecycleContainers = registry.c;
        f.e_2 container = (f.e_2) lifecycleContainers.get(key);
        // An existing container for the key is reused; otherwise one is created around this
        // activity's lifecycle. The observer is added both to its lifecycle and to its list before
        // the container is stored back.
        if (container == null) {
            container = new f.e_2(lifecycle);
        }
        c_2 observer = new c_2(registry, key, callback, contract);
        container.a.addObserver(observer);
        container.b.add(observer);
        lifecycleContainers.put(key, container);
        this.notificationPermissionLauncher = new g_2(registry, key, contract);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A null intent or a missing extra leaves the page state at its initial null.
        if (Intrinsics.areEqual(intent != null ? intent.getStringExtra("open") : null, "notifications")) {
            Screen screen = Screen.Notifications;
            this.pageState$delegate.setValue(screen);
        }
        // Runs on every onCreate at API 33 and above, including each recreation of the activity.
        if (Build.VERSION.SDK_INT >= 33) {
            g_2 launcher = this.notificationPermissionLauncher;
            l_2 registry = launcher.c;
            LinkedHashMap requestCodes = registry.b;
            String key = launcher.d;
            Object requestCode = requestCodes.get(key);
            g.a_2 contract = launcher.e;
            // No request code means the key was never registered, and launching is refused with an
            // exception.
            if (requestCode == null) {
                String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                        + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                throw new IllegalStateException(message.toString());
            }
            int intValue = ((Number) requestCode).intValue();
            ArrayList launchedKeys = registry.d;
            // The key is recorded as launched before dispatch and removed again if dispatch
            // throws, so a failed launch leaves no stale entry.
            launchedKeys.add(key);
            try {
                registry.b(intValue, contract);
            } catch (Exception error) {
                launchedKeys.remove(key);
                throw error;
            }
        }
        AppScreenFunction content = new AppScreenFunction(this, 1);
        ComposableLambda composable = new ComposableLambda(-1072135963, true, content);
        ViewGroup.LayoutParams layoutParams = d.a_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        y0_2 existingView;
        // If the content root already holds a y0_2, the content is replaced there and the method
        // returns, skipping the owner setup below.
        if (childAt instanceof y0_2) {
            existingView = (y0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        y0_2 composeView = new y0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is present, so owners already
        // installed are kept.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (UiHelpers.getSavedStateOwner(decorView) == null) {
            UiHelpers.setSavedStateOwner(decorView, this);
        }
        setContentView(composeView, d.a_2.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // Same check as in onCreate; intent is non-null here after the parameter check, so no null
        // guard is needed.
        if (Intrinsics.areEqual(intent.getStringExtra("open"), "notifications")) {
            Screen screen = Screen.Notifications;
            this.pageState$delegate.setValue(screen);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        O_2 counter = UpdateInstaller.packagesChanged;
        // Adds one to packagesChanged on every resume, so 4 becomes 5; InstallResultReceiver bumps
        // the same value after a successful install.
        counter.i(null, ((Number) counter.getValue()).intValue() + 1);
        ((StoreViewModel) this.viewModel$delegate.getValue()).reloadNotifications();
    }
}
