/*
 * Gender choices for display. Each constant carries a full label and a shorter label as
 * Unicode-escaped text, and NOT_SPECIFY uses the same text for both.
 */
package app.address.model;

public enum Gender {
    NOT_SPECIFY("\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38", "\u0e44\u0e21\u0e48\u0e23\u0e30\u0e1a\u0e38"),
    MALE("\u0e40\u0e1e\u0e28\u0e0a\u0e32\u0e22", "\u0e0a\u0e32\u0e22"),
    FEMALE("\u0e40\u0e1e\u0e28\u0e2b\u0e0d\u0e34\u0e07", "\u0e2b\u0e0d\u0e34\u0e07");

    /**
     * Longer display text; shortLabel below holds the compact form.
     */
    public final String label;
    public final String shortLabel;

    Gender(String label, String shortLabel) {
        this.label = label;
        this.shortLabel = shortLabel;
    }
}
