/*
 * Runnable that starts a search at most once while busy is set. It does nothing when busy is
 * already true, when q9.g_2.S(query) is true, or when the query has 4096 or more characters.
 * Otherwise it sets busy and hands the query to onSearch.
 */
package app.installer.ui;

public final class SearchSubmitRunnable implements Runnable {
  public final String query;
  public final h9.c_2 onSearch;
  public final h0.b1_2 busy;

  public SearchSubmitRunnable(String str, h9.c_2 function1, h0.b1_2 mutableState) {
    this.query = str;
    this.onSearch = function1;
    this.busy = mutableState;
  }

  @Override
  public final void run() {
    if (!((Boolean) this.busy.getValue()).booleanValue() && !q9.g_2.S(this.query) && this.query.length() < 4096) {
      // Busy is set before onSearch runs, so later runs return early until something clears it.
      this.busy.setValue(Boolean.TRUE);
      this.onSearch.k(this.query);
    }
  }
}
