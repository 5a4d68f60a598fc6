/*
 * Plain holder for the details of one notification: title, business unit, body content, deeplink,
 * button text, creation time, and an optional media URL and type. The constructor checks no field,
 * but hashCode calls title, deeplink and buttonMessage directly, so those three must be non-null
 * before the object is hashed. equals covers all eight fields, while toString prints the first six
 * and leaves out the media pair.
 */
package app.dto;


import com.bralalix.data.entity.remote.BusinessUnit;


import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDetailDTO {
    public final String title;
    public final BusinessUnit buCode;
    public final String content;
    public final String deeplink;
    public final String buttonMessage;
    public final Instant createdAt;
    // The media shown under the card (the screen draws it only when both are non-empty).
    public final String mediaUrl;
    public final String mediaType;

    /**
     * Arguments are stored as given, with no null checks or copying; Instant is immutable, so
     * sharing createdAt is harmless.
     */
    public NotificationDetailDTO(String title, BusinessUnit buCode, String content, String deeplink, String buttonMessage, Instant createdAt, String mediaUrl, String mediaType) {
        this.title = title;
        this.buCode = buCode;
        this.content = content;
        this.deeplink = deeplink;
        this.buttonMessage = buttonMessage;
        this.createdAt = createdAt;
        this.mediaUrl = mediaUrl;
        this.mediaType = mediaType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailDTO)) {
            return false;
        }
        NotificationDetailDTO notificationDetailDTO = (NotificationDetailDTO) obj;
        // Intrinsics.areEqual treats two nulls as equal, so objects with null media fields on both
        // sides still compare equal.
        if (!Intrinsics.areEqual(this.title, notificationDetailDTO.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buCode, notificationDetailDTO.buCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, notificationDetailDTO.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deeplink, notificationDetailDTO.deeplink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonMessage, notificationDetailDTO.buttonMessage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, notificationDetailDTO.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, notificationDetailDTO.mediaUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, notificationDetailDTO.mediaType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // title is hashed with no null check, so a null title throws NullPointerException here;
        // deeplink and buttonMessage behave the same below, while buCode, content and createdAt
        // fall back to 0.
        int result = this.title.hashCode() * 31;
        BusinessUnit businessUnit = this.buCode;
        String content = this.content;
        Instant createdAt = this.createdAt;
        // The fields combine in declaration order with multiplier 31, and createdAt is added last.
        // This covers six of the fields that equals compares.
        return (createdAt == null ? 0 : createdAt.hashCode()) + ((((((result + (businessUnit == null ? 0 : businessUnit.hashCode())) * 31 + (content == null ? 0 : content.hashCode())) * 31) + this.deeplink.hashCode()) * 31) + this.buttonMessage.hashCode()) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("NotificationDetailDTO(title=");
        builder.append(this.title);
        builder.append(", buCode=");
        builder.append(this.buCode);
        builder.append(", content=");
        builder.append(this.content);
        builder.append(", deeplink=");
        builder.append(this.deeplink);
        builder.append(", buttonMessage=");
        builder.append(this.buttonMessage);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        // mediaUrl and mediaType are left out of the text, so two objects that differ only in
        // media print the same.
        builder.append(')');
        return builder.toString();
    }
}
