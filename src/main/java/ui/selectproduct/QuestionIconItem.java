/*
 * Renders one lazy-list item as a full-width row that pairs a card reporting the product was added
 * to the cart with the same question-icon button that AddToCartItem shows. The card sits in an 84
 * percent weighted slot but keeps its own width, centered in that slot. Its content comes from
 * SelectProductComposables.cardContent. The constructor's OpenLineAddFriendAction is the only
 * callback and goes to the icon button.
 */
package ui.selectproduct;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.button.ActionButtonKt;
import app.ui.button2.OutlinedButtonsKt;
import app.theme.ColorPalette;
import app.modifier.SpacerKt;
import app.model3.IconData;
import app.productdetail2.OpenLineAddFriendAction;
import app.productdetail2.StartSyncAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionIconItem extends Lambda implements Function3 {

    public final Function0<Unit> onHelpClick;

    /**
     * Stored as Function0<Unit>, so OpenLineAddFriendAction must implement it; it is passed to the
     * icon button and not called here.
     */
    public QuestionIconItem(OpenLineAddFriendAction openLineAddFriendAction) {
        super(3);
        this.onHelpClick = openLineAddFriendAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When mask & 81 equals 16 and the composer is skipping, the body is skipped; a mask such
        // as 17 keeps bit 0 and forces it to run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float horizontalPadding = 18;
            // Starts from a bare Modifier and fills the full width, so no caller modifier applies
            // to this row.
            Modifier withBorder = g3_2.i0(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2), 1.0F), 1);
            final Function0<Unit> function0 = this.onHelpClick;
            // Row: added-to-cart card and the question button
            composer.startReplaceableGroup(693286680);
            // Children are laid out from the start edge and aligned to the top of the row.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composable = LayoutKt.materializerOf(withBorder);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.h(0, composable, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            // A row scope despite its name; its weight calls divide the row width left after the
            // spacer 0.84 to 0.16.
            RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
            // Group keys are fixed per call site; opening or closing groups out of order breaks
            // recomposition.
            composer.startReplaceableGroup(643414104);
            Modifier weight = columnScope2.weight(modifierCompanion, 0.84f, true);
            // wrapContentWidth lets the card keep its measured width and centers it in the
            // weighted slot; without it, fill true in weight would stretch the card across the
            // whole 84 percent share.
            Modifier wrapWidth = SizeKt.wrapContentWidth(weight, Alignment.Companion.getCenterHorizontally(), false);
            composer.startReplaceableGroup(1154241939);
            // The elevation group is ended at once so the starts and ends stay paired. The card's
            // resting elevation is 0, material3's default for a card, so the default is used
            // (bit 8 of the defaults below).
            CardElevation elevationValues = null;
            composer.endReplaceableGroup();
            // The card colors use ColorPalette.backgroundLight, and the content is the shared
            // cardContent, so the text shown is the one from AddedToCartCardContent.
            CardKt.Card(wrapWidth, null, ColorDefaults.cardColors(ColorPalette.backgroundLight, composer, 0), elevationValues, null, (Function3) SelectProductComposables.cardContent, composer, 196608, 26);
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            // Same 0.16 slot and vertical wrapping as in AddToCartItem, so both item rows place
            // the icon button the same way.
            Modifier wrapHeight = SizeKt.wrapContentHeight(columnScope2.weight(modifierCompanion, 0.16f, true), Alignment.Companion.getCenterVertically(), false);
            RoundedCornerShape roundedCorner = f0.f_2.a(12);
            PaddingValues paddingSymmetric = a7.e.paddingValues(4, 0.0f, 2);
            OutlinedButtonsKt.OutlinedIconButton(wrapHeight, null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_question, null), null, false, 0L, 0L,
                    roundedCorner, paddingSymmetric, function0, composer, 100663296, 122);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
