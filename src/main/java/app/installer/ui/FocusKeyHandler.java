/*
 * The function references of app.ui.FocusHandler under the name the graph uses. A reference bound
 * to the self-updater's companion of this generation (app.update.SelfUpdaterCompanion, kind 8:
 * isTestFeed) calls it; every other one hands on to a FocusHandler built from the same arguments.
 */
package app.installer.ui;

public final class FocusKeyHandler extends i9.i_2 implements h9.c_2 {
    public final int kind;
    public final app.ui.FocusHandler handler;

    public FocusKeyHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.handler = new app.ui.FocusHandler(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object k(Object arg) {
        if (this.kind == 8 && this.m instanceof app.update.SelfUpdaterCompanion) {
            i9.k_2.f((String) arg, "p0");
            return Boolean.valueOf(((app.update.SelfUpdaterCompanion) this.m).isTestFeed((String) arg));
        }
        return this.handler.k(arg);
    }
}
