/*
 * One media entry of a device detail, made of id, image URL, name and source URL, all required to
 * be non-null. equals, hashCode and toString cover the four strings.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class MyDeviceDetailMediaDto {

    public final String id;
    public final String imageUrl;
    public final String name;
    public final String sourceUrl;

    public MyDeviceDetailMediaDto(String id, String imageUrl, String name, String sourceUrl) {
        // Each check throws NullPointerException naming the null parameter before any field is
        // set, so a built instance never holds a null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sourceUrl, "sourceUrl");
        this.id = id;
        this.imageUrl = imageUrl;
        this.name = name;
        this.sourceUrl = sourceUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyDeviceDetailMediaDto)) {
            return false;
        }
        MyDeviceDetailMediaDto myDeviceDetailMediaDto = (MyDeviceDetailMediaDto) obj;
        return Intrinsics.areEqual(this.id, myDeviceDetailMediaDto.id) && Intrinsics.areEqual(this.imageUrl, myDeviceDetailMediaDto.imageUrl) && Intrinsics.areEqual(this.name, myDeviceDetailMediaDto.name) && Intrinsics.areEqual(this.sourceUrl, myDeviceDetailMediaDto.sourceUrl);
    }

    public final int hashCode() {
        // The constructor forbids nulls, so the strings are hashed without guards. For example,
        // hashes 1, 0, 0, 0 give 1*31*31*31 = 29791.
        int hash = this.id.hashCode() * 31;
        hash = (hash + this.imageUrl.hashCode()) * 31;
        hash = (hash + this.name.hashCode()) * 31;
        return this.sourceUrl.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyDeviceDetailMediaDTO(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sourceUrl=");
        return sb.append(this.sourceUrl).append(')').toString();
    }
}
