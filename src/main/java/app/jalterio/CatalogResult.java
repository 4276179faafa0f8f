package app.jalterio;

/** The store_dl status "catalog": the app is listed in the catalog rather than fetched. */
public final class CatalogResult implements FetchResult {
    public static final CatalogResult INSTANCE = new CatalogResult();

    private CatalogResult() {
    }
}
