/*
 * Replays a k1.c_2.s call with the captured title, text, onAction, content and flags.
 */
package app.ui;

public final class ComposableCall implements h9.e {
   public final String title;
   public final String text;
   public final h9.a_2 onAction;
   public final h9.e content;
   public final int changed;
   public final int flags;

   public ComposableCall(String title, String text, h9.a_2 onAction, h9.e content, int changed, int flags) {
      this.title = title;
      this.text = text;
      this.onAction = onAction;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object d(Object composerArg, Object changedArg) {
      h0.p_2 composer = (h0.p_2) composerArg;
      // changedArg is ignored; bit 0 of the stored value is forced on before h0.d_2.T, so a stored
      // 6 goes in as 7.
      int updatedChanged = h0.d_2.T(this.changed | 1);
      k1.c_2.s(this.title, this.text, this.onAction, this.content, composer, updatedChanged, this.flags);
      return v8.p_2.a;
   }
}
