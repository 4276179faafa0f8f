// Stand-in: alias of androidx.datastore.core.handlers.NoOpCorruptionHandler (invented name common.DefaultHandler): rethrows the CorruptionException.
package common;

public class DefaultHandler implements storage.CorruptionHandler {
    /** The selector of the R8-merged class; the corruption handler is the only kind the code makes. */
    public final int kind;

    public DefaultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(g3.b_2 ex) {
        throw new RuntimeException(ex);
    }
}
