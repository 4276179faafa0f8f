// Stand-in: R8-merged Parcelable.Creator of Play services parcelables (invented name creators.IndexedCreator), picked by index; the stand-in reads nothing back (newArray only).
package creators;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int index;

    public IndexedCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException("reading Play services parcelables back is not supported");
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
