package androidx.lifecycle;

/**
 * R8-merged suspend lambdas selected by kind, built with their captured values. The app's kinds
 * are 1 (InstallViewModel.setLanguage: view model, language), 2 (open a found file: file,
 * container, onNavigate, result, loading) and 4 (FetchUiActions: download item, container, action,
 * unreadable); the others (0, 9, 14 and the pointer-input body without a kind) are Compose and
 * lifecycle internals that the plain Compose stand-in never runs. Kind 1 downloads the view
 * model's listing, kind 2 opens the found file and kind 4 installs the download (their bodies are
 * in app.ui.ListingDownload); each other body here finishes at once.
 */
public final class f0_2 extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /** The resume label of the app kinds: 1 once the body was started. */
    public int label;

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

    @Override
    public Object d(Object receiver, Object completion) {
        return ((f0_2) n(receiver, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public Object p(Object result) {
        g6.h_2.A(result);
        if ((kind == 1 || kind == 2 || kind == 4) && label == 0) {
            label = 1;
            Object outcome = kind == 1 ? app.ui.ListingDownload.downloadListing((app.ui.InstallViewModel) first, this)
                    : kind == 2 ? app.ui.ListingDownload.openFoundFile((app.bundle.FoundFile) first, (app.nav.AppContainer) second, (h9.a_2) third, (h0.a1_2) fourth, (h0.a1_2) fifth, this)
                    : app.ui.ListingDownload.installDownload((app.download.DownloadItem) first, (app.nav.AppContainer) second, (h9.a_2) third, (h0.a1_2) fourth, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return v8.p_2.a;
    }
}
