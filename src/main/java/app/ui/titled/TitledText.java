/*
 * Immutable title and description pair; the constructor checks only title for null, so description
 * may be null.
 */
package app.ui.titled;

import kotlin.jvm.internal.Intrinsics;

public final class TitledText {

    public final String description;

    public final String title;

    public TitledText(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
    }
}
