/*
 * Immutable value pairing a title with an integer status icon id; equals, hashCode and toString
 * all use both fields, title first.
 */
package app.connection.status;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {

    public final int statusIconId;

    public final String title;

    public ConnectionState(String title, int statusIconId) {
        this.title = title;
        this.statusIconId = statusIconId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionState)) {
            return false;
        }
        ConnectionState connectionState = (ConnectionState) obj;
        // Titles are compared null-safely through Intrinsics.areEqual, so two null titles match;
        // the ids must then be identical.
        if (!Intrinsics.areEqual(this.title, connectionState.title) || this.statusIconId != connectionState.statusIconId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title "A" (hash 65) with icon id 2 gives 65 * 31 + 2 = 2017.
        return (this.title.hashCode() * 31) + this.statusIconId;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectionState(title=");
        sb.append(this.title);
        sb.append(", statusIconId=");
        sb.append(this.statusIconId);
        sb.append(')');
        return sb.toString();
    }
}
