/*
 * Stores the container, ad item, sitekey, size, enabled flag and three callbacks given to the
 * constructor. Every call of d passes them unchanged to showAdCard, so each rerun draws the card
 * from the same captured values.
 */
package app.ui;

import ads.AdItem;
import app.nav.AppContainer;
import app.ads.AdComposeUtilsKt;

// Restart lambda: recomposes the house-ad card (AdComposeUtilsKt.showAdCard) with the same arguments.
public final class FetchUiContent implements h9.e {
  public final AppContainer catalog;
  public final AdItem click;
  public final String sitekey;
  public final Float size;
  public final boolean enabled;
  public final h9.a_2 onRetry;
  public final h9.a_2 onOpen;
  public final h9.c_2 onToken;
  public final int flags;

  public FetchUiContent(
      final AppContainer catalog,
      final AdItem click,
      final String sitekey,
      final Float size,
      final boolean enabled,
      final h9.a_2 onRetry,
      final h9.a_2 onOpen,
      final h9.c_2 onToken,
      final int flags) {
    this.catalog = catalog;
    this.click = click;
    this.sitekey = sitekey;
    this.size = size;
    this.enabled = enabled;
    this.onRetry = onRetry;
    this.onOpen = onOpen;
    this.onToken = onToken;
    this.flags = flags;
  }

  /**
   * The second argument must be an Integer, or the cast fails before the card is drawn. The card
   * itself is drawn only from the fields.
   */
  @Override
  public final Object d(final Object obj, final Object obj2) {
    final h0.p_2 composer = (h0.p_2)obj;
    ((Integer)obj2).intValue();
    AdComposeUtilsKt.showAdCard(this.catalog, this.click, this.sitekey, this.size, this.enabled, this.onRetry, this.onOpen, this.onToken);
    return v8.p_2.a;
  }
}
