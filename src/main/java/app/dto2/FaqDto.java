package app.dto2;

import androidx.activity.q_2;
import androidx.appcompat.widget.d_2;
import app.metrics.encoding.EnumHelpers;
import uy.k_2;

import java.util.List;

public final class FaqDto {
    public final String bannerImageUrl;
    public final List<FAQItemDTO> faqs;
    public final int id;
    public final String name;
    public final int ordering;

    @Override
    public int hashCode() {
        // The hash combines bannerImageUrl, faqs, id, name and ordering in that order. ordering is
        // added last without a multiply, and a null bannerImageUrl makes this throw.
        return d_2.i(this.name, ((q_2.b(this.faqs, this.bannerImageUrl.hashCode() * 31, 31) + this.id) * 31), 31) + this.ordering;
    }

    @Override
    public String toString() {
        StringBuilder sbStartBuilder = EnumHelpers.startBuilder("FAQDTO(bannerImageUrl=");
        sbStartBuilder.append(this.bannerImageUrl);
        sbStartBuilder.append(", faqs=");
        sbStartBuilder.append(this.faqs);
        sbStartBuilder.append(", id=");
        sbStartBuilder.append(this.id);
        sbStartBuilder.append(", name=");
        sbStartBuilder.append(this.name);
        sbStartBuilder.append(", ordering=");
        return d_2.m(sbStartBuilder, this.ordering, ')');
    }

    /**
     * The parameter order (id, ordering, ...) differs from the field order. Both leading
     * parameters are ints, so swapping them compiles silently.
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
        if (!k_2.b(this.bannerImageUrl, faqDto.bannerImageUrl)) {
            return false;
        }
        if (!k_2.b(this.faqs, faqDto.faqs)) {
            return false;
        }
        if (this.id != faqDto.id) {
            return false;
        }
        if (!k_2.b(this.name, faqDto.name)) {
            return false;
        }
        if (this.ordering != faqDto.ordering) {
            return false;
        }
        return true;
    }
}
