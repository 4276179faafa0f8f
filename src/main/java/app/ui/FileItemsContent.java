/*
 * When invoked as a two-argument composable callback, it forwards the repository, an int and eight
 * callbacks to f5_2.b, adding the composer and h0.d_2.T(1) as the last arguments.
 */
package app.ui;

import app.nav.AppContainer;
import com.google.android.gms.internal.measurement.f5_2;

public final class FileItemsContent implements h9.e {
   public final AppContainer repository;
   /**
    * Holds the constructor's version argument. It is passed as the second argument to f5_2.b.
    */
   public final int flags;
   public final h9.a_2 onOpen;
   public final h9.a_2 onFolder;
   public final h9.a_2 onLink;
   public final h9.a_2 onSelectAll;
   public final h9.a_2 onRetry;
   public final h9.a_2 onCancel;
   public final h9.c_2 onSort;
   public final h9.a_2 onDone;

   public FileItemsContent(AppContainer repo, int version, h9.a_2 onOpen, h9.a_2 onFolder, h9.a_2 onLink, h9.a_2 onSelectAll, h9.a_2 onRetry, h9.a_2 onCancel, h9.c_2 onSort, h9.a_2 onDone, int flags) {
      this.repository = repo;
      this.flags = version;
      this.onOpen = onOpen;
      this.onFolder = onFolder;
      this.onLink = onLink;
      this.onSelectAll = onSelectAll;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onSort = onSort;
      this.onDone = onDone;
   }

   @Override
   public final Object d(Object o, Object o1) {
      h0.p_2 composer = (h0.p_2) o;
      ((Number) o1).intValue();
      // The incoming changed value is read, but the call always gets h0.d_2.T(1).
      int changed = h0.d_2.T(1);
      f5_2.b(this.repository, this.flags, this.onOpen, this.onFolder, this.onLink, this.onSelectAll, this.onRetry, this.onCancel, this.onSort, this.onDone, composer, changed);
      return v8.p_2.a;
   }
}
