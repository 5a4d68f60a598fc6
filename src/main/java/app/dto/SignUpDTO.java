/*
 * Holds an access token, a refresh token and an integer expiry value, with value equality over all
 * three fields.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SignUpDTO {

    @NotNull
    public final String accessToken;
    @NotNull
    public final String refreshToken;
    /**
     * Stored as given, with no range check; the no-argument constructor sets it to zero.
     */
    public final int expiredIn;

    /**
     * Builds an instance with empty tokens and a zero expiry by delegating to the checked
     * constructor below.
     */
    public SignUpDTO() {
        this("", "", 0);
    }

    public SignUpDTO(@NotNull String accessToken, @NotNull String refreshToken, int expiredIn) {
        super();
        // Null tokens are rejected here, so hashCode can dereference both strings without a null
        // case.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiredIn = expiredIn;
    }

    @NotNull
    public String toString() {
        return "SignUpDTO(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiredIn=" + this.expiredIn + ')';
    }

    public int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + Integer.hashCode(this.expiredIn);
        return result;
    }

    /**
     * Compares accessToken, then refreshToken, then expiredIn, stopping at the first field that
     * differs.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignUpDTO)) {
            return false;
        } else {
            SignUpDTO that = (SignUpDTO)other;
            if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refreshToken, that.refreshToken)) {
                return false;
            } else {
                return this.expiredIn == that.expiredIn;
            }
        }
    }
}
