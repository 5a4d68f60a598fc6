/*
 * Renders one saved address as a white rounded card. AddressListItem builds a Row with a type
 * icon, the text block from AddressDetails, and, unless read-only, an orange arrow, and it puts
 * two action lambdas into the card's modifier whose targets depend on selectionMode.
 * AddressDetails receives a weighted modifier and remapped change flags from AddressListItem. It
 * lays out a Column holding a header row (title plus an optional default badge), one combined
 * address line, and a phone row. Both composables register restart lambdas that call themselves
 * again with the arguments they captured.
 */
package app.address7;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppLabel;
import ui.text.AppTextField;
import app.dto2.UserProfileAddress2;
import app.theme.ColorPalette;
import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import l0.s0_2;

import y.n2_2;

import z6.n_2;

public final class AddressItemKt {

    /**
     * Unlike AddAddressButton, this method never uses changed to skip, so its body runs on every
     * composition. When defaults has the value 1, Modifier.Companion replaces modifier. addressDTO
     * is not checked for null here.
     */
    public static final void AddressDetails(Modifier modifier, String defaultName, boolean showDefaultLabel, UserProfileAddress2 addressDTO, Composer composer, int changed, int defaults) {
        Composer restartComposer = composer.startRestartGroup(457121080);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        Composer.Companion composerMarker = Composer.Companion;
        // This 12 is also passed to n2_2.p for the phone icon below, so changing it affects both
        // places.
        float horizontalPadding = 12;
        Modifier columnModifier = a7.e.e1(currentModifier, horizontalPadding, 0.0F, 2);
        restartComposer.startReplaceableGroup(-483455358);
        // Children stack from the top and line up on the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // As at each node below, this branch always ends in an exception before any node is made.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(restartComposer, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(restartComposer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(restartComposer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnContent, p0_2.q(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, -1163856341);
        restartComposer.startReplaceableGroup(1730169518);
        Modifier.Companion companion = Modifier.Companion;
        // The header row fills the available width, and the title and badge follow one another
        // from the start.
        Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
        // 8 is shared by the header and phone-row Arrangement.spacedBy spacing, the badge's rounded
        // shape, and the phone row's top offset.
        float spacing = 8;
        Arrangement.HorizontalOrVertical headerArrangement = y.e.h(spacing);
        restartComposer.startReplaceableGroup(693286680);
        // top is reused for the phone row's measure policy further down.
        Alignment.Vertical top = Alignment.Companion.getTop();
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(headerArrangement, top, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 headerContent = LayoutKt.materializerOf(headerModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // This is captured for the restart lambda at the end. It already holds Modifier.Companion
        // when defaults asked for the default.
        Modifier finalModifier = currentModifier;
        u_2.i(0, headerContent, p0_2.r(restartComposer, restartComposer, rowMeasurePolicy, setMeasurePolicy, restartComposer,
                density2, setDensity, restartComposer, layoutDirection2, setLayoutDirection, restartComposer, viewConfiguration2,
                setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        restartComposer.startReplaceableGroup(-319995630);
        // A blank default name falls back to the address's own name
        String nonBlankName;
        // Worked example: defaultName "Home" gives the title "Home". Both "" and "   " count as
        // blank, so either one gives addressDTO.name.
        if (!StringsKt.isBlank(defaultName)) {
            nonBlankName = defaultName;
        } else {
            nonBlankName = null;
        }
        String title = nonBlankName == null ? addressDTO.name : nonBlankName;
        // The title uses textDark, while the address line below uses textGray.
        AppLabel.colorLast(1, 0, 0, 384, 196608, 32761, 0L, 0L, 0L, ColorPalette.textDark, restartComposer, null, null, null, null,
                null, null, title, null, false);
        restartComposer.startReplaceableGroup(18437719);
        // The badge needs both the default flag on the address and the caller's showDefaultLabel.
        // If either is false, the whole Box is left out, together with its groups and node.
        if (addressDTO.isDefault && showDefaultLabel) {
            // This one color sets the badge text and also goes through g3_2.V0 with 0.12 into the
            // badge modifier, so editing it changes both.
            long badgeColor = ColorPalette.primaryBlue;
            Modifier badgeModifier = z8.a_2.x(companion, g3_2.V0(0.12F, badgeColor), f0.f_2.a(spacing));
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density3 = (Density) restartComposer.consume(localDensity);
            LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            Function3 badgeContent = LayoutKt.materializerOf(badgeModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.disableReusing();
            u_2.i(0, badgeContent, p0_2.r(restartComposer, restartComposer, boxMeasurePolicy, setMeasurePolicy, restartComposer,
                    density3, setDensity, restartComposer, layoutDirection3, setLayoutDirection, restartComposer, viewConfiguration3,
                    setViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
            restartComposer.startReplaceableGroup(-2050028749);
            // The label text has 6 of padding on each side and 2 above and below.
            float badgeHorizontalPadding = 6;
            float badgeVerticalPadding = 2;
            AppLabel.show(0, 0, 0, 390, 0, 65528, badgeColor, 0L, 0L, 0L, restartComposer,
                    PaddingKt.padding(companion, y.e.paddingValues(badgeHorizontalPadding, badgeVerticalPadding, badgeHorizontalPadding, badgeVerticalPadding)),
                    null, null, null, null, null,
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_main_address_label, restartComposer, 0), null, false);
            // Compose needs starts and ends paired on every path, so the calls that close the
            // badge's Box stay inside the same if that opened it.
            p0_2.v(restartComposer, false, false, false, true);
            restartComposer.endReplaceableGroup();
            restartComposer.endReplaceableGroup();
        }
        p0_2.v(restartComposer, false, false, false, false);
        androidx.appcompat.widget.u_2.k(restartComposer, true, false, false);
        Modifier addressModifier = a7.e.g1(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        // address1 comes first, then one space. After that come subDistrict, district, province
        // and postalCode in that order, joined with " " as the separator.
        String streetLabel = addressDTO.address1 + " " + CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{addressDTO.subDistrict, addressDTO.district,
                addressDTO.province, addressDTO.postalCode}), " ", "", "", -1, "...", null);
        AppTextField.show(Integer.MAX_VALUE, 0, 0, 3462, 0, 65520, ColorPalette.textGray, 0L, 0L, 0L, restartComposer, addressModifier,
                null, null, null, null, null, streetLabel, null, false);
        Modifier phoneRowModifier = a7.e.g1(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical phoneRowArrangement = y.e.h(spacing);
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy phoneRowMeasurePolicy = RowKt.rowMeasurePolicy(phoneRowArrangement, top, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density4 = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        Function3 phoneRowContent = LayoutKt.materializerOf(phoneRowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        u_2.i(0, phoneRowContent, p0_2.r(restartComposer, restartComposer, phoneRowMeasurePolicy, setMeasurePolicy,
                restartComposer, density4, setDensity, restartComposer, layoutDirection4, setLayoutDirection, restartComposer,
                viewConfiguration4, setViewConfiguration, restartComposer), restartComposer, 2058660585, -678309503);
        restartComposer.startReplaceableGroup(-2012338871);
        Modifier phoneIconSize = n2_2.p(companion, horizontalPadding);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Intrinsics.checkNotNullParameter(phoneIconSize, "<this>");
        // RowScopeInstance is used directly because this code runs inside the phone Row's content.
        // align centres the icon vertically against the number, while the row's own policy aligns
        // its other children to the top.
        Modifier phoneIconModifier = RowScopeInstance.INSTANCE.align(phoneIconSize, centerVertically);
        long tint;
        // tint is assigned inside the argument list and reused for the number text just below, so
        // the icon and the number share one orange color.
        s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, restartComposer, 0), null, phoneIconModifier, tint = ColorPalette.orange,
                restartComposer, 3128);
        AppTextField.show(1, 0, 0, 3456, 0, 65521, tint, 0L, 0L, 0L, restartComposer, null, null, null, null, null, null,
                g3_2.S0(addressDTO.phoneNumber), null, false);
        p0_2.v(restartComposer, false, false, false, true);
        p0_2.v(restartComposer, false, false, false, false);
        // The column's remaining groups and its node are closed here, before endRestartGroup. The
        // restart group was opened first, so it must close last.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // This is the same restart pattern as in AddListItem below: the lambda calls
        // AddressDetails again with the captured arguments and changed | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddressItemKt.AddressDetails(finalModifier, defaultName, showDefaultLabel, addressDTO, nextComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }

    /**
     * In defaults, the value 1 replaces modifier with Modifier.Companion, 16 sets readOnly to
     * false and 32 sets showBorder to true. No skip check is made, so every composition rebuilds
     * the card. The tap behaviour depends on both selectionMode and readOnly.
     */
    public static final void AddressListItem(Modifier modifier, UserProfileAddress2 addressDTO, String defaultName, boolean selectionMode,
            boolean readOnly, boolean showBorder, boolean showDefaultLabel, Function1<? super UserProfileAddress2, Unit> onAddressSelected,
            Function1<? super UserProfileAddress2, Unit> onModifyClicked, Composer composer, int changed, int defaults) {
        // These four checks throw before startRestartGroup, so a null argument never leaves a
        // group open.
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        Intrinsics.checkNotNullParameter(defaultName, "defaultName");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Intrinsics.checkNotNullParameter(onModifyClicked, "onModifyClicked");
        Composer restartComposer = composer.startRestartGroup(978919822);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 16) != 0) {
            readOnly = false;
        }
        // In this method, currentShowBorder only feeds the value given to the restart lambda.
        boolean currentShowBorder = (defaults & 32) != 0 ? true : showBorder;
        Composer.Companion composerMarker = Composer.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(currentModifier, 1.0F);
        float cornerRadius = 8;
        // This is the same white card chain as the add-address button. The 8 is shared by
        // advancedShadow and the clip shape.
        Modifier cardModifier = z8.a_2.y(ClipKt.clip(ModifierExtensionKt.advancedShadow(fullWidth, cornerRadius, 0.0F, 59),
                f0.f_2.a(cornerRadius)), ColorPalette.white);
        Modifier modifierCompanion = Modifier.Companion;
        // In selection mode this opens the editor; otherwise it does nothing
        final class ModifyAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // selectionMode, the callbacks and addressDTO are captured from this composition,
                // so each recomposition builds new action objects holding the current values.
                if (selectionMode) {
                    onModifyClicked.invoke(addressDTO);
                }
                return Unit.INSTANCE;
            }

            public ModifyAction() {
                super(0);
            }
        }
        // In selection mode this selects the address; otherwise it opens the editor
        final class SelectAction extends Lambda implements Function0 {
            /**
             * With selectionMode false, this lambda is the only one of the two that calls
             * anything. With selectionMode true, the two lambdas split the callbacks between them.
             */
            @Override
            public final Object invoke() {
                ((Function1) (selectionMode ? onAddressSelected : onModifyClicked)).invoke(addressDTO);
                return Unit.INSTANCE;
            }

            public SelectAction() {
                super(0);
            }
        }
        // With readOnly, the bare Modifier.Companion is used. Neither ModifyAction nor
        // SelectAction is then attached, and selectionMode changes nothing.
        Modifier rowModifier = a7.e.c1(cardModifier.then(!readOnly
                ? u.u_2.e(modifierCompanion, new ModifyAction(), new SelectAction(), 47) : modifierCompanion), 12);
        // Children start at the row's start edge and align to the top. The arrow overrides this
        // with its own align so it is centred vertically.
        restartComposer.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        l1.c_2.w(restartComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        u_2.i(0, rowContent, p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                restartComposer, 2058660585, -678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        restartComposer.startReplaceableGroup(-1479539470);
        Modifier.Companion companion = Modifier.Companion;
        Modifier iconModifier = n2_2.p(companion, 40);
        // Only the exact string "HOME" selects the house icon. Any other type, including "home" or
        // null, selects the office icon, because areEqual is case-sensitive and accepts null.
        n_2.a(Intrinsics.areEqual(addressDTO.type, "HOME") ? com.sabuytech.meid.R.drawable.ic_blue_house
                : com.sabuytech.meid.R.drawable.ic_office, null, iconModifier, null, null, null, null, 0.0F, null, 0, restartComposer, 432,
                1016);
        // The flags are remapped into AddressDetails' slots. showDefaultLabel's slot (bits 19–21)
        // shifted right by 12 lands in bits 7–9 (mask 896). defaultName's slot (bits 7–9) shifted
        // right by 3 lands in bits 4–6 (mask 112). 4096 sets bit 12, the top bit of the fourth
        // slot for addressDTO, and the modifier slot stays 0.
        AddressDetails(rowScope.weight(companion, 1.0F, true), defaultName, showDefaultLabel, addressDTO, restartComposer,
                (changed >> 12) & 896 | ((changed >> 3) & 112 | 4096), 0);
        // A read-only row shows no arrow, and no action lambdas are attached to it either.
        if (!readOnly) {
            Modifier arrowModifier = rowScope.align(n2_2.p(companion, 20), Alignment.Companion.getCenterVertically());
            s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, restartComposer, 0), null, arrowModifier, ColorPalette.orange,
                    restartComposer, 3128);
        }
        p0_2.v(restartComposer, false, false, false, true);
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            // The restart lambda gets the resolved readOnly and showBorder together with the
            // original defaults mask, so a re-run resolves the same values again.
            boolean finalReadOnly = readOnly;
            boolean finalShowBorder = currentShowBorder;
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    AddressItemKt.AddressListItem(finalModifier, addressDTO, defaultName, selectionMode, finalReadOnly, finalShowBorder,
                            showDefaultLabel, onAddressSelected, onModifyClicked, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
