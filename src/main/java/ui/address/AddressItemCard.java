/*
 * Draws one address entry in a list as a Compose card. The card is an outer column holding a row,
 * which has two lines of address text plus an optional check icon, followed by a horizontal
 * divider. The item's list position chooses the shadow modifier, the shape arguments and the
 * divider color. The check icon appears only when the address id equals the id passed in. The
 * column, row and inner column are emitted straight through the Composer and share one node
 * factory, one set of node property setters and the same three composition locals. Afterwards a
 * restart block is registered so the runtime can rerun the call with the same arguments.
 */
package ui.address;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import android.graphics.ColorFilter;
import drawing.Dividers;
import image.CheckIcon;
import y.n2_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import ui.text.AppLabel;
import ui.text.AppTextField;
import com.sabuytech.meid.R;
import app.theme.ColorPalette;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.dto2.MasterAddress2;

/**
 * Stateless holder for the composable; it has no fields, and all input arrives through the
 * method's parameters.
 */
public final class AddressItemCard {
    /**
     * id is the selected address id, compared against address.id to decide on the check icon. Bit
     * 0 of defaultMask makes the modifier argument ignored in favour of Modifier.Companion.
     * itemPosition and address are checked for null first, so a null fails before any group is
     * started. The body has no skip check and is rebuilt on every call.
     */
    public static final void addressItem(Modifier modifier, ItemPosition itemPosition, long id, MasterAddress2 address, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(itemPosition, "itemPositionType");
        Intrinsics.checkNotNullParameter(address, "addressDTO");
        Composer composerImpl = composer.startRestartGroup(-164407400);
        Modifier resolvedModifier = (defaultMask & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion marker = Composer.Companion;

        // Shape size argument: 8 for every position except MIDDLE, which gets 0, so a middle
        // item's shape arguments are all zero.
        float f = itemPosition != ItemPosition.MIDDLE ? 8 : 0;

        // Shadow and corner rounding depend on the item's position in the list
        int ordinal = itemPosition.ordinal();
        // Ordinal 1 maps to firstItemShadow, 2 to middleItemShadow and 3 to lastItemShadow. Any
        // other ordinal, including 0, falls through to advancedShadow with the arguments 8, 0.0F
        // and 59.
        Modifier modifierAddShadow = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.advancedShadow(resolvedModifier, 8, 0.0F, 59) : ModifierExtensionKt.lastItemShadow(resolvedModifier) : ModifierExtensionKt.middleItemShadow(resolvedModifier) : ModifierExtensionKt.firstItemShadow(resolvedModifier);

        int i = itemPosition.ordinal();
        // Ordinal 0 passes f alone to f0.f_2.a. Ordinal 1 passes f to the first two arguments of
        // c; for example, a non-middle item gives c(8, 8, 0, 0, 0). Ordinal 3 passes f to the
        // third and fourth arguments. Ordinal 2 and any unlisted ordinal get the plain rectangle
        // shape.
        Shape shape = i != 0 ? i != 1 ? i != 3 ? RectangleShapeKt.getRectangleShape() : f0.f_2.c(0, 0, f, f, 0) : f0.f_2.c(f, f, 0, 0, 0) : f0.f_2.a(f);
        // Width is filled fully and height wraps the content, centered vertically. The white color
        // and the chosen shape are then applied through z8.a_2.x on top of the shadow modifier.
        Modifier cardModifier = z8.a_2.x(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierAddShadow, 1.0F), Alignment.Companion.getCenterVertically(), false), ColorPalette.white, shape);
        Modifier modifierPadding = a7.e.g1(cardModifier, 12, 12, 12, 0.0f, 8);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangementTop = Arrangement.INSTANCE.getTop();
        // The column stacks its children from the top, aligned to the start edge. The same top
        // arrangement is reused for the inner text column.
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(verticalArrangementTop, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three composition locals are read once here and read again for the row and the
        // inner column, so all three nodes get the same density, layout direction and view
        // configuration.
        CompositionLocal compositionLocal2 = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(compositionLocal2);
        CompositionLocal compositionLocal22 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal22);
        CompositionLocal compositionLocal23 = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.materializerOf(modifierPadding);
        // Emitting layout nodes needs a real Applier. Any other value stops composition here
        // rather than building a broken tree.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new layout node is created from the factory. On recomposition the
        // existing node at this slot is reused, and the setters below only push changed values
        // onto it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, measurePolicyA, measurePolicySetter);
        Function2 densitySetter = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, densitySetter);
        Function2 layoutDirectionSetter = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, layoutDirectionSetter);
        Function2 viewConfigurationSetter = ComposeUiNode.Companion.getSetViewConfiguration();
        Object skippableUpdater = p0_2.q(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl);
        u_2.i(0, content, skippableUpdater, composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(660385378);
        // The row fills the width and uses space-between, so the text column sits at the start and
        // the check icon, when present, is pushed to the end.
        Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicyA2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function3 content2 = LayoutKt.materializerOf(rowModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, content2, p0_2.r(composerImpl, composerImpl, measurePolicyA2, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1374589570);
        // A weight of 1 with fill set to true gives the text column all the width the icon leaves
        // over, so long address text wraps rather than pushing the icon out of the row.
        Modifier textColumnModifier = a7.e.g1(rowScope.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 1.0f, true), 0, 0, 12, 0, 11);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA3 = ColumnKt.columnMeasurePolicy(verticalArrangementTop, Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        Function3 content3 = LayoutKt.materializerOf(textColumnModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        u_2.i(0, content3, p0_2.r(composerImpl, composerImpl, measurePolicyA3, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewConfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(1520779720);
        // Plain Java concatenation with one space, so subDistrict "A" and district "B" give "A B".
        // A null field shows up as the text "null" and is not skipped.
        String districtLine = address.subDistrict + " " + address.district;
        AppLabel.colorLast(1, 2, 0, 384, 196656, 30713, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, districtLine, null, false);
        Modifier provinceModifier = a7.e.g1(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f, 13);
        // Second line, drawn in gray: province and postal code joined by one space, in the same
        // way as the district line.
        String provinceLine = address.province + " " + address.postalCode;
        AppTextField.render(1, 2, 0, 3462, 384, 61424, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, provinceModifier, null, null, null, null, null, provinceLine, null, false);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-320550894);
        // Only the entry whose id equals the selected id shows the check icon. With no match, the
        // row holds only the text column.
        if (address.id == id) {
            Modifier checkIconModifier = rowScope.align(n2_2.p(Modifier.Companion, 16), Alignment.Companion.getCenterVertically());
            long j = ColorPalette.primaryBlue;
            // From Android Q (API 29) onward the filter comes from d1.m_2.a. Older versions build
            // a PorterDuffColorFilter from the color's ARGB int. Both paths use the primary blue
            // and the same mode argument 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(j, 5) : new PorterDuffColorFilter(d1.SolidColors.argb(j), d1.a_2.b(5));
            // The icon is aligned to the vertical center of the row, while the row itself aligns
            // its children to the top.
            CheckIcon.Icon(R.drawable.ic_check, null, checkIconModifier, null, null, null, null, 0.0f, AndroidColorFilter_androidKt.asComposeColorFilter(filter), 0, composerImpl, 100663344, 760);
        }
        p0_2.v(composerImpl, false, false, false, false);
        u_2.k(composerImpl, true, false, false);

        // First and middle items use the border color for the divider
        boolean showDivider = itemPosition == ItemPosition.MIDDLE || itemPosition == ItemPosition.FIRST;

        Modifier dividerModifier = a7.e.g1(Modifier.Companion, 0.0f, 12, 0.0f, 0.0f, 13);


        // The divider is drawn at every position. For the last item, and any position other than
        // FIRST or MIDDLE, the color passed is 0L instead of the border gray.
        Dividers.HorizontalDivider(dividerModifier, 1, showDivider ? ColorPalette.borderGray : 0L, composerImpl, 6);
        p0_2.v(composerImpl, false, false, false, true);
        // Captures the resolved modifier for the restart block. defaultMask is passed along too,
        // so a default modifier is resolved again on restart.
        final Modifier restartModifier = resolvedModifier;
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // endRestartGroup returns null when the runtime needs no restart scope for this call, and
        // then no restart block is registered.
        ScopeUpdateScope currentScope = composerImpl.endRestartGroup();
        if (currentScope != null) {
            // A local class can capture only effectively final values. The parameters
            // itemPosition, id, address, changed and defaultMask are never reassigned, so they can
            // be used inside directly.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The second argument to invoke is ignored. Restart instead reuses the
                    // original changed flags with bit 1 set, passed through updateChangedFlags,
                    // together with the original arguments.
                    AddressItemCard.addressItem(restartModifier, itemPosition, id, address, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            currentScope.updateScope(new RestartBlock());
        }
    }

}
