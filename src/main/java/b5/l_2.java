/*
 * One of the app's lambda classes, picked by an integer tag. Only tag 22 is used: it is the
 * produceNewData of the settings store's corruption handler (SettingsStoreHolder), which puts
 * empty preferences in place of a settings file that can't be read, so every setting falls back
 * to its default.
 */
package b5;

import androidx.datastore.preferences.core.PreferencesFactory;

public final class l_2 implements h9.c_2 {
    public final int tag;

    public l_2(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.tag) {
            case 22:
                // obj is the g3.b_2 corruption exception; the replacement data doesn't depend on it.
                i9.k_2.f((g3.b_2) obj, "it");
                return PreferencesFactory.createEmpty();
            default:
                throw new IllegalStateException("b5.l_2: no lambda for tag " + this.tag);
        }
    }
}
