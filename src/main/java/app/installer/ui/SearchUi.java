/*
 * Immutable snapshot of search state: query text, busy and failed flags, result hits and recent
 * entries. hits may be null, while recent is checked non-null in the constructor. copy$default
 * derives a new instance from an old one, and equals and hashCode cover all five fields.
 */
package app.installer.ui;

import java.util.List;

public final class SearchUi {
  public final boolean busy;
  public final boolean failed;
  public final List hits;
  public final List recent;
  public final String text;

  public SearchUi(String s, boolean z, List list, boolean z2, List list2) {
    i9.k_2.f(list2, "recent");
    this.text = s;
    this.busy = z;
    this.hits = list;
    this.failed = z2;
    this.recent = list2;
  }

  /**
   * Each set bit in i keeps the existing field: 1 text, 2 busy, 4 hits, 8 failed, 16 recent. For
   * example, mask 30 (2+4+8+16) keeps everything except text, so only s is taken from the
   * arguments.
   */
  public static SearchUi copy$default(SearchUi searchUi, String s, boolean z, List list, boolean z2, List list2, int i) {
    if ((i & 1) != 0) {
      s = searchUi.text;
    }
    String s2 = s;
    // z3 starts true and is cleared when bit 4 is absent, so it simply records whether the old
    // hits are kept.
    boolean z3 = true;
    boolean z4 = (i & 2) != 0 ? searchUi.busy : z;
    if ((i & 4) == 0) {
      z3 = false;
    }
    List list3 = z3 ? searchUi.hits : list;
    boolean z5 = (i & 8) != 0 ? searchUi.failed : z2;
    List list4 = (i & 16) != 0 ? searchUi.recent : list2;
    searchUi.getClass();
    i9.k_2.f(s2, "text");
    i9.k_2.f(list4, "recent");
    return new SearchUi(s2, z4, list3, z5, list4);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SearchUi)) {
      return false;
    }
    SearchUi searchUi = (SearchUi) obj;
    if (!i9.k_2.a(this.text, searchUi.text) || this.busy != searchUi.busy || !i9.k_2.a(this.hits, searchUi.hits) || this.failed != searchUi.failed || !i9.k_2.a(this.recent, searchUi.recent)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds text, busy, hits, failed and recent in that order, multiplying by 31 between them. A
    // null hits list contributes 0.
    int d = k.q_2.d(this.text.hashCode() * 31, 31, this.busy);
    List list = this.hits;
    return this.recent.hashCode() + k.q_2.d((d + (list == null ? 0 : list.hashCode())) * 31, 31, this.failed);
  }

  @Override
  public final String toString() {
    return "SearchUi(text=" + this.text + ", busy=" + this.busy + ", hits=" + this.hits + ", failed=" + this.failed + ", recent=" + this.recent + ")";
  }
}
