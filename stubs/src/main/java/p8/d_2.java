// Stand-in: Firebase Sessions SessionSubscriber.Name (obfuscated name p8.d_2).
package p8;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE,
    MATT_SAYS_HI
}
