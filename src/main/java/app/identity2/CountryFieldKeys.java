/*
 * Exposes four fixed string keys as an unmodifiable set; any attempt to change it throws
 * UnsupportedOperationException.
 */
package app.identity2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class CountryFieldKeys {
    public static final Set<String> countryFields = Collections.unmodifiableSet(new HashSet<String>(16) {
        {
            add("ser_country");
            add("reg_country");
            add("issue_country");
            add("geo_ip");
        }
    });
}
