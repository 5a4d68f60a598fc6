/*
 * Immutable value holder for an attachment's preview URL, attachment URL and type string, with
 * value-based equality, hashing and a readable text form.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class Attachments {
    public final String attachmentUrl;
    public final String previewUrl;
    public final String type;

    /**
     * Default instance with all three strings empty, which passes the constructor's non-null
     * checks.
     */
    public Attachments() {
        this("", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Attachments)) {
                return false;
            }
            Attachments attachments = (Attachments) obj;
            // Intrinsics.areEqual is a null-tolerant equals, so two distinct instances match only
            // when all three strings are equal.
            if (!Intrinsics.areEqual(this.previewUrl, attachments.previewUrl) || !Intrinsics.areEqual(this.attachmentUrl, attachments.attachmentUrl) || !Intrinsics.areEqual(this.type, attachments.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, i.e. (previewUrl*31 +
        // attachmentUrl)*31 + type, over the same fields equals compares.
        return this.type.hashCode() + (this.previewUrl.hashCode() * 31 + this.attachmentUrl.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttachmentsDTO(previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", attachmentUrl=");
        sb.append(this.attachmentUrl);
        sb.append(", type=");
        return sb.append(this.type).append(')').toString();
    }

    /**
     * Parameter order is previewUrl, attachmentUrl, type, not the field declaration order; each
     * must be non-null or its check throws.
     */
    public Attachments(String previewUrl, String attachmentUrl, String type) {
        Intrinsics.checkNotNullParameter(previewUrl, "previewUrl"); Intrinsics.checkNotNullParameter(attachmentUrl, "attachmentUrl"); Intrinsics.checkNotNullParameter(type, "type");
        this.previewUrl = previewUrl;
        this.attachmentUrl = attachmentUrl;
        this.type = type;
    }
}
