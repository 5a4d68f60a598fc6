package transactiondetail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;

import resources.StringResources;

import textui.TextComponents;

import app.theme.ColorPalette;

/**
 * Header item of the transaction list: one line with the section title in the title colour.
 */
public final class SectionHeaderContent extends Lambda implements Function3 {
    public static final SectionHeaderContent instance = new SectionHeaderContent();

    public SectionHeaderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope item = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip only when the 0x51 bits show nothing changed (just the 16 bit set) and the composer
        // allows skipping. The title shown last time then stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // static read with no further use
            b0_2$b runtimeMarker = b0_2.a_5;
            // The title comes from resources through the composer, so it follows the current
            // locale on recomposition.
            String title = StringResources.stringResource(R.string.transaction_detail_section_title, composer);
            TextComponents.Text(0, 0, 0, 0, 0, 65529, ColorPalette.titleText, 0L, 0L, 0L, composer, null, null, null,
                    null, null, null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
