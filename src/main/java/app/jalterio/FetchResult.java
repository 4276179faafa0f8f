package app.jalterio;

/** What StatusParser.parse makes of one store_dl answer: Working, Ready, Verify, Failed or CatalogResult. */
public interface FetchResult {
}
