package app.cart.ui;

import common.ScaffoldSpacingKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;

import text.DescriptionTextKt;
import ui.text.SectionTitle;

import app.theme.ColorPalette;

import y.u_2;

/**
 * Content for a column scaffold: a title, ScaffoldSpacing, then a description, all from string
 * resources, shared through instance.
 */
public final class StartLeasingScaffold extends Lambda implements Function3 {
    public static final StartLeasingScaffold instance = new StartLeasingScaffold();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 columnScope = (u_2) obj;
        i_2 composer = (i_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnContentItemScaffold");
        // columnScope owns the only group, at 14; it is filled with 4 or 2 when the caller left it
        // at 0.
        if ((changed & 14) == 0) {
            changed |= composer.I(columnScope) ? 4 : 2;
        }
        // 91 keeps bit 0 and the low two bits of the first two groups. 18 requires bit 0 clear and
        // each of those groups reading 2 or 6.
        if ((changed & 91) == 18 && composer.u()) {
            composer.z();
        } else {
            b0_2.b composeTrace = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.select_product_start_leasing_title, composer);
            SectionTitle.Title(0, 0, 0, 0, 0, 65529, ColorPalette.titleText, 0L, 0L, 0L, composer, null, null, null, null, null, null, title, null, false);
            // Passes columnScope's group on unchanged.
            ScaffoldSpacingKt.ScaffoldSpacing(columnScope, composer, changed & 14);
            String description = c1.d_2.U(com.sabuytech.meid.R.string.select_product_start_leasing_description, composer);
            DescriptionTextKt.DescriptionText(0, 0, 0, 0, 0, 65529, ColorPalette.descriptionText, 0L, 0L, 0L, composer, null, null, null, null, null, null, description, null, false);
        }
        return Unit.INSTANCE;
    }

    public StartLeasingScaffold() {
        super(3);
    }
}
