/*
 * Immutable value holder for a lifestyle entry: an id, display name, image URL and a list of
 * ProductTypeTabDTO tabs. equals, hashCode and toString all cover these four fields. equals
 * compares each field with the null-tolerant Intrinsics.areEqual.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LifeStyleDTO {
    public final String id;
    public final String imageUrl;
    public final String name;
    public final List<ProductTypeTabDTO> productTypeTabs;

    @Override
    public final int hashCode() {
        // Folds in id, name, imageUrl, then the tab list, multiplying by 31 between steps. If each
        // field hashes to 1, the result is ((1*31+1)*31+1)*31+1 = 30784. Every field is
        // dereferenced, so a null field throws NullPointerException here even though equals
        // accepts it.
        return this.productTypeTabs.hashCode() + ((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.imageUrl.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LifeStyleDTO(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", productTypeTabs=");
        return sb.append(this.productTypeTabs).append(')').toString();
    }

    public LifeStyleDTO(String id, String name, String imageUrl, List<ProductTypeTabDTO> productTypeTabs) {
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.productTypeTabs = productTypeTabs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LifeStyleDTO)) {
                return false;
            }
            LifeStyleDTO lifeStyleDTO = (LifeStyleDTO) obj;
            if (!Intrinsics.areEqual(this.id, lifeStyleDTO.id) || !Intrinsics.areEqual(this.name, lifeStyleDTO.name) || !Intrinsics.areEqual(this.imageUrl, lifeStyleDTO.imageUrl) || !Intrinsics.areEqual(this.productTypeTabs, lifeStyleDTO.productTypeTabs)) {
                return false;
            }
        }
        return true;
    }
}
