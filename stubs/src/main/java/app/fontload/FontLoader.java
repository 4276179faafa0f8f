// Stand-in: a downloadable-font provider of androidx.emoji2 as the merged code reads it (invented name app.fontload.FontLoader; loader = its metadata loader). Plain.
package app.fontload;

public class FontLoader {
    public final FontLoaderState loader;

    public FontLoader(FontLoaderState loader) {
        this.loader = loader;
    }
}
