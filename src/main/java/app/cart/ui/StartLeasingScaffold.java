/*
 * Draws the start-leasing intro inside a column scope: a dark title, a text spacer, then a gray
 * subtitle, each text taken from a string resource. One shared instance serves as the body of
 * CartItemComposables.scaffoldContent.
 */
package app.cart.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.modifier.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.AppTitle;

import app.theme.ColorPalette;

public final class StartLeasingScaffold extends Lambda implements Function3 {
    public static final StartLeasingScaffold instance = new StartLeasingScaffold();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // If the caller left the scope group at 0, the composer compares the scope and stores 4
        // for changed or 2 for same.
        if ((changed & 14) == 0) {
            changed |= composer.changed(columnScope) ? 4 : 2;
        }
        // 91 tests bit 0 and the outer bits of the two low groups. A result of 18 means bit 0 is
        // clear and each group reads 2 or 6; only then, and while the composer is skipping, is
        // drawing skipped.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_start_leasing_title, composer, 0);
            AppTitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            // changed & 14 forwards the scope's group as the spacer's first group.
            SpacerKt.TextSpacer(columnScope, composer, changed & 14);
            String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_start_leasing_description, composer, 0);
            AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composer, null, null, null, null, null, null, description, null, false);
        }
        return Unit.INSTANCE;
    }

    public StartLeasingScaffold() {
        super(3);
    }
}
