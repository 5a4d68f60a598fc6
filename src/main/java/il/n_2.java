/*
 * Adds Parcelable support to zk.n_2. writeToParcel writes the byte array b, the int c, d and e as
 * a two-element boolean array, and the string f. The Parcel constructor reads them back in that
 * same order, since Parcel reads are positional. The copy constructor takes b, c, d and e from any
 * zk.n_2 and leaves f null.
 */
package il;

import android.os.Parcel;
import android.os.Parcelable;

public final class n_2 extends zk.n_2 implements Parcelable {
    public static final Parcelable.Creator<n_2> CREATOR = new Parcelable.Creator() {
        @Override
        public final Object createFromParcel(final Parcel parcel) {
            return new n_2(parcel);
        }

        @Override
        public final Object[] newArray(final int size) {
            return new n_2[size];
        }
    };
    public String f = null;

    public n_2(final Parcel parcel) {
        super(parcel.createByteArray());
        final int readInt = parcel.readInt();
        // values may only be set while the message is still mutable
        if (!a) {
            throw new IllegalStateException();
        }
        // c must be 0, 1 or 2; a parcel holding 3 or -1 throws IllegalArgumentException before c
        // is set.
        if (readInt < 0 || readInt > 2) {
            throw new IllegalArgumentException();
        }
        c = readInt;
        final boolean[] flags = parcel.createBooleanArray();
        // flags needs at least two elements: flags[0] goes to d and flags[1] to e, matching the
        // order in which writeToParcel packs them.
        final boolean firstFlag = flags[0];
        if (!a) {
            throw new IllegalStateException();
        }
        d = firstFlag;
        e = flags[1];
        f = parcel.readString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeByteArray(b);
        parcel.writeInt(c);
        parcel.writeBooleanArray(new boolean[] { d, e });
        parcel.writeString(f);
    }

    public n_2(final zk.n_2 source) {
        super(source.b);
        final int value = source.c;
        final boolean mutable = a;
        if (!mutable) {
            throw new IllegalStateException();
        }
        if (value < 0 || value > 2) {
            throw new IllegalArgumentException();
        }
        this.c = value;
        final boolean firstFlag = source.d;
        if (!mutable) {
            throw new IllegalStateException();
        }
        this.d = firstFlag;
        e = source.e;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
