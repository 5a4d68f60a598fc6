package ui.productdetail;

import a0.CardDefaults;

import a7.KotlinUtils;

import androidx.appcompat.widget.Disposable;
import androidx.appcompat.widget.LayoutEmitter;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import c1.StringResources;

import ui.text.AppBodyText;
import ui.text.AppTitle;

import com.bralalix.tsr.ui.my_device_detail.ReloadAction;

import app.ui.systembars.DefaultsHolder;

import app.ui.button2.OutlinedButtonsKt;

import app.theme.ColorPalette;

import hy.Unit;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Alignment;
import n0.Applier;
import n0.Composer;
import n0.CompositionLocal;

import q1.ComposeUiNode;
import q1.MeasurePolicy;

import app.modifier.SpacerComposables;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion;
import s1.LayoutNode;

import ty.ComposableItemFunction;
import ty.Function0;

import u0.ComposeFactory;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnLayout;
import y.ColumnLayoutHelper;
import y.Insets;
import y.ScopeObject;
import y.SymmetricPadding;

import y0.AlignmentSpace;
import y0.BiasAlignment;
import y0.Modifier2;

import z.LazyItemScope;

import z8.ComposeErrors;

/**
 * Lazy-list item for the product detail section: a section title, then a full-width card holding
 * the product title and a button. The arity of 3 matches the scope, composer and change flags
 * unpacked in invoke.
 */
public final class ProductDetailSection extends Lambda implements ComposableItemFunction {
    public final Modifier2 modifier;
    public final String productTitle;
    public final Function0<Unit> onMoreDetailClick;

    /**
     * The reload action becomes the button's click callback. The title string is shown as given,
     * with no null check here.
     */
    public ProductDetailSection(Modifier2 modifier, String str, ReloadAction reloadAction) {
        super(3);
        this.modifier = modifier;
        this.productTitle = str;
        this.onMoreDetailClick = reloadAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when the masked change flags equal 16 and the composer allows
        // skipping. Any other flag value recomposes the whole section.
        if ((intValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.AlignmentCompanion alignmentCompanion = Alignment.AlignmentCompanion.INSTANCE;
            Modifier2 modifier2 = this.modifier;
            final String str = this.productTitle;
            final Function0<Unit> function0 = this.onMoreDetailClick;
            // Outer column: section title, then the detail card
            composer.startReplaceableGroup(-483455358);
            Modifier2.ModifierCompanion modifierCompanion = Modifier2.ModifierCompanion.INSTANCE;
            ColumnLayoutHelper.VerticalArrangement verticalTop = ColumnLayoutHelper.VerticalTop;
            // The outer column stacks from the top and aligns its children to the start edge.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(verticalTop, AlignmentSpace.Defaults.StartEdge, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = PlatformLocals.LocalDensity;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = PlatformLocals.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = PlatformLocals.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeNodeFactories.Companion.getClass();
            LayoutNode.LayoutNodeFactory constructor = ComposeNodeCompanion.Constructor;
            ComposeFactory composable = ComposeUiNode.composeOf(modifierCompanion);
            // The node can only be emitted into this applier type. If the helper throws, the throw
            // null is never reached; if the helper returned, Java would raise a
            // NullPointerException here.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition only. On recomposition the existing node is
            // reused, so the setters below just update it.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.endNode();
            ComposeNodeCompanion.LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeCompanion.SetMeasurePolicy;
            // Measure policy, density and layout direction are written before the modifier, which
            // is bound together with the view configuration in the emit call.
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            ComposeNodeCompanion.LayoutNodeDensitySetter setDensity = ComposeNodeCompanion.SetDensity;
            Updater.set(composer, density, setDensity);
            ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeCompanion.SetLayoutDirection;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            ComposeNodeCompanion.LayoutNodeModifierSetter setModifier = ComposeNodeCompanion.SetModifier;
            LayoutEmitter.emit(0, composable, CardDefaults.bindLocals(composer, viewConfiguration, setModifier, composer), composer, 2058660585);
            ScopeObject verticalScope = ScopeObject.INSTANCE;
            composer.startReplaceableGroup(479974193);
            String stringResource = StringResources.stringResource(com.sabuytech.meid.R.string.device_detail_product_detail_section_title, composer);
            AppTitle.render$default(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, stringResource, null, false);
            SpacerComposables.spaceSmall(verticalScope, composer, 6);
            // The card background starts from the item modifier passed in, not the bare companion,
            // so callers control its outer size.
            Modifier2 background = ComposeErrors.CardContent(Insets.fillWidth(modifier2), ColorPalette.surfaceLight, DefaultsHolder.defaults.shape);
            // This 12 is used twice, as the card's inner padding and as the button's first padding
            // argument. Changing it moves both.
            float f11 = 12;
            Modifier2 padded = KotlinUtils.padded(background, f11);
            BiasAlignment.Horizontal horizontalCenter = AlignmentSpace.Defaults.HorizontalCenter;
            // Inner column: product title and the "more detail" button
            composer.startReplaceableGroup(-483455358);
            // This uses the same top arrangement as the outer column, but the card's children are
            // centred horizontally.
            MeasurePolicy innerMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalTop, horizontalCenter, composer);
            composer.startReplaceableGroup(-1323940314);
            // Locals are read again for the inner node instead of reusing the outer values.
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeFactory innerComposable = ComposeUiNode.composeOf(padded);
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
            LayoutEmitter.emitWithGroups(0, innerComposable, CardDefaults.bindNodeAndLocals(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setModifier, composer), composer,
                    2058660585, 493669287);
            AppBodyText.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, str,
                    null, false);
            SpacerComposables.space(verticalScope, 18, composer, 54);
            SymmetricPadding paddingSymmetric = KotlinUtils.paddingSymmetric(f11, 0.0f, 2);
            OutlinedButtonsKt.OutlinedIconButton(null, StringResources.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_button_text, composer), null,
                    null, false, 0L, 0L, null, paddingSymmetric, function0, composer, 100663296, 253);
            // No explicit end calls follow the group starts above. Adding or removing a start
            // changes what this closing call has to balance.
            Disposable.endRestartGroup(composer);
        }
        return Unit.INSTANCE;
    }
}
