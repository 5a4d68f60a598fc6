package spacing;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Gaps between laid-out items, written from their callers (app.imagepreview.IconLabelKt).
 */
public final class Spacers {
    /**
     * A gap of width dp between the items of the row scope.
     */
    public static final void RowSpacer(RowScope scope, int width, Composer composer, int changed) {
        SpacerKt.Spacer(y.n2_2.s(Modifier.Companion, width), composer, 0);
    }
}
