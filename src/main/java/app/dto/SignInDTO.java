/*
 * Holds an access token, a refresh token and an integer expiry value, with value equality over all
 * three.
 */
package app.dto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SignInDTO {

    @NotNull
    public final String accessToken;
    @NotNull
    public final String refreshToken;
    /**
     * Stored as given, with no range check; the no-argument constructor sets it to zero.
     */
    public final int expiredIn;

    /**
     * Builds an instance with empty tokens and a zero expiry, going through the checked
     * constructor below.
     */
    public SignInDTO() {
        this("", "", 0);
    }

    public SignInDTO(@NotNull String accessToken, @NotNull String refreshToken, int expiredIn) {
        super();
        // A null token fails here at once, so both strings are never null afterward and hashCode
        // can dereference them.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiredIn = expiredIn;
    }

    @NotNull
    public String toString() {
        return "SignInDTO(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiredIn=" + this.expiredIn + ')';
    }

    public int hashCode() {
        int result = this.accessToken.hashCode();
        result = result * 31 + this.refreshToken.hashCode();
        result = result * 31 + Integer.hashCode(this.expiredIn);
        return result;
    }

    /**
     * Compares the tokens first and then expiredIn, returning false at the first mismatch.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SignInDTO)) {
            return false;
        } else {
            SignInDTO that = (SignInDTO)other;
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
