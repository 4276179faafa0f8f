// Stand-in: androidx.emoji2.text.FontRequestEmojiCompatConfig's metadata loader as the merged code reads it (invented name app.emoji.FontRequestConfig; request = its androidx.core FontRequest). Plain: nothing in the app builds one.
package app.emoji;

public class FontRequestConfig {
    public final Object request;

    public FontRequestConfig(Object request) {
        this.request = request;
    }
}
