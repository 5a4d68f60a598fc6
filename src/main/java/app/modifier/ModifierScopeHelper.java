package app.modifier;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

/**
 * The column gap the FAQ screen puts between its top bar and its title (FaqScreenKt calls d on the
 * column's scope): the app's stacked-items gap of 12.
 */
public final class ModifierScopeHelper {
    public static final void d(ColumnScope columnScope, Composer composer, int changed) {
        SpacerKt.Spacer(columnScope, composer, changed);
    }
}
