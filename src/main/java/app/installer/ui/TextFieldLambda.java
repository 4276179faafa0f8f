/*
 * Recompose callback that re-invokes UiHelpers.StyledButton with every captured argument: text,
 * click action, modifier, style, the two boolean flags and the g1.f_2 options.
 */
package app.installer.ui;

public final class TextFieldLambda implements h9.e {
  public final String text;
  public final h9.a_2 onClear;
  public final t0.o_2 modifier;
  public final ButtonStyle shape;
  public final boolean enabled;
  public final boolean readOnly;
  public final g1.f_2 keyboardOptions;
  public final int changed;
  public final int changedDefault;

  public TextFieldLambda(String str, h9.a_2 clickAction, t0.o_2 modifier, ButtonStyle buttonStyle, boolean z, boolean z2, g1.f_2 options, int i, int i2) {
    this.text = str;
    this.onClear = clickAction;
    this.modifier = modifier;
    this.shape = buttonStyle;
    this.enabled = z;
    this.readOnly = z2;
    this.keyboardOptions = options;
    this.changed = i;
    this.changedDefault = i2;
  }

  @Override
  public final Object d(Object obj, Object obj2) {
    h0.p_2 composer = (h0.p_2) obj;
    ((Integer) obj2).getClass();
    // 1 is ORed into the stored changed flags before V processes them, while changedDefault is
    // forwarded unchanged.
    UiHelpers.StyledButton(this.text, this.onClear, this.modifier, this.shape, this.enabled, this.readOnly, this.keyboardOptions, composer, h0.d_2.V(this.changed | 1), this.changedDefault);
    return v8.p_2.a;
  }
}
