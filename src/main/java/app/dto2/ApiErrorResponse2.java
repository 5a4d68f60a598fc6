/*
 * Holds the code, message and title of an error reply as an immutable value, any of them possibly
 * null, with value equality, hashing and a readable form.
 */
package app.dto2;

import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorResponse2 {
    public final String code;

    public final String message;

    public final String title;

    public ApiErrorResponse2(String code, String message, String title) {
        this.code = code;
        this.message = message;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorResponse2)) {
            return false;
        }
        ApiErrorResponse2 apiErrorResponse2 = (ApiErrorResponse2) obj;
        if (!Intrinsics.areEqual(this.code, apiErrorResponse2.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, apiErrorResponse2.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, apiErrorResponse2.title)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the three fields with the multiply-by-31 scheme and counts null as 0. All three
     * null gives 0. A code of "a" with the other two null gives 97 * 31 * 31 = 93217.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String code = this.code;
        int result = (code == null ? 0 : code.hashCode()) * 31;
        String message = this.message;
        result = (result + (message == null ? 0 : message.hashCode())) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return result + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiErrorResponseDTO(code=");
        sb.append(this.code);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", title=");
        return sb.append(this.title).append(')').toString();
    }
}
