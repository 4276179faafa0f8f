package a0;

import app.jalterio.CatalogApi;
import app.jalterio.Listing;
import app.ui.DetailsInstallKt;
import app.ui.InstallViewModel;
import app.ui.InstallViewModel2;

/**
 * R8-merged suspend lambdas selected by kind, built with their captured values. The app's kinds are
 * 3 (the details page's download link: CatalogApi.resolveFile of the listing, run on IO by
 * androidx.lifecycle.SuspendBlock kind 1), 4 (the details page's install of a finished download,
 * launched by app.ui.InstallSessionJob kind 0: app.ui.DetailsInstallKt.prepareDetailsInstall) and 5
 * (the fetch page's install of a finished download, launched by app.ui.SettingsActionLambda kind 3:
 * app.ui.InstallViewModel2.prepareInstall, which runs it in the model's scope); the others are
 * Compose/library internals that the plain Compose stand-in never runs, so they complete at once.
 */
public final class d0_2 extends b9.j_2 implements h9.e {
    public final int kind;
    public final Object first;
    public final Object second;
    /** The resume label of kinds 3 and 4. */
    public int label;

    public d0_2(Object first, Object second, z8.d_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public d0_2(Object first, z8.d_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public z8.d_2 n(Object value, z8.d_2 completion) {
        return new d0_2(first, second, completion, kind);
    }

    @Override
    public Object d(Object receiver, Object completion) {
        return ((b9.j_2) n(receiver, (z8.d_2) completion)).p(v8.p_2.a);
    }

    @Override
    public Object p(Object result) {
        switch (kind) {
            case 3:
            case 4:
                if (label == 0) {
                    g6.h_2.A(result);
                    label = 1;
                    return kind == 3
                            ? ((CatalogApi) first).resolveFile((Listing) second, this)
                            : DetailsInstallKt.prepareDetailsInstall((InstallViewModel) first, (h9.a_2) second, this);
                }
                if (label == 1) {
                    g6.h_2.A(result);
                    return result;
                }
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            case 5:
                g6.h_2.A(result);
                ((InstallViewModel2) first).prepareInstall((h9.a_2) second);
                return v8.p_2.a;
            default:
                g6.h_2.A(result);
                return v8.p_2.a;
        }
    }
}
