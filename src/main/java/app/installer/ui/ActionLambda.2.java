/*
 * Single-argument callback whose mode picks the behaviour. Mode 0 writes a Boolean into a captured
 * state. Mode 1 ranks a SearchItem against a captured query string. Mode 2 builds a
 * SearchViewModel from the captured graph. Any other mode submits the captured SearchViewModel
 * when a keyboard action fires.
 */
package app.installer.ui;

import app.catalog.SearchItem;
import app.graph.AppGraph;
import java.util.Locale;

public final class ActionLambda implements h9.c_2 {
  public final int mode;
  public final Object captured;

  public ActionLambda(int i, Object obj) {
    this.mode = i;
    this.captured = obj;
  }

  @Override
  public final Object k(Object obj) {
    switch (this.mode) {
      case 0:
        ((h0.b1_2) this.captured).setValue((Boolean) obj);
        return v8.p_2.a;
      case 1:
        i9.k_2.f((SearchItem) obj, "it");
        String lowerCase = ((SearchItem) obj).name.toLowerCase(Locale.ROOT);
        i9.k_2.e(lowerCase, "toLowerCase(...)");
        if (lowerCase.equals(this.captured)) {
          return 0;
        }
        String str = (String) this.captured;
        // An exact lowercase match has already returned 0 before either helper runs. Otherwise the
        // rank is 1 when q9.n_2.F holds, 2 when q9.g_2.J holds, and 3 when neither does.
        return Integer.valueOf(q9.n_2.F(lowerCase, str, false) ? 1 : q9.g_2.J(lowerCase, str) ? 2 : 3);
      case 2:
        i9.k_2.f((r3.b_2) obj, "$this$viewModel");
        return new SearchViewModel((AppGraph) this.captured);
      default:
        SearchViewModel searchViewModel = (SearchViewModel) this.captured;
        i9.k_2.f((w.c1_2) obj, "$this$KeyboardActions");
        searchViewModel.submit();
        return v8.p_2.a;
    }
  }
}
