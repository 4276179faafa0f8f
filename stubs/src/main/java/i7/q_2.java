// Stand-in: Crashlytics write-log lambda (obfuscated name i7.q_2; kind 0 = writeToLog(timestamp, message) on the controller).
package i7;

public final class q_2 implements Runnable {
    private final r_2 controller;
    private final long timestamp;
    private final String message;
    private final int kind;

    public q_2(r_2 controller, long timestamp, String message, int kind) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        controller.recordLog(timestamp, message);
    }
}
