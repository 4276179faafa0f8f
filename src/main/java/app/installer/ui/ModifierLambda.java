/*
 * Recompose callback that re-invokes one of three UiHelpers composables with captured arguments.
 * Mode 0 draws a ProgressBar with a Float value, mode 1 a SectionTitle with a String, and any
 * other mode a CardContainer with p0.a_2 content. The stored value must match the type its mode
 * casts it to, or the call throws ClassCastException.
 */
package app.installer.ui;

public final class ModifierLambda implements h9.e {
  public final int mode;
  public final Object value;
  public final t0.o_2 modifier;
  public final int changed;
  public final int changedDefault;

  public ModifierLambda(Object obj, t0.o_2 modifier, int changed, int changedDefault, int mode) {
      this.mode = mode;
      this.value = obj;
      this.modifier = modifier;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  /**
   * This constructor always selects mode 2, pairing the modifier with content for CardContainer.
   */
  public ModifierLambda(t0.o_2 modifier, p0.a_2 content, int changed, int changedDefault) {
    this.mode = 2;
    this.modifier = modifier;
    this.value = content;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    switch (this.mode) {
      case 0:
        h0.p_2 composer = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        // Every branch ORs 1 into the stored changed flags before V transforms them.
        // changedDefault passes through as is.
        UiHelpers.ProgressBar((Float) this.value, this.modifier, composer, h0.d_2.V(this.changed | 1), this.changedDefault);
        break;
      case 1:
        h0.p_2 composer2 = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        UiHelpers.SectionTitle((String) this.value, this.modifier, composer2, h0.d_2.V(this.changed | 1), this.changedDefault);
        break;
      default:
        h0.p_2 composer3 = (h0.p_2) obj;
        ((Integer) obj2).getClass();
        UiHelpers.CardContainer(this.modifier, (p0.a_2) this.value, composer3, h0.d_2.V(this.changed | 1), this.changedDefault);
        break;
    }
    return v8.p_2.a;
  }
}
