/*
 * Wraps a single non-null deeplink string, with value equality and a hash equal to that string's
 * own hash.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteIssue {
    public final String deeplink;

    public CompleteIssue() {
        // Delegates to the checked constructor with an empty string, so a default instance still
        // meets the non-null rule.
        this("");
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompleteIssue)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.deeplink, ((CompleteIssue) obj).deeplink)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        StringBuilder startBuilder = new StringBuilder("CompleteIssueDTO(deeplink=");
        return startBuilder.append(this.deeplink).append(')').toString();
    }

    public CompleteIssue(String deeplink) {
        // Throws on null, which is what lets hashCode call deeplink.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(deeplink, "deeplink");
        this.deeplink = deeplink;
    }

    public final int hashCode() {
        return this.deeplink.hashCode();
    }
}
