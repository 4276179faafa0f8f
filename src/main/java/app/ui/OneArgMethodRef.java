package app.ui;

/** Bound one-argument function references of the search screen: kind 0 is SearchViewModel::type. */
public final class OneArgMethodRef extends i9.i_2 implements h9.c_2 {
    public final int kind;

    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        String text = (String) arg;
        i9.k_2.f(text, "p0");
        ((SearchViewModel) this.m).type(text);
        return v8.p_2.a;
    }
}
