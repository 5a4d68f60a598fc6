/*
 * Holds two lists of NewsV2Dto, banner and content, with value equality over both.
 */
package app.dto2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NewsBannerDto {

    public final List<NewsV2Dto> banner;
    public final List<NewsV2Dto> content;

    /**
     * The raw ArrayList arguments are stored by reference without element checks. hashCode needs
     * both to be non-null.
     */
    public NewsBannerDto(ArrayList arrayList, ArrayList content) {
        this.banner = arrayList;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsBannerDto)) {
            return false;
        }
        NewsBannerDto newsBannerDto = (NewsBannerDto) obj;
        return Intrinsics.areEqual(this.banner, newsBannerDto.banner) && Intrinsics.areEqual(this.content, newsBannerDto.content);
    }

    public final int hashCode() {
        // Computes banner hash*31 + content hash. For example, two empty lists, each hashing to 1,
        // give 31 + 1 = 32.
        return this.content.hashCode() + (this.banner.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsBannerDTO(banner=");
        sb.append(this.banner);
        sb.append(", content=");
        return sb.append(this.content).append(')').toString();
    }
}
