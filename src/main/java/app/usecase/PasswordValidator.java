/*
 * Validates a password given as the first argument of a two-string matcher. It uses two early-exit
 * scans followed by a length test.
 */
package app.usecase;

import app.remote.StringMatcher;

public final class PasswordValidator implements StringMatcher {
    // The first value needs at least one digit, one letter and eight characters.
    @Override // app.remote.StringMatcher
    public final boolean matches(String first, String second) {
        boolean hasDigit = false;
        // For example, "pass1234" has a letter at index 0, a digit at index 4 and length 8, so it
        // passes. "abc1234" fails only on its length of 7.
        for (int i = 0; i < first.length(); i++) {
            if (Character.isDigit(first.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        if (!hasDigit) {
            return false;
        }
        boolean hasLetter = false;
        for (int i = 0; i < first.length(); i++) {
            if (Character.isLetter(first.charAt(i))) {
                hasLetter = true;
                break;
            }
        }
        // Length is checked last. A null first value throws NullPointerException in the first
        // loop.
        return hasLetter && first.length() >= 8;
    }
}
