package app.nav;

/** The running build's version code (AppContainer.buildInfo). */
public record BuildInfo(long versionCode) {
}
