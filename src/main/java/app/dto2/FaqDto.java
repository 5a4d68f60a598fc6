/*
 * Holds one FAQ group as an immutable value: a banner image URL, an id, a name, an ordering and a
 * list of FAQ items. equals and hashCode compare and hash it field by field. The constructor takes
 * its arguments in a different order from the field declarations: id, ordering, bannerImageUrl,
 * name, then faqs.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaqDto {
    public final String bannerImageUrl;
    public final List<FAQItemDTO> faqs;
    public final int id;
    public final String name;
    public final int ordering;

    @Override
    public int hashCode() {
        // This is the standard 31-multiplier hash over bannerImageUrl, faqs, id, name and
        // ordering, in that order. Each reference field is dereferenced, so hashing needs
        // bannerImageUrl, faqs and name to be non-null, while equals accepts nulls.
        return ((((this.bannerImageUrl.hashCode() * 31 + this.faqs.hashCode()) * 31 + this.id) * 31) + this.name.hashCode()) * 31 + this.ordering;
    }

    @Override
    public String toString() {
        StringBuilder sbStartBuilder = new StringBuilder("FAQDTO(bannerImageUrl=");
        sbStartBuilder.append(this.bannerImageUrl);
        sbStartBuilder.append(", faqs=");
        sbStartBuilder.append(this.faqs);
        sbStartBuilder.append(", id=");
        sbStartBuilder.append(this.id);
        sbStartBuilder.append(", name=");
        sbStartBuilder.append(this.name);
        sbStartBuilder.append(", ordering=");
        return sbStartBuilder.append(this.ordering).append(')').toString();
    }

    /**
     * Stores the arguments as given and checks none of them for null.
     */
    public FaqDto(int id, int ordering, String bannerImageUrl, String name, List<FAQItemDTO> faqs) {
        this.bannerImageUrl = bannerImageUrl;
        this.faqs = faqs;
        this.id = id;
        this.name = name;
        this.ordering = ordering;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaqDto)) {
            return false;
        }
        FaqDto faqDto = (FaqDto) obj;
        if (!Intrinsics.areEqual(this.bannerImageUrl, faqDto.bannerImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqs, faqDto.faqs)) {
            return false;
        }
        if (this.id != faqDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, faqDto.name)) {
            return false;
        }
        if (this.ordering != faqDto.ordering) {
            return false;
        }
        return true;
    }
}
