// Stand-in: Crashlytics CrashlyticsAppQualitySessionsSubscriber (obfuscated name i7.i_2; a = data collection (a() = enabled), b = the sessions store).
package i7;

public final class i_2 {
    public final CollectionSettings a;
    public final SessionsStore b;

    public i_2(CollectionSettings dataCollection, SessionsStore store) {
        this.a = dataCollection;
        this.b = store;
    }
}
