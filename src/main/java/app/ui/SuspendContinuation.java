/*
 * Keeps the state of the suspending ComposeUtils.loadList call: its fields hold that call's locals
 * between suspensions, and p stores the resumed result, flags the label and calls loadList again
 * with this object.
 */
package app.ui;

import app.prefs.InstalledApp;
import app.nav.AppContainer;
import app.ui.compose.ComposeUtils;
import b9.c_2;
import java.util.Collection;
import java.util.Iterator;
import z8.d_2;

public final class SuspendContinuation extends c_2 {
   public AppContainer owner;
   public Collection items;
   public Iterator iterator;
   public InstalledApp entry;
   public String key;
   public Object result;
   /**
    * Holds the resume point inside loadList, with p ORing the sign bit on top of it.
    */
   public int label;

   public SuspendContinuation(d_2 completion) {
      super(completion);
   }

   @Override
   public Object p(Object result) {
      this.result = result;
      // Marks the call as a resumption of the suspended function
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.loadList(null, this);
   }
}
