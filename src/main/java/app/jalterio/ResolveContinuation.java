/*
 * Holds the suspended state of CatalogApi.requestJson; p stores the resumed result, sets the top
 * bit of label, then calls requestJson again with null, false and this object.
 */
package app.jalterio;

import java.io.IOException;

/** Continuation state for {@link CatalogApi#requestJson}. */
public final class ResolveContinuation extends b9.c_2 {
    public Object result;
    public int label;
    public final CatalogApi client;

    public ResolveContinuation(CatalogApi client, b9.c_2 completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object p(Object obj) throws IOException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resultRequestJson = this.client.requestJson(null, false, this);
        return resultRequestJson;
    }
}
