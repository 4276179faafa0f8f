// Stand-in: Firebase Sessions SessionSubscriber.SessionDetails (obfuscated name p8.e; holds the session id).
package p8;

public final class e {
    public final String a;

    public e(String sessionId) {
        this.a = sessionId;
    }

    @Override
    public String toString() {
        return "SessionDetails(sessionId=" + a + ")";
    }
}
