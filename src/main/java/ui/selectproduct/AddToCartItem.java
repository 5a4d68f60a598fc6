/*
 * Renders one lazy-list item as a single full-width row of two buttons: a weighted action button
 * labelled with a localized add-to-cart string, a fixed spacer, then a smaller outlined icon
 * button showing a question icon. The constructor stores a StartSyncAction as the add-to-cart
 * callback and an OpenLineAddFriendAction as the icon button's callback. Each composition hands
 * both callbacks to their buttons. The row width left after the spacer is shared 84 to 16 between
 * the two buttons.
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

public final class AddToCartItem extends Lambda implements Function3 {

    public final Function0<Unit> onAddToCartClick;
    public final Function0<Unit> onHelpClick;

    /**
     * Both actions are stored as Function0<Unit>, so each type must implement it; neither is
     * called here, only passed to a button.
     */
    public AddToCartItem(StartSyncAction startSyncAction, OpenLineAddFriendAction openLineAddFriendAction) {
        super(3);
        this.onAddToCartClick = startSyncAction;
        this.onHelpClick = openLineAddFriendAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When mask & 81 equals 16 and the composer is skipping, the previous output is kept; a
        // mask such as 17 keeps bit 0 and forces the body to run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            float horizontalPadding = 18;
            // The modifier chain starts from a bare Modifier and fills the full width (fraction
            // 1.0), so no outside modifier reaches this row.
            Modifier withBorder = g3_2.i0(SizeKt.fillMaxWidth(a7.e.e1(modifierCompanion, horizontalPadding, 0.0f, 2), 1.0F), 1);
            final Function0<Unit> onAddToCart = this.onAddToCartClick;
            final Function0<Unit> onHelp = this.onHelpClick;
            // Row: add-to-cart button and the question button
            composer.startReplaceableGroup(693286680);
            // Arrangement.Start places children from the start edge, which follows the layout
            // direction, so in right-to-left layouts the icon button ends up on the left.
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
            // First composition creates the row node; later compositions reuse the existing one.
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
            // Despite the variable name this is the row scope; its weight calls split the row's
            // width.
            final RowScopeInstance columnScope2 = RowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1721311953);
            // Weight 0.84 with fill true makes the add-to-cart button take its whole share; with
            // 0.16 on the icon button the shares sum to 1, so if 300 units remain after the spacer
            // the buttons get 252 and 48.
            ActionButtonKt.ActionButton(0, 0, composer, columnScope2.weight(modifierCompanion, 0.84f, true), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.select_product_add_product_to_cart, composer, 0), onAddToCart);
            // The spacer has no weight, so the row measures it first and only the width left over
            // is divided by weight.
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            // The icon button gets the 0.16 share, and its content height is wrapped with
            // center-vertical alignment passed in.
            Modifier wrapHeight = SizeKt.wrapContentHeight(columnScope2.weight(modifierCompanion, 0.16f, true), Alignment.Companion.getCenterVertically(), false);
            RoundedCornerShape roundedCorner = f0.f_2.a(12);
            PaddingValues paddingSymmetric = a7.e.paddingValues(4, 0.0f, 2);
            // onHelp is the help callback, not the add-to-cart one. Swapping the two variables
            // swaps the buttons' actions.
            OutlinedButtonsKt.OutlinedIconButton(wrapHeight, null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_question, null), null, false, 0L, 0L,
                    roundedCorner, paddingSymmetric, onHelp, composer, 100663296, 122);
            a8.b_2.p(composer);
        }
        return Unit.INSTANCE;
    }
}
