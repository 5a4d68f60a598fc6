/*
 * Carries one news entry as an immutable value: banner, content, short description, thumbnail and
 * web URLs, title, type, business unit, publish time, and the isNew and isPinned flags. equals
 * compares all twelve fields, hashCode folds them in the same order, and toString lists them.
 * withIsNew builds a new instance that differs only in isNew, so a caller can flip that flag
 * without touching the source. businessUnit and publishedAt are the only reference fields that
 * hashCode checks for null.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;

public final class NewsV2Dto {

    public final String bannerUrl;
    public final BusinessUnit2 businessUnit;
    public final String content;
    public final int id;
    public final boolean isNew;
    public final boolean isPinned;
    public final Instant publishedAt;
    public final String shortDescription;
    public final String thumbnailUrl;
    public final String title;
    public final String type;
    public final String webUrl;

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in declaration order, building a
        // 31-polynomial over all twelve fields; int overflow simply wraps.
        int i = this.bannerUrl.hashCode() * 31;
        BusinessUnit2 businessUnit = this.businessUnit;
        // A null businessUnit contributes 0. bannerUrl, content and the later strings are
        // dereferenced and must be non-null.
        int i1 = (i + (businessUnit == null ? 0 : businessUnit.hashCode())) * 31;
        int i2 = ((i1 + this.content.hashCode()) * 31 + this.id) * 31;
        // Booleans contribute 1 for true and 0 for false.
        int i3 = (i2 + (this.isNew ? 1 : 0)) * 31;
        int i4 = (i3 + (this.isPinned ? 1 : 0)) * 31;
        Instant instant = this.publishedAt;
        // A null publishedAt also contributes 0.
        int i5 = (i4 + (instant != null ? instant.hashCode() : 0)) * 31;
        int i6 = (i5 + this.shortDescription.hashCode()) * 31;
        int i7 = (i6 + this.thumbnailUrl.hashCode()) * 31;
        int i8 = (i7 + this.title.hashCode()) * 31;
        int i9 = (i8 + this.type.hashCode()) * 31;
        // webUrl is added last without a trailing multiply, which closes the polynomial.
        return this.webUrl.hashCode() + i9;
    }

    @Override
    public final String toString() {
        StringBuilder sbStartBuilder = new StringBuilder("NewsV2DTO(bannerUrl=");
        sbStartBuilder.append(this.bannerUrl);
        sbStartBuilder.append(", businessUnit=");
        sbStartBuilder.append(this.businessUnit);
        sbStartBuilder.append(", content=");
        sbStartBuilder.append(this.content);
        sbStartBuilder.append(", id=");
        sbStartBuilder.append(this.id);
        sbStartBuilder.append(", isNew=");
        sbStartBuilder.append(this.isNew);
        sbStartBuilder.append(", isPinned=");
        sbStartBuilder.append(this.isPinned);
        sbStartBuilder.append(", publishedAt=");
        sbStartBuilder.append(this.publishedAt);
        sbStartBuilder.append(", shortDescription=");
        sbStartBuilder.append(this.shortDescription);
        sbStartBuilder.append(", thumbnailUrl=");
        sbStartBuilder.append(this.thumbnailUrl);
        sbStartBuilder.append(", title=");
        sbStartBuilder.append(this.title);
        sbStartBuilder.append(", type=");
        sbStartBuilder.append(this.type);
        sbStartBuilder.append(", webUrl=");
        return sbStartBuilder.append(this.webUrl).append(')').toString();
    }

    /**
     * Stores every argument as given, with no null checks. The non-null requirements show up only
     * when hashCode or withIsNew reads the fields.
     */
    public NewsV2Dto(String bannerUrl, BusinessUnit2 businessUnit, String content, int id, boolean isNew, boolean isPinned, Instant publishedAt, String shortDescription, String thumbnailUrl, String title, String type, String webUrl) {
        this.bannerUrl = bannerUrl;
        this.businessUnit = businessUnit;
        this.content = content;
        this.id = id;
        this.isNew = isNew;
        this.isPinned = isPinned;
        this.publishedAt = publishedAt;
        this.shortDescription = shortDescription;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.type = type;
        this.webUrl = webUrl;
    }

    // Copy of the given DTO with only the isNew flag replaced
    public static NewsV2Dto withIsNew(NewsV2Dto dto, boolean isNew) {
        // Reads every field except isNew from the source, so dto itself must be non-null.
        String bannerUrl = dto.bannerUrl;
        String content = dto.content;
        boolean isPinned = dto.isPinned;
        String shortDescription = dto.shortDescription;
        String thumbnailUrl = dto.thumbnailUrl;
        String title = dto.title;
        String type = dto.type;
        String webUrl = dto.webUrl;

        // non-null checks on the copied values
        Intrinsics.checkNotNullParameter(bannerUrl, "bannerUrl");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(shortDescription, "shortDescription");
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(webUrl, "webUrl");

        // businessUnit and publishedAt pass through unchecked, so a null in either is kept. For
        // example, withIsNew(d, false) on an entry whose isNew is true yields a copy that matches
        // d everywhere else, yet equals against d returns false at the isNew check.
        return new NewsV2Dto(bannerUrl, dto.businessUnit, content, dto.id, isNew, isPinned, dto.publishedAt, shortDescription, thumbnailUrl, title, type, webUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsV2Dto)) {
            return false;
        }
        NewsV2Dto newsDTO = (NewsV2Dto) other;
        // Fields are compared in declaration order, with null-tolerant equality for references and
        // == for primitives. The first mismatch returns false.
        if (!Intrinsics.areEqual(this.bannerUrl, newsDTO.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessUnit, newsDTO.businessUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, newsDTO.content)) {
            return false;
        }
        if (this.id != newsDTO.id) {
            return false;
        }
        if (this.isNew != newsDTO.isNew) {
            return false;
        }
        if (this.isPinned != newsDTO.isPinned) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAt, newsDTO.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortDescription, newsDTO.shortDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, newsDTO.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, newsDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, newsDTO.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webUrl, newsDTO.webUrl)) {
            return false;
        }
        return true;
    }
}
