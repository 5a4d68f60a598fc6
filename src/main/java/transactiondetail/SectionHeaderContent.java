/*
 * Composes the title row at the top of the transaction detail list, drawn by AppTitle.render in
 * the dark text colour. The title is a localized string resource. One shared stateless instance is
 * held in the static field, and TransactionDetailKt wraps it once as the list's header item.
 */
package transactiondetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.res.StringResources_androidKt;

import ui.text.AppTitle;

import app.theme.ColorPalette;

public final class SectionHeaderContent extends Lambda implements Function3 {
    /**
     * The lambda captures nothing, so one instance serves every header composition.
     */
    public static final SectionHeaderContent instance = new SectionHeaderContent();

    public SectionHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope item = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the masked bits equal 16 and the composer permits skipping. For example,
        // changed = 0x10 skips, while 0 composes.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // static read with no further use
            Composer.Companion runtimeMarker = Composer.Companion;
            // stringResource reads through the composer, so the title follows the current
            // configuration's locale when this recomposes.
            String title = StringResources_androidKt.stringResource(R.string.transaction_detail_section_title, composer, 0);
            AppTitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
