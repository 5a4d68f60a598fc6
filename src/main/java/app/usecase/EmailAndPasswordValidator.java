/*
 * Checks a login pair passed as varargs. The email must be non-blank and match the Android
 * EMAIL_ADDRESS pattern, and the password must be non-blank and contain both a digit and a letter.
 */
package app.usecase;

import kotlin.text.StringsKt;
import android.util.Patterns;

import app.remote.VarargsChecker;

public final class EmailAndPasswordValidator implements VarargsChecker {
    @Override // app.remote.VarargsChecker
    public final boolean checkAll(String... strings) {
        // Index 0 holds the email and index 1 the password. Passing fewer than two values throws
        // ArrayIndexOutOfBoundsException.
        String email = strings[0];
        String password = strings[1];
        if (email == null || StringsKt.isBlank(email)) {
            return false;
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return false;
        }
        if (password == null || StringsKt.isBlank(password)) {
            return false;
        }
        // The password needs at least one digit and at least one letter.
        boolean hasDigit = false;
        boolean hasLetter = false;
        // For example, "abc123" sets both flags and passes. "abcdef" never sets hasDigit, so it
        // fails.
        for (int i = 0; i < password.length(); i++) {
            char c = password.charAt(i);
            if (Character.isDigit(c)) {
                hasDigit = true;
            }
            if (Character.isLetter(c)) {
                hasLetter = true;
            }
        }
        return hasDigit && hasLetter;
    }
}
