/*
 * Standalone string helpers: a weighted check-digit test for 13-character strings, a numeric range
 * filter, an avatar color pick, a geo URI builder, a query-string appender and an all-digits test.
 */
package com.bralalix.common.utility;

import android.net.Uri;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

public final class StringUtilityKt {
    /**
     * A string passes when its first twelve characters are digits and the thirteenth equals (11 -
     * weighted sum mod 11) mod 10. Twelve zeros give 11 mod 10 = 1, so "0000000000001" passes. A
     * leading 1 followed by zeros gives sum 13, remainder 2 and check digit 9.
     */
    public static final boolean isValidEan13(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        if (text.length() != 13) {
            return false;
        }
        int sum = 0;

        // Weights run from 13 down to 2 over the first twelve digits.
        for (int weight = 13; weight > 1; weight--) {
            int index = 13 - weight;
            Character character;
            if (0 <= index && index <= StringsKt.getLastIndex(text)) {
                character = text.charAt(index);
            } else {
                character = null;
            }

            if (character == null) {
                return false;
            }

            int digit = Character.digit(character.charValue(), 10);
            if (digit < 0) {
                return false;
            }

            sum += digit * weight;
        }

        // Floor modulo, written out with sign correction.
        int remainder = sum % 11;
        // sum is never negative here, so this correction adds 0.
        remainder += ((remainder ^ 11) & (-remainder | remainder)) >> 31 & 11;
        int checkDigit = (11 - remainder) % 10;
        // checkDigit already lies between 0 and 9, with remainder 1 giving 0, so this correction
        // also adds 0.
        checkDigit += ((checkDigit ^ 10) & (-checkDigit | checkDigit)) >> 31 & 10;

        Character lastCharacter;
        if (text.length() == 0) {
            lastCharacter = null;
        } else {
            lastCharacter = text.charAt(text.length() - 1);
        }

        // A non-digit last character becomes -1, which never equals a check digit.
        int lastDigit = lastCharacter == null ? -1 : (Character.digit(lastCharacter.charValue(), 10) < 0 ? -1 : Character.digit(lastCharacter.charValue(), 10));

        return checkDigit == lastDigit;
    }

    public static final String keepIfInRange(String text, IntRange range) {
        Integer number = StringsKt.toIntOrNull(text);

        // If the number is greater than the maximum number in range or if it is less than the minimum number in range
        // make it an empty string

        int value = number != null ? number.intValue() : 0;
        // Text that is not an integer is checked as 0, so it is kept unchanged whenever the range
        // contains 0. "12" with range 1..10 becomes an empty string.
        if (!(value <= range.getLast() && range.getFirst() <= value)) {
            text = "";
        }

       return text;
    }

    public static final String pickAvatarColor(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        String[] colors = new String[]{"#F6B90C", "#FFD578", "#025CB7", "#288FFD", "#22AFFF", "#01827E", "#BA0F12", "#EE4D4D", "#FF8C05", "#FD6FCD"};
        int sum = 0;

        // Adds up the character codes, so "AB" gives 65 + 66 = 131, which picks index 1,
        // "#FFD578". An empty string picks the first color.
        for (int i = 0, length = text.length(); i < length; ++i) {
            char c = text.charAt(i);
            sum += c;
        }

        return colors[sum % colors.length];
    }

    /**
     * For lat 1.5 and lon 2.0 this yields geo:1.5,2.0?z=14, where z sets the map zoom.
     */
    public static final Uri geoUri(double lat, double lon) {
        StringBuilder builder = new StringBuilder();
        builder.append("geo:");
        builder.append(lat);
        builder.append(',');
        builder.append(lon);
        builder.append("?z=14");
        String geoUrl = builder.toString();
        Uri mapUri = Uri.parse(geoUrl);
        return mapUri;
    }

    /**
     * Keys and values are appended as given, in the HashMap's iteration order, with & only between
     * parameters. An existing a=1 plus b=2 gives a=1&b=2, and an empty query gives just b=2.
     * getQuery returns the decoded query, and the five-argument URI constructor quotes characters
     * that are illegal in a query.
     */
    public static final String appendQueryParams(String url, HashMap<String, String> queryParams) {
        try {
            URI uri = new URI(url);
            String originalQuery = uri.getQuery();
            StringBuilder newQuery = new StringBuilder();

            if (!(originalQuery == null)) {
                newQuery.append(originalQuery);
            }

            for (Map.Entry<String, String> entry : queryParams.entrySet()) {
                String param = entry.getKey() + "=" + entry.getValue();
                if (newQuery.toString().length() > 0) {
                    newQuery.append("&");
                }
                newQuery.append(param);
            }

            URI newUri = new URI(
                    uri.getScheme(),
                    uri.getAuthority(),
                    uri.getPath(),
                    newQuery.toString(),
                    uri.getFragment());

            url = newUri.toString();
        } catch (URISyntaxException exception) {
            // A malformed url makes the URISyntaxException leave unchanged.
            throw rethrowUnchecked(exception);
        }

        return url;
    }

    /**
     * An empty string returns true, and Character.isDigit also accepts non-ASCII Unicode digits.
     */
    public static final boolean isAllDigits(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");

        for (int i = 0, length = text.length(); i < length; ++i) {
            char element = text.charAt(i);
            if (!Character.isDigit(element)) {
                return false;
            }
        }

        return true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast is erased, so the original exception is thrown as is.
        throw (T) thrown;
    }
}
