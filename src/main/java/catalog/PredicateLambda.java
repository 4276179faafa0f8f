package catalog;

import java.io.File;

/** File-walk predicates selected by {@link #kind}; kind 6 keeps the plain files (the cache size sums them). */
public final class PredicateLambda implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public PredicateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object value) {
        switch (kind) {
            case 6:
                return ((File) value).isFile();
            default:
                throw new IllegalStateException("PredicateLambda kind " + kind);
        }
    }
}
