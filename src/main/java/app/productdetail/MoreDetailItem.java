package app.productdetail;

import a0.p0_2;

import app.productdetail2.CartSubmitAction;
import app.ui.systembars.DefaultsHolder;
import app.theme.ColorPalette;
import app.ui.button2.OutlinedButtonsKt;
import app.modifier.SpacerKt;
import ui.text.AppTextField;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item: a full-width card with the title and an outlined "more detail" button that runs
 * onMoreClick.
 */
public final class MoreDetailItem extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String title;
    public final Function0<Unit> onMoreClick;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        LazyItemScope scope1 = (LazyItemScope) scope;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope1, "$this$item");
        // Skips only when the masked changed bits equal 16 and the composer is skipping. Otherwise
        // it rebuilds the whole card.
        if ((intValue & 0x51) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            // Size and background go on before padding, so the backgroundLight colour also covers
            // the 12 padding.
            Modifier background = z8.a_2.x(SizeKt.fillMaxWidth(modifier, 1.0F), ColorPalette.backgroundLight, DefaultsHolder.defaults.paddingSm);
            // The same 12 is used for the card padding and the button's horizontal padding. Change
            // both together.
            float padding = 12;
            Modifier padded = a7.e.c1(background, padding);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            String title1 = title;
            Function0<Unit> onMore = onMoreClick;
            // Each startReplaceableGroup here must be closed by a8.b_2.p. Adding or
            // removing a node without the matching end breaks the group stack.
            composer1.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer1, 0);
            composer1.startReplaceableGroup(-1323940314);
            Density density = (Density) composer1.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer1.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfig = (ViewConfiguration) composer1.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(padded);
            // A composer with any other applier cannot host layout nodes. invalidApplier is
            // expected to throw, and the throw null only marks the branch as not returning.
            if (!(composer1.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer1.startReusableNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and only its properties are set again.
            if (composer1.getInserting()) {
                composer1.createNode(factory);
            } else {
                composer1.useNode();
            }
            composer1.disableReusing();
            l1.c_2.w(composer1, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer1, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer1, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // View configuration is applied here; the measure policy, density and layout direction
            // were set just above, before the column's children are composed.
            u_2.h(0, materializer,
                    p0_2.q(composer1, viewConfig, ComposeUiNode.Companion.getSetViewConfiguration(), composer1), composer1, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            composer1.startReplaceableGroup(-848267514);
            Composer composerFlat = composer1;
            AppTextField.show(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composerFlat, null, null, null, null, null, null, title1,
                    null, false);
            // Vertical gap of 18 between the title and the button.
            SpacerKt.ColumnSpace(columnScope, 18, composerFlat, 54);
            PaddingValues buttonPadding = a7.e.paddingValues(padding, 0.0F, 2);
            // The padding built above is passed as the button's content padding. onMore runs on
            // click.
            OutlinedButtonsKt.OutlinedIconButton(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_button_text, composerFlat, 0), null,
                    null, false, 0L, 0L, null, buttonPadding, onMore, composerFlat, 100663296, 253);
            a8.b_2.p(composerFlat);
        }
        return Unit.INSTANCE;
    }

    /**
     * onMoreClick is the screen's CartSubmitAction (it opens the detail sheet) stored as
     * Function0<Unit>.
     */
    public MoreDetailItem(Modifier modifier, String title, CartSubmitAction onMoreClick) {
        super(3);
        this.modifier = modifier;
        this.title = title;
        this.onMoreClick = onMoreClick;
    }
}
