package app.parcel;

import android.os.Parcelable;

/**
 * Base for [Parcelable] classes that carry no file descriptors, so
 * [describeContents] is always 0.
 *
 * Subclasses still implement [android.os.Parcelable.writeToParcel]
 * themselves.
 */
public abstract class BaseParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
