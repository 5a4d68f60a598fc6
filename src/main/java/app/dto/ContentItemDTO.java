/*
 * Parcelable pair of a content URL and a thumbnail image URL that Android can pass between
 * components. writeToParcel writes contentUrl and then thumbnailImageUrl, and the nested Creator
 * reads them back in that same order, so the two sides must change together. contentUrl may be
 * null, but thumbnailImageUrl is required at construction.
 */
package app.dto;

import android.os.Parcel;
import android.os.Parcelable;



import kotlin.jvm.internal.Intrinsics;

public final class ContentItemDTO implements Parcelable {
    public static final Parcelable.Creator<ContentItemDTO> CREATOR = new Creator();
    public final String contentUrl;
    public final String thumbnailImageUrl;

    public ContentItemDTO(String contentUrl, String thumbnailImageUrl) {
        // Only the thumbnail is checked, so a null contentUrl is accepted and later hashed as 0.
        Intrinsics.checkNotNullParameter(thumbnailImageUrl, "thumbnailImageUrl");
        this.contentUrl = contentUrl;
        this.thumbnailImageUrl = thumbnailImageUrl;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItemDTO)) {
            return false;
        }
        ContentItemDTO contentItemDTO = (ContentItemDTO) obj;
        if (!Intrinsics.areEqual(this.contentUrl, contentItemDTO.contentUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailImageUrl, contentItemDTO.thumbnailImageUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.contentUrl;
        // Example: with a null contentUrl this gives 0 * 31 + the thumbnail hash, which is just
        // the thumbnail's hash.
        return this.thumbnailImageUrl.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ContentItemDTO(contentUrl=");
        builder.append(this.contentUrl);
        builder.append(", thumbnailImageUrl=");
        return builder.append(this.thumbnailImageUrl).append(')').toString();
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.contentUrl);
        out.writeString(this.thumbnailImageUrl);
    }

    public static final class Creator implements Parcelable.Creator {
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first string read becomes contentUrl and the second thumbnailImageUrl, matching
            // the write order; a null thumbnail in the parcel makes the constructor's check throw.
            return new ContentItemDTO(parcel.readString(), parcel.readString());
        }

        public final Object[] newArray(int i) {
            return new ContentItemDTO[i];
        }
    }
}
