// Stand-in: Crashlytics set-custom-key task (invented name i7.SetKeyTask; run = put key/value into the core's custom keys).
package i7;

public class SetKeyTask implements Runnable {
    public final CrashlyticsCore core;
    public final String key;
    public final String value;
    public final int kind;

    public SetKeyTask(CrashlyticsCore core, String key, String value, int kind) {
        this.core = core;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        core.core.metadata.customKeys.put(key, value);
    }
}
