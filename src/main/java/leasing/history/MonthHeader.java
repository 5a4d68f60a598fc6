/*
 * A header item for a history group. It shows the group's date as the month name, a space and the
 * four-digit year, in gray, followed by a spacer. Each part is formatted from date on its own. A
 * null date, or a null formatting result, leaves that part empty, so with a null date the text is
 * a single space.
 */
package leasing.history;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.theme.ColorPalette;

import java.time.Instant;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import androidx.compose.foundation.layout.SpacerKt;
import app.utility.UtilityKt;
import ui.text.AppSubtitle;


public final class MonthHeader extends Lambda implements Function3 {
    /**
     * This value may be null; every use below checks for it.
     */
    public final Instant date;

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        String formatDate;
        LazyItemScope itemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The header is skipped only when the changed flags pass this test and the composer allows
        // skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = "";
            if (date != null) {
                formatDate = UtilityKt.formatDate(date, "MMMM", "MMMM");
            } else {
                formatDate = null;
            }
            if (formatDate == null) {
                formatDate = str;
            }
            Instant instant = date;
            String formatDate2 = instant != null ? UtilityKt.formatDate(instant, "yyyy", "yyyy") : null;
            if (formatDate2 != null) {
                str = formatDate2;
            }
            // The month part comes first, then a space, then the year part, each formatted with
            // the same pattern for both pattern arguments.
            String text = formatDate + " " + str;
            long textColor = ColorPalette.textGray;
            // Only the text and the gray color vary here; every other argument is fixed.
            AppSubtitle.render(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composer, null, null, null, null, null, null, text, null, false);
            SpacerKt.Spacer(y.n2_2.l(Modifier.Companion, 10), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public MonthHeader(Instant instant) {
        super(3);
        this.date = instant;
    }
}
