package app.nav;

/** The time source of the ad sections (AppContainer.getClock): now() is the current time in milliseconds. */
public final class Clock {
    public static final Clock SYSTEM = new Clock();

    private Clock() {
    }

    public long now() {
        return System.currentTimeMillis();
    }
}
