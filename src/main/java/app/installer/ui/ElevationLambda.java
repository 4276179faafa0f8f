/*
 * Recompose callback that calls UiHelpers.Elevation with the captured elevation. The int
 * constructor argument is not stored, and the flags always come from V(7).
 */
package app.installer.ui;

public final class ElevationLambda implements h9.e {
  public final float elevation;

  public ElevationLambda(float f, int i) {
    this.elevation = f;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    h0.p_2 composer = (h0.p_2) obj;
    ((Integer) obj2).getClass();
    int changed = h0.d_2.V(7);
    UiHelpers.Elevation(this.elevation, composer, changed);
    return v8.p_2.a;
  }
}
