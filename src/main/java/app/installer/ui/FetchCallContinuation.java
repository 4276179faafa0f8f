/*
 * Suspend state for PackageViewModel.fetchPackage: resuming stores the value, sets label's sign
 * bit and calls fetchPackage again with this continuation, so it picks up at the saved label.
 */
package app.installer.ui;

@b9.e(c = "com.jalterio.installer.ui.FetchModel", f = "FetchScreen.kt", l = {96, 104, 107}, m = "call")
final class FetchCallContinuation extends b9.c_2 {
    public PackageViewModel owner;
    public Object value;
    public final PackageViewModel model;
    public int label;

    public FetchCallContinuation(PackageViewModel packageViewModel, b9.c_2 continuation) {
        super(continuation);
        this.model = packageViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadPackage(null, this);
    }
}
