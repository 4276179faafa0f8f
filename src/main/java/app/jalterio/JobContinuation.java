/*
 * Holds the suspended state of CatalogApi.search; p stores the resumed result, sets the top bit of
 * label and calls search again with this object.
 */
package app.jalterio;

import java.io.IOException;

/** Continuation state for {@link CatalogApi#search}. */
public final class JobContinuation extends b9.c_2 {
    public Object result;
    public int label;
    public final CatalogApi client;

    public JobContinuation(CatalogApi client, b9.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object p(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.search(null, this);
    }
}
