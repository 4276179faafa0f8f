package androidx.lifecycle;

/**
 * R8-merged suspend lambdas selected by kind, built with their captured values: androidx.lifecycle.SuspendBlock
 * under the other map (the same constructors and kinds). The app's kinds are 1 (InstallViewModel.setLanguage:
 * view model, language), 2 (WebViewFactory's found-file kind: file, container, onNavigate, the path being
 * read, the last failure as (path, encrypted)) and 4 (FetchUiActions: download item, container, action,
 * unreadable); they hand on to SuspendBlock's kinds 1 (download the view model's listing), 2 (open the
 * found file) and 4 (install the download). The others (0, 9, 14 and the pointer-input body without a
 * kind) are Compose and lifecycle internals that the plain Compose stand-in never runs; they finish at once.
 */
public final class f0_2 extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public f0_2(Object first, Object second, Object third, Object fourth, Object fifth, z8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public f0_2(Object first, Object second, Object third, Object fourth, z8.d_2 completion, int kind) {
        this(first, second, third, fourth, null, completion, kind);
    }

    /** The pointer-input body (no kind given). */
    public f0_2(Object first, Object second, Object third, Object fourth, z8.d_2 completion) {
        this(first, second, third, fourth, null, completion, -1);
    }

    public f0_2(Object first, Object second, Object third, z8.d_2 completion, int kind) {
        this(first, second, third, null, null, completion, kind);
    }

    public f0_2(Object first, Object second, z8.d_2 completion, int kind) {
        this(first, second, null, null, null, completion, kind);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new f0_2(first, second, third, fourth, fifth, completion, kind);
    }

    /** The SuspendBlock that an app kind hands on to; null for the other kinds. */
    private SuspendBlock block() {
        return kind == 1 ? new SuspendBlock(first, (java.io.Serializable) second, null, 1)
                : kind == 2 ? new SuspendBlock(first, second, third, fourth, fifth, null, 2)
                : kind == 4 ? new SuspendBlock(first, second, third, fourth, null, 4) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation completion) {
        SuspendBlock block = block();
        return block != null ? block.create(value, completion) : super.create(value, completion);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        SuspendBlock block = block();
        if (block != null) {
            return block.invoke(receiver, completion);
        }
        return ((f0_2) n(receiver, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public Object p(Object result) {
        g6.h_2.A(result);
        return v8.p_2.a;
    }
}
