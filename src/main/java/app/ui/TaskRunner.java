/*
 * Zero-argument action whose stateId chooses what a() does: hiding an ad, requesting all-files or
 * storage access, launching coroutines on a scope, opening or handing off an app package, checking
 * install permission, or navigating home. Each constructor places objects into the three untyped
 * slots, and each branch casts them back, so a slot layout that does not match the stateId throws
 * ClassCastException. Every path returns v8.p_2.a.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import app.jalterio.DispatchLambda;
import app.bundle.Bundle2;
import app.common.UiText;
import ads.AdItem;
import app.flow.CoroutineTask;
import app.flow.StateTask;
import app.prefs.InstalledApp;
import app.nav.AppContainer;
import app.text.Strings;
import app.ui.compose.ComposeUtils;
import h0.a1_2;
import h0.f1_2;
import h9.a_2;
import s9.w_2;
import u3.a0_2;
import v8.p_2;
import x9.c_2;

public final class TaskRunner implements a_2, functions.ClickAction, h9.ClickAction {
   /**
    * Values 0 to 8 have their own cases; any other value, including the 9 set by the last
    * constructor, runs the default navigate-home branch.
    */
   public final int stateId;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Fixes stateId 4, the install-permission check, with the launcher in second and the callback
    * in third.
    */
   public TaskRunner(Context context, a_2 onDone, d.k_2 launcher) {
      this.stateId = 4;
      this.first = context;
      this.third = onDone;
      this.second = launcher;
   }

   @Override
   public Object a() {
      switch(this.stateId) {
         case 0:
            AppContainer container = (AppContainer)this.first;
            AdItem ad = (AdItem)this.second;
            a_2 onHidden = (a_2)this.third;
            var feed = container.adsFeed;
            feed.getClass();
            i9.k_2.f(ad, "ad");
            // Keeps the ad hidden for one week
            ((SharedPreferences)feed.prefs).edit().putLong(Strings.concat("hide_", ad.id), System.currentTimeMillis() + 604800000L).apply();
            // Clears the current ad only after the hide time is saved, then logs a hide event and
            // notifies the caller.
            feed.current = null;
            feed.logEvent(ad, "hide");
            onHidden.a();
            break;
         case 1:
            Context permissionContext = (Context)this.first;
            d.k_2 permissionLauncher = (d.k_2)this.second;
            ((a1_2)this.third).setValue(Boolean.TRUE);
            // API 30 and above open the all-files access settings for this package; older versions
            // request READ_EXTERNAL_STORAGE through the launcher.
            if (Build.VERSION.SDK_INT >= 30) {
               Uri packageUri = Uri.parse("package:" + permissionContext.getPackageName());
               Object outcome;
               try {
                  permissionContext.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", packageUri));
                  outcome = p_2.a;
               } catch (Throwable e) {
                  // The failure is kept as a value instead of being thrown, so the check below can
                  // detect it.
                  outcome = ComposeUtils.failure(e);
               }

               // Falls back to the general all-files access screen when the app-specific one cannot be opened
               if (v8.k_2.a(outcome) != null) {
                  try {
                     permissionContext.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                  } catch (Throwable e) {
                     // A failure of the fallback is wrapped and dropped, so a() still returns
                     // normally.
                     ComposeUtils.failure(e);
                  }
               }
            } else {
               permissionLauncher.I("android.permission.READ_EXTERNAL_STORAGE");
            }

            return p_2.a;
         case 2:
            c_2 scope = (c_2)this.first;
            a1_2 firstState = (a1_2)this.second;
            a1_2 secondState = (a1_2)this.third;
            w_2.p(scope, null, new StateTask(firstState, secondState, null, 5), 3);
            break;
         case 3:
            InstalledApp app = (InstalledApp)this.first;
            h9.c_2 onInstalled = (h9.c_2)this.second;
            Context appContext = (Context)this.third;
            // When fromCatalog is true the package name goes to the callback; otherwise
            // UiText.open opens the package.
            boolean installed = app.fromCatalog;
            String packageName = app.packageName;
            if (installed) {
               onInstalled.k(packageName);
            } else {
               UiText.open(appContext, packageName);
            }

            return p_2.a;
         case 4:
            Context installContext = (Context)this.first;
            a_2 onGranted = (a_2)this.third;
            d.k_2 settingsLauncher = (d.k_2)this.second;
            if (UiText.isPermissionGranted(installContext)) {
               onGranted.a();
            } else {
               try {
                  settingsLauncher.I(UiText.permissionRequest(installContext));
               } catch (ActivityNotFoundException e) {
                  onGranted.a();
               }
            }

            return p_2.a;
         case 5:
            Context bundleContext = (Context)this.first;
            Bundle2 bundle = (Bundle2)this.second;
            a_2 onOpened = (a_2)this.third;
            // Opens the bundle's package before notifying the caller.
            UiText.open(bundleContext, bundle.pkg);
            onOpened.a();
            break;
         case 6:
            // In this layout the scope is in second and the container in first, matching the
            // scope-container-callback constructor.
            c_2 hideScope = (c_2)this.second;
            AppContainer hideContainer = (AppContainer)this.first;
            a_2 onHide = (a_2)this.third;
            w_2.p(hideScope, null, new CoroutineTask(hideContainer, onHide, null, 7), 3);
            break;
         case 7:
            Context stateContext = (Context)this.first;
            a1_2 grantedState = (a1_2)this.second;
            a1_2 notificationState = (a1_2)this.third;
            // Refreshes both permission states from the current results of the two permission
            // checks.
            grantedState.setValue(UiText.isPermissionGranted(stateContext));
            notificationState.setValue(SettingsComposables.isNotificationPermissionGranted(stateContext));
            break;
         case 8:
            c_2 refreshScope = (c_2)this.first;
            Context refreshContext = (Context)this.second;
            f1_2 holder = (f1_2)this.third;
            w_2.p(refreshScope, null, new CoroutineTask(refreshContext, holder, null, 9), 3);
            break;
         default:
            c_2 homeScope = (c_2)this.second;
            a0_2 navController = (a0_2)this.third;
            AppContainer homeContainer = (AppContainer)this.first;
            // Starts a LaunchTask for the container, then navigates to the "home" route with a
            // DispatchLambda(12).
            w_2.p(homeScope, null, new LaunchTask(homeContainer, null, 4), 3);
            navController.k("home", new DispatchLambda(12));
      }

      return p_2.a;
   }

   /**
    * The caller must place objects in first, second and third in the layout that the branch for
    * this stateId casts them to.
    */
   public TaskRunner(Object first, Object second, Object third, int stateId) {
      this.stateId = stateId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Fixes stateId 6, putting the scope in second, the container in first and the callback in
    * third.
    */
   public TaskRunner(c_2 scope, AppContainer container, a_2 onDone) {
      this.stateId = 6;
      this.second = scope;
      this.first = container;
      this.third = onDone;
   }

   /**
    * Fixes stateId 9, which runs the default branch: container in first, scope in second, nav
    * controller in third.
    */
   public TaskRunner(a0_2 navController, AppContainer container, c_2 scope) {
      this.stateId = 9;
      this.second = scope;
      this.third = navController;
      this.first = container;
   }
}
