package app.dto;

import androidx.fragment.app.y0_2;
import checks.ObjectChecks;
import app.metrics.encoding.EnumHelpers;

public final class CompleteIssue {
    public final String deeplink;

    /**
     * The no-argument form stores an empty deeplink, since the main constructor rejects null.
     */
    public CompleteIssue() {
        this("");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompleteIssue)) {
                return false;
            }
            if (!ObjectChecks.areEqual(this.deeplink, ((CompleteIssue) obj).deeplink)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        StringBuilder startBuilder = EnumHelpers.startBuilder("CompleteIssueDTO(deeplink=");
        return y0_2.k(startBuilder, this.deeplink, ')');
    }

    public CompleteIssue(String str) {
        ObjectChecks.checkNotNullParameter(str, "deeplink");
        this.deeplink = str;
    }

    public final int hashCode() {
        // The single field's hash, matching equals on deeplink alone.
        return this.deeplink.hashCode();
    }
}
