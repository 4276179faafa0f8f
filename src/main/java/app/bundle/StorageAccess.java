/*
 * Holds two static name sets, one of archive extensions and one of folder names to skip. It also
 * checks whether the app may read shared storage, using the check that matches the running API
 * level.
 */
package app.bundle;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import w8.y_2;

public abstract class StorageAccess {
   public static final Set apkExtensions;
   /**
    * Folder names compared as given, so the casing must match what storage reports.
    */
   public static final Set skippedDirs = y_2.H(new String[]{"Android", ".thumbnails", ".Trash", "LOST.DIR", ".trashed"});

   static {
      // Extensions are stored without leading dots.
      apkExtensions = y_2.H(new String[]{"apk", "xapk", "apks", "apkm"});
   }

   /**
    * Throws on a null context because of the Kotlin parameter check.
    */
   public static final boolean hasStorageAccess(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // API 30 and later need all-files access, which isExternalStorageManager reports.
      if (Build.VERSION.SDK_INT >= 30) {
         return Environment.isExternalStorageManager();
      } else {
         // Before API 30, a result of 0 matches PackageManager.PERMISSION_GRANTED, so only a
         // granted READ_EXTERNAL_STORAGE returns true.
         return v2.b_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
      }
   }
}
