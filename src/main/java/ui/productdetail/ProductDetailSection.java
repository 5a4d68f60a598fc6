/*
 * Renders one lazy-list item with a product section: a localized section title, then a full-width
 * card holding the product title and an outlined button labelled with a localized "more detail"
 * string. The instance is built once with a modifier, the title text and a ReloadAction. Each call
 * of invoke reads those three fields and emits two nested column layout nodes through the passed
 * Composer. Clicking the button runs the ReloadAction. The caller's modifier goes only to the
 * card, so the section title above it is outside whatever sizing that modifier sets.
 */
package ui.productdetail;

import a0.p0_2;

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
import androidx.compose.runtime.ProvidableCompositionLocal;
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

import ui.text.AppTextField;
import ui.text.AppTitle;

import com.bralalix.tsr.ui.my_device_detail.ReloadAction;

import app.ui.systembars.DefaultsHolder;
import app.ui.button2.OutlinedButtonsKt;
import app.theme.ColorPalette;
import app.modifier.SpacerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked with a LazyItemScope, a Composer and an integer change mask; it returns Unit.INSTANCE
 * whether it emits its UI or skips.
 */
public final class ProductDetailSection extends Lambda implements Function3 {
    public final Modifier modifier;
    public final String productTitle;
    public final Function0<Unit> onMoreDetailClick;

    /**
     * The ReloadAction is stored as a Function0<Unit>, so it must implement that interface; it is
     * not called here, only handed to the button as its click callback.
     */
    public ProductDetailSection(Modifier modifier, String productTitle, ReloadAction reloadAction) {
        // 3 is the arity Lambda reports, matching the three arguments invoke takes.
        super(3);
        this.modifier = modifier;
        this.productTitle = productTitle;
        this.onMoreDetailClick = reloadAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObject;
        Composer composer = (Composer) composerObject;
        // The change mask arrives boxed, hence the cast through Number.
        int intValue = ((Number) changedObject).intValue();
        // Throws if the scope receiver is null; the string is only the parameter name used in that
        // error.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped, keeping the last composed UI, only when mask & 81 is exactly 16 and
        // the composer allows skipping; masks 16 and 18 both give 16 and can skip, while 17 keeps
        // bit 0 and always runs the body.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sectionModifier = this.modifier;
            final String titleText = this.productTitle;
            final Function0<Unit> onMoreDetail = this.onMoreDetailClick;
            // Outer column: section title, then the detail card
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical verticalTop = Arrangement.INSTANCE.getTop();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            // Density, layout direction and view configuration are read from composition locals
            // and written into the new layout node below, so the node follows changes in them.
            Density density = (Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            // The outer column is materialized with a bare Modifier, not the caller's; the
            // caller's modifier is used only for the card further down.
            Function3 composable = LayoutKt.materializerOf(modifierCompanion);
            // Layout nodes can only be emitted through a UI applier; invalidApplier throws when
            // the applier is anything else.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is made with the constructor; on recomposition the
            // node already at this position is reused, so its state is kept.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            l1.c_2.w(composer, measurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composer, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composer, layoutDirection, setLayoutDirection);
            // Despite its name this holds the view-configuration setter, not a modifier setter; it
            // is reused for the inner column as well.
            Function2 setModifier = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.h(0, composable, p0_2.q(composer, viewConfiguration, setModifier, composer), composer, 2058660585);
            ColumnScopeInstance verticalScope = ColumnScopeInstance.INSTANCE;
            composer.startReplaceableGroup(479974193);
            // Resolved through the composer on every composition, so it follows the current
            // resources and locale.
            String stringResource = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_product_detail_section_title, composer, 0);
            AppTitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, stringResource, null, false);
            SpacerKt.SpaceXSmall(verticalScope, composer, 6);
            // The caller's modifier is chained first, then widened to the full width (fraction
            // 1.0), with the light background color and the shared default shape passed alongside.
            Modifier background = z8.a_2.x(SizeKt.fillMaxWidth(sectionModifier, 1.0F), ColorPalette.backgroundLight, DefaultsHolder.defaults.shape);
            // This 12 is used twice, for the card modifier just below and as the first argument of
            // the button's padding values, so changing it shifts both.
            float cardPadding = 12;
            Modifier padded = a7.e.c1(background, cardPadding);
            // Inner children are centered horizontally, while the outer column aligns its children
            // to the start.
            Alignment.Horizontal horizontalCenter = Alignment.Companion.getCenterHorizontally();
            // Inner column: product title and the "more detail" button
            composer.startReplaceableGroup(-483455358);
            // Reuses the outer column's top arrangement, so title, spacer and button stack from
            // the top.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalTop, horizontalCenter, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // The same composition locals are read again inside the inner group, so this node gets
            // its own tracked reads.
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            // The card modifier is materialized on the inner column node itself, so the card and
            // this column are one node rather than a wrapper around it.
            Function3 innerComposable = LayoutKt.materializerOf(padded);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                // Same node constructor as the outer column; the two nodes differ only in measure
                // policy and modifier.
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u_2.i(0, innerComposable, p0_2.r(composer, composer, innerMeasurePolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setModifier, composer), composer,
                    2058660585, 493669287);
            // The product title given to the constructor is shown here.
            AppTextField.render(Integer.MAX_VALUE, 0, 0, 3072, 0, 65525, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, titleText,
                    null, false);
            // An 18-unit gap separates the title from the button.
            SpacerKt.ColumnSpace(verticalScope, 18, composer, 54);
            PaddingValues paddingSymmetric = a7.e.paddingValues(cardPadding, 0.0f, 2);
            // The label is a localized string and the click runs the constructor's ReloadAction;
            // paddingSymmetric carries the card padding value.
            OutlinedButtonsKt.OutlinedIconButton(null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.product_detail_more_detail_button_text, composer, 0), null,
                    null, false, 0L, 0L, null, paddingSymmetric, onMoreDetail, composer, 100663296, 253);
            androidx.appcompat.widget.d_2.t(composer);
        }
        // Unit is returned both when the body was skipped and when it was composed.
        return Unit.INSTANCE;
    }
}
