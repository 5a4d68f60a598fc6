package app.dto;

import androidx.appcompat.widget.d_2;
import androidx.fragment.app.y0_2;
import checks.Checks;
import strings.StringBuilders;

/**
 * Record of three strings. The no-argument constructor fills all three with empty strings.
 */
public final class Attachments {
    public final String attachmentUrl;
    public final String previewUrl;
    public final String type;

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
            if (!Checks.equal(this.previewUrl, attachments.previewUrl) || !Checks.equal(this.attachmentUrl, attachments.attachmentUrl) || !Checks.equal(this.type, attachments.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on previewUrl and type directly, so both must be non-null. equals and
        // hashCode use the same three fields.
        return this.type.hashCode() + d_2.i(this.attachmentUrl, this.previewUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("AttachmentsDTO(previewUrl=");
        sb.append(this.previewUrl);
        sb.append(", attachmentUrl=");
        sb.append(this.attachmentUrl);
        sb.append(", type=");
        return y0_2.k(sb, this.type, ')');
    }

    public Attachments(String previewUrl, String attachmentUrl, String type) {
        d_2.s(previewUrl, "previewUrl", attachmentUrl, "attachmentUrl", type, "type");
        this.previewUrl = previewUrl;
        this.attachmentUrl = attachmentUrl;
        this.type = type;
    }
}
