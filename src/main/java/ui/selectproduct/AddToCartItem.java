package ui.selectproduct;

import a0.CardDefaults;

import a7.KotlinUtils;

import app.metrics.encoding.GroupHelpers;

import androidx.appcompat.widget.LayoutEmitter;
import androidx.compose.ui.platform.PlatformHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources;

import app.ui.button.ActionButtonKt;

import f0.CornerShape;
import f0.Dp;

import app.ui.button2.OutlinedButtonsKt;

import hy.Unit;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Alignment;
import n0.Applier;
import n0.Composer;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import app.modifier.SpacerKt;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion;
import s1.LayoutNode;

import app.model3.IconData;

import app.productdetail2.OpenLineAddFriendAction;
import app.productdetail2.StartSyncAction;

import ty.ComposableItemFunction;
import ty.Function0;

import u0.ComposeFactory;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnLayoutHelper;
import y.ColumnScope2;
import y.Insets;
import y.MeasureComposables;
import y.SymmetricPadding;

import y0.AlignmentSpace;
import y0.Modifier2;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Same bordered row as the added-to-cart item, except the wide slot is an action button that adds
 * the product to the cart.
 */
public final class AddToCartItem extends Lambda implements ComposableItemFunction {

    public final Function0<Unit> onAddToCartClick;
    public final Function0<Unit> onHelpClick;

    /**
     * The sync action becomes the add-to-cart callback and the add-friend action becomes the help
     * callback. Both are passed through unchanged.
     */
    public AddToCartItem(StartSyncAction startSyncAction, OpenLineAddFriendAction openLineAddFriendAction) {
        super(3);
        this.onAddToCartClick = startSyncAction;
        this.onHelpClick = openLineAddFriendAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.AlignmentCompanion.INSTANCE;
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            float f11 = 18;
            Modifier2 withBorder = PlatformHelper.withBorder(Insets.fillWidth(KotlinUtils.paddingOf(modifierCompanion, f11, 0.0f, 2)), 1);
            final Function0<Unit> function0 = this.onAddToCartClick;
            final Function0<Unit> function02 = this.onHelpClick;
            // Row: add-to-cart button and the question button
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = MeasureComposables.measurePolicy$default(ColumnLayoutHelper.Top, AlignmentSpace.Defaults.TopEdge, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(PlatformLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(PlatformLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(PlatformLocals.LocalViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.LayoutNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposeFactory composable = ComposeUiNode.composeOf(withBorder);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.endNode();
            Updater.set(composer, measurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeNodeCompanion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeNodeCompanion.SetLayoutDirection);
            LayoutEmitter.emit(0, composable, CardDefaults.bindLocals(composer, viewConfiguration, ComposeNodeCompanion.SetModifier, composer), composer, 2058660585);
            final ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            composer.startReplaceableGroup(-1721311953);
            // The 0.84 weight pairs with the button's 0.16. With 300 of width left after the
            // spacer, this gives 252 and 48.
            ActionButtonKt.ActionButton(0, 0, composer, columnScope2.weight(modifierCompanion, 0.84f, true), StringResources.stringResource(com.sabuytech.meid.R.string.select_product_add_product_to_cart, composer), function0);
            SpacerKt.SpaceLarge(columnScope2, composer, 6);
            Modifier2 wrapHeight = Insets.wrapHeight(columnScope2.weight(modifierCompanion, 0.16f, true));
            CornerShape roundedCorner = Dp.roundedCorner(12);
            SymmetricPadding paddingSymmetric = KotlinUtils.paddingSymmetric(4, 0.0f, 2);
            // function02 is the help callback, not the add-to-cart one. Swapping the two variables
            // swaps the buttons' actions.
            OutlinedButtonsKt.OutlinedIconButton(wrapHeight, null, new IconData.ResourceIconData(com.sabuytech.meid.R.drawable.ic_question, null), null, false, 0L, 0L,
                    roundedCorner, paddingSymmetric, function02, composer, 100663296, 122);
            GroupHelpers.endGroups(composer);
        }
        return Unit.INSTANCE;
    }
}
