/*
 * Zero-argument click handler of the app page's footer that downloads the page's listing. All four
 * kinds (download and install, the official download, update, reinstall) start AppDownloadLambda
 * in the model's scope, handing it the referrer the footer was given; it always returns Unit.
 */
package app.installer.ui;

public final class InstallAction implements h9.a_2 {
    public final int kind;
    public final AppModel model;
    public final String referrer;

    public InstallAction(AppModel model, String referrer, int kind) {
        this.kind = kind;
        this.model = model;
        this.referrer = referrer;
    }

    @Override
    public final Object a() {
        AppModel vm = this.model;
        s9.w_2.p(androidx.lifecycle.i0_2.k(vm), null, new AppDownloadLambda(vm, this.referrer), 3);
        return v8.p_2.a;
    }
}
