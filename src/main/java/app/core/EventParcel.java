/*
 * Writes an event's timestamp, payload bytes, name, extras, code, duration and tag into a Parcel
 * as numbered fields 1 to 7 through ParcelWriter; the CREATOR field supplies the reading side.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.BaseParcelable;
import creators.IndexedCreator;
import safeparcel.ParcelWriter;

public final class EventParcel extends BaseParcelable {

    public static final Parcelable.Creator<EventParcel> CREATOR = new IndexedCreator(11);
    public final int code;
    public final String name;
    public String tag;
    public byte[] data;
    public final long durationMillis;
    public final long timestampMillis;
    public final Bundle extras;

    public EventParcel(long timestampMillis, byte[] data, String name, Bundle extras, int code, long durationMillis, String tag) {
        this.timestampMillis = timestampMillis;
        this.data = data;
        this.name = name;
        this.extras = extras;
        this.code = code;
        this.durationMillis = durationMillis;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value from begin is handed to finish after field 7, which closes the outer header
        // around all fields.
        int header = ParcelWriter.begin(parcel, 20293);
        // Fixed-size fields get a header with the field number and byte size, 8 for a long and 4
        // for an int, before the raw value.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(timestampMillis);
        byte[] bytes = data;
        // A null data array leaves field 2 out of the parcel entirely.
        if (bytes != null) {
            int dataStart = ParcelWriter.begin(parcel, 2);
            parcel.writeByteArray(bytes);
            ParcelWriter.finish(parcel, dataStart);
        }
        ParcelWriter.writeString(parcel, 3, name);
        ParcelWriter.writeBundle(parcel, 4, extras);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(code);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(durationMillis);
        ParcelWriter.writeString(parcel, 7, tag);
        ParcelWriter.finish(parcel, header);
    }
}
