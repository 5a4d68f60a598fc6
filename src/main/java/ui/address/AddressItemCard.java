package ui.address;

import a0.LayoutGroups;

import a7.KotlinUtils;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.text.AppLabel;
import ui.text.AppTextField;

import com.sabuytech.meid.R;

import d1.BlendModeFilters;
import d1.BlendModes;
import d1.ColorFilterPainter;
import d1.DividerColors;
import d1.RectangleShape;
import d1.ShapeBase;

import f0.CornerShapes;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.Divider;

import l1.NodeUpdater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.CompositionLocal2;
import n0.GroupMarkers;
import n0.RecomposeScopeImpl;
import n0.SkippableUpdater;

import q1.LayoutKt;
import q1.MeasurePolicy;

import app.list.position.ItemPosition;

import app.modifier.ModifierExtensionKt;

import s1.ComposeNodeFactories;
import s1.ComposeNodeFactories.ComposeNodeCompanion;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import s1.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import s1.LayoutNodes;

import ty.Function2;

import u0.ComposableBlock;

import uy.Intrinsics;
import uy.Lambda;

import app.dto2.MasterAddress2;

import y.Arrangement;
import y.ArrangementPolicy;
import y.Insets;
import y.RowLayoutHelper;
import y.RowScopeInstance;

import y0.Alignment;
import y0.Modifier2;

import z6.CheckIcon;
import z8.ComposeErrors;

