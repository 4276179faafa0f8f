// Stand-in: androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (invented name app.loader.LoaderCallback; fail = onFailed). Plain.
package app.loader;

public abstract class LoaderCallback {
    public abstract void fail(Throwable throwable);
}