public final class AddressItemCard {
    /**
     * Draws one address row inside a card whose shadow, corners and divider follow its place in
     * the list. itemPosition and address must be non-null. modifier is ignored when bit 1 of
     * defaultMask is set. The body has no skip check, so every recomposition rebuilds it.
     */
    public static final void addressItem(Modifier2 modifier, ItemPosition itemPosition, long id, MasterAddress2 address, Composer composer, int changed, int defaultMask) {
        Intrinsics.checkNotNullParameter(itemPosition, "itemPositionType");
        Intrinsics.checkNotNullParameter(address, "addressDTO");
        ComposerImpl composerImpl = composer.startRestartGroup(-164407400);
        Modifier2 modifier2 = (defaultMask & 1) != 0 ? Modifier2.ModifierCompanion.Companion : modifier;
        GroupMarkers.Marker marker = GroupMarkers.MARKER;

        // Corner radius is 8 for every position except MIDDLE, which gets 0.
        float f = itemPosition != ItemPosition.MIDDLE ? 8 : 0;

        // Shadow and corner rounding depend on the item's position in the list
        int ordinal = itemPosition.ordinal();
        // Branches key on the ordinal, not the constant, so reordering ItemPosition swaps shadows.
        // Ordinal 1 gets the first-item shadow, 2 the middle one and 3 the last one. Ordinal 0 and
        // any later constant get the general advancedShadow.
        Modifier2 modifierAddShadow = ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ModifierExtensionKt.advancedShadow(modifier2, 8, 0.0F, 59) : ModifierExtensionKt.lastItemShadow(modifier2) : ModifierExtensionKt.middleItemShadow(modifier2) : ModifierExtensionKt.firstItemShadow(modifier2);

        int i = itemPosition.ordinal();
        // Corners follow the same ordinal rule. Ordinal 0 rounds all four, 1 rounds the top two, 3
        // rounds the bottom two, and the rest stay rectangular. With f = 8, ordinal 1 gives (8, 8,
        // 0, 0).
        ShapeBase shape = i != 0 ? i != 1 ? i != 3 ? RectangleShape.INSTANCE : CornerShapes.roundedCorners(0, 0, f, f) : CornerShapes.roundedCorners(f, f, 0, 0) : CornerShapes.rounded(f);
        // The background uses the same shape as the corners, so the white fill follows the
        // rounding.
        Modifier2 modifier3Background = ComposeErrors.background(Insets.wrapContentHeight(Insets.fillWidth(modifierAddShadow), null, 3), ColorPalette.white, shape);
        // Padding is 12 on start, top and end. Bottom is left out, so the card ends right at the
        // divider.
        Modifier2 modifierPadding = KotlinUtils.padding(modifier3Background, 12, 12, 12, 0.0f, 8);
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical verticalArrangementTop = Arrangement.Top;
        MeasurePolicy measurePolicyA = ArrangementPolicy.measurePolicy(verticalArrangementTop, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal2 compositionLocal2 = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(compositionLocal2);
        CompositionLocal2 compositionLocal22 = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(compositionLocal22);
        CompositionLocal2 compositionLocal23 = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        ComposeNodeFactories.INSTANCE.getClass();
        LayoutNodes.LayoutNodeFactory layoutNodeFactory = ComposeNodeCompanion.layoutNodeFactory;
        ComposableBlock content = LayoutKt.materializerOf(modifierPadding);
        // Layout nodes can only be emitted under the expected applier. invalidApplier throws, so
        // throw null is never reached.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // The first composition creates the node, and later passes reuse the one already in the
        // slot table.
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutNodeMeasurePolicySetter measurePolicySetter = ComposeNodeCompanion.measurePolicySetter;
        NodeUpdater.set(composerImpl, measurePolicyA, measurePolicySetter);
        LayoutNodeDensitySetter densitySetter = ComposeNodeCompanion.densitySetter;
        NodeUpdater.set(composerImpl, density, densitySetter);
        LayoutNodeLayoutDirectionSetter layoutDirectionSetter = ComposeNodeCompanion.layoutDirectionSetter;
        NodeUpdater.set(composerImpl, layoutDirection, layoutDirectionSetter);
        LayoutNodeViewConfigurationSetter viewConfigurationSetter = ComposeNodeCompanion.viewConfigurationSetter;
        SkippableUpdater skippableUpdater = androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl);
        q_2.h(0, content, skippableUpdater, composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(660385378);
        Modifier2 modifier3FillMaxWidth = Insets.fillMaxWidth(Modifier2.ModifierCompanion.Companion, 1.0F);
        composerImpl.startReplaceableGroup(693286680);
        // SpaceBetween pushes the check icon to the row's end.
        MeasurePolicy measurePolicyA2 = RowLayoutHelper.measurePolicy(Arrangement.SpaceBetween, Alignment.Companion.Top, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        ComposableBlock content2 = LayoutKt.materializerOf(modifier3FillMaxWidth);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        q_2.h(0, content2, androidx.activity.result.d_2.l(composerImpl, measurePolicyA2, measurePolicySetter, composerImpl, density2, densitySetter, composerImpl, layoutDirection2, layoutDirectionSetter, composerImpl, viewConfiguration2, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1374589570);
        // weight(1f, fill = true) gives the text column whatever width the icon leaves. Mask 11
        // keeps only the end padding of 12, as the gap before the icon.
        Modifier2 modifier5Padding = KotlinUtils.padding(rowScope.weight(Insets.fillMaxWidth(Modifier2.ModifierCompanion.Companion, 1.0F), 1.0f, true), 0, 0, 12, 0, 11);
        MeasurePolicy measurePolicyA3 = LayoutGroups.columnMeasurePolicy(composerImpl, -483455358, verticalArrangementTop, Alignment.Companion.Start, composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(compositionLocal2);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(compositionLocal22);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(compositionLocal23);
        ComposableBlock content3 = LayoutKt.materializerOf(modifier5Padding);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        q_2.h(0, content3, androidx.activity.result.d_2.l(composerImpl, measurePolicyA3, measurePolicySetter, composerImpl, density3, densitySetter, composerImpl, layoutDirection3, layoutDirectionSetter, composerImpl, viewConfiguration3, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(1520779720);
        // Java concatenation turns a null field into the text "null", and an empty field leaves a
        // stray space.
        String str = address.subDistrict + " " + address.district;
        AppLabel.render(1, 2, 0, 384, 196656, 30713, 0L, 0L, 0L, ColorPalette.textDark, composerImpl, null, null, null, null, null, null, str, null, false);
        Modifier2 modifier8Padding = KotlinUtils.padding(Modifier2.ModifierCompanion.Companion, 0.0f, 2, 0.0f, 0.0f, 13);
        String str2 = address.province + " " + address.postalCode;
        AppTextField.render(1, 2, 0, 3462, 384, 61424, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, modifier8Padding, null, null, null, null, null, str2, null, false);
        LayoutGroups.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // This group wraps the conditional so the slot layout stays the same whether or not the
        // check is drawn.
        composerImpl.startReplaceableGroup(-320550894);
        // Only the address whose id matches the id argument gets the check mark.
        if (address.id == id) {
            // align overrides the row's Top alignment, so the 16-size icon is centered vertically.
            Modifier2 modifier10Align = rowScope.align(Insets.size(Modifier2.ModifierCompanion.Companion, 16), Alignment.Companion.CenterVertically);
            long j = ColorPalette.primary;
            // Blend-mode color filters exist only from API 29. Older devices get a PorterDuff
            // filter built from the same color and mode 5.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.Companion.create(j, 5) : new PorterDuffColorFilter(p_2.u0(j), BlendModes.porterDuffMode(5));
            CheckIcon.render(R.drawable.ic_check, null, modifier10Align, null, null, null, null, 0.0f, new ColorFilterPainter(filter), 0, composerImpl, 100663344, 760);
        }
        LayoutGroups.endGroups(composerImpl, false, false, false, false);
        u_2.k(composerImpl, true, false, false);

        // First and middle items use the border color for the divider
        boolean z = itemPosition == ItemPosition.MIDDLE || itemPosition == ItemPosition.FIRST;

        Modifier2 modifier15Padding = KotlinUtils.padding(Modifier2.ModifierCompanion.Companion, 0.0f, 12, 0.0f, 0.0f, 13);


        // The divider is always laid out with its top padding of 12, even when transparent, so
        // every position keeps the same height.
        Divider.render(0.0f, 0.0f, 6, 12, z ? ColorPalette.borderGray : DividerColors.transparent, composerImpl, modifier15Padding);
        LayoutGroups.endGroups(composerImpl, false, false, false, true);
        final Modifier2 restartModifier = modifier2;
        RecomposeScopeImpl currentScope = androidx.activity.result.d_2.k(composerImpl, false, false);
        if (currentScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart re-enters with the original arguments and sets the low bit of
                    // changed. defaultMask passes through unchanged, so a defaulted modifier
                    // resolves the same way again.
                    AddressItemCard.addressItem(restartModifier, itemPosition, id, address, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            currentScope.block = new RestartBlock();
        }
    }

}
