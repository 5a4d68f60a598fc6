/*
 * Builds an address card in Jetpack Compose from a SearchReceiverAddressResponseDto.
 * AddressSectionContent lays out a column holding the receiver name, one address line joined from
 * five parts, and a row with a phone icon and the phone number. AddressSectionWithAction wraps
 * that content in a full-width box whose click calls onModifyClicked with the same DTO. Inside
 * that box it composes the action content first in a row, then AddressSectionContent beside an
 * arrow icon, weighted to take the remaining width. Both methods open a restart group, resolve
 * defaulted arguments from the defaults bit mask, and register a lambda that calls the method
 * again with the same arguments.
 */
package address2;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.compose.ui.platform.g3_2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.collections.CollectionsKt;

import app.dto2.SearchReceiverAddressDto;
import app.dto2.SearchReceiverAddressResponseDto;

import l0.f2_2;
import l0.s0_2;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

import u.u_2;

import app.modifier.ModifierExtensionKt;

import y.n2_2;

public final class AddressSection {
    /**
     * Composes its body on every call, because there is no skip test and changed is read only by
     * the restart lambda. Bit 0 of defaults selects Modifier.Companion in place of modifier.
     * Precondition: addressDTO and addressDTO.address must be non-null, since their fields are
     * read directly.
     */
    public static final void AddressSectionContent(Modifier modifier, SearchReceiverAddressResponseDto addressDTO, Composer composer, int changed, int defaults) {
        // The key 895302618 identifies this composable's restart group; every replaceable group
        // and node opened after it must be closed before endRestartGroup runs at the end.
        Composer composerImpl = composer.startRestartGroup(895302618);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // The column node materializes this derived modifier, not resolvedModifier;
        // resolvedModifier is kept separately for the restart lambda.
        Modifier modifierPadded = a7.e.e1(resolvedModifier, 12, 0.0F, 2);
        composerImpl.startReplaceableGroup(-483455358);
        // Column children stack from the top and align to the start edge: the name row, then the
        // address line, then the phone row.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three CompositionLocal keys fetched here are reused to consume density, layout
        // direction and view configuration again for each nested node.
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        // The constructor and the four setters read below are shared by all three layout nodes
        // this method creates.
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 factory = LayoutKt.materializerOf(modifierPadded);
        // The same guard precedes every node: if composerImpl.a is not a d_2, z8.a_2.changed() is called
        // and throw null raises NullPointerException.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // When the composer is inserting, a new node is built with constructor; otherwise the node
        // already at this position from the previous composition is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, factory, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(2105014992);
        // The value 8 feeds y.e.h for both rows and is also the second argument of a7.e.g1 for
        // spacerModifier, so changing it moves all three together.
        float spacing = 8;
        Arrangement.HorizontalOrVertical spacedBy = y.e.h(spacing);
        composerImpl.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Named start but holds Alignment.getTop(); the name row and phone row both align children
        // to the top, and the phone icon overrides this with centerVertically.
        Alignment.Vertical start = Alignment.Companion.getTop();
        MeasurePolicy columnPolicy1 = RowKt.rowMeasurePolicy(spacedBy, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density1 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 factory1 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Copies resolvedModifier into a variable that is never reassigned so the local restart
        // class can capture it; it is the modifier after default resolution, not the derived one.
        Modifier restartModifier = resolvedModifier;
        androidx.appcompat.widget.u_2.i(0, factory1, p0_2.r(composerImpl, composerImpl, columnPolicy1, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(1001030196);
        // The receiver name is the only child of this first row.
        String name = addressDTO.receiverName;
        TextStyle bodyStyle = AppTypography.titleLarge;
        // Drawn in titleLarge and textDark; the argument 1 here sits in the position where the
        // address line below passes Integer.MAX_VALUE.
        f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composerImpl, 0, 3120,
                55290);
        p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(33565113);
        // Five parts in display order: address1, the formatted subdistrict, the formatted
        // district, province and postal code; address1, province and postalCode go in exactly as
        // read from the DTO.
        String[] parts = new String[5];
        SearchReceiverAddressDto address = addressDTO.address;
        parts[0] = address.address1;
        // The subdistrict and district strings come from string resources that take the raw value
        // as their single format argument, so the resource text decides how each value appears.
        parts[1] = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_subdistrict_place_holder, new Object[]{address.subDistrict}, composerImpl, 64);
        parts[2] = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_district_place_holder, new Object[]{addressDTO.address.district}, composerImpl, 64);
        SearchReceiverAddressDto address1 = addressDTO.address;
        parts[3] = address1.province;
        parts[4] = address1.postalCode;
        // Joins with single spaces and empty prefix and postfix; limit -1 means no truncation, so
        // the "..." marker never appears. Each element passes through AddressLineFormatter, which
        // throws on null, so a null address1, province or postalCode fails here. Example: parts
        // "12 Main Rd", S, D, "North", "10100" give "12 Main Rd S D North 10100", where S and D
        // are the resource strings.
        String joined = CollectionsKt.joinToString(CollectionsKt.listOf(parts), " ", "", "", -1, "...", AddressLineFormatter.INSTANCE);
        composerImpl.endReplaceableGroup();
        // Built by a7.e.g1 with 2 as its second argument and mask 13; spacerModifier below passes
        // spacing in that same position.
        Modifier lineModifier = a7.e.g1(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        TextStyle lineStyle;
        // Both locals hold the same bodyMedium style: lineStyle styles the address line and
        // bodyMedium the phone number, so the two lines always match.
        TextStyle bodyMedium = lineStyle = AppTypography.bodyMedium;
        f2_2.b(joined, lineModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, Integer.MAX_VALUE, 0, null, lineStyle, composerImpl,
                48, 3120, 55288);
        // factory2 materializes this modifier on the phone row itself, so it decorates that row
        // rather than a separate spacer node.
        Modifier spacerModifier = a7.e.g1(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacedBy1 = y.e.h(spacing);
        composerImpl.startReplaceableGroup(693286680);
        // The phone row gets a fresh arrangement from y.e.h(8) and the same top alignment as the
        // name row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy1, start, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 factory2 = LayoutKt.materializerOf(spacerModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, factory2, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(645256747);
        // The icon modifier from n2_2.p with 18 is then aligned centerVertically through
        // RowScopeInstance, so the icon centers against the phone number while the row default
        // stays top.
        Modifier iconModifier = n2_2.p(modifierCompanion, 18);
        Alignment.Vertical centerVertical = Alignment.Companion.getCenterVertically();
        Intrinsics.checkNotNullParameter(iconModifier, "<this>");
        Modifier alignedIconModifier = RowScopeInstance.INSTANCE.align(iconModifier, centerVertical);
        long iconTint;
        // iconTint (textGray) is reused as the phone number's text colour, so the icon and
        // the number always share one colour.
        s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composerImpl, 0), null, alignedIconModifier, iconTint = ColorPalette.textGray, composerImpl, 56);
        // phoneNumber passes through g3_2.S0 before display and uses the bodyMedium style shared
        // with the address line.
        f2_2.b(g3_2.S0(addressDTO.phoneNumber), null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composerImpl, 0, 3120,
                55290);
        // The closing calls from here to endRestartGroup must mirror, in reverse order, the groups
        // and nodes opened above; adding or removing a child means changing both sides together.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Re-runs this composable with the same arguments on recomposition.
            final class AddressSectionContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // restartModifier and defaults are the original ones, so a defaulted modifier
                    // is replaced by Modifier.Companion again on the rerun; addressDTO is the DTO
                    // captured from this call.
                    AddressSection.AddressSectionContent(restartModifier, addressDTO, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public AddressSectionContent() {
                    super(2);
                }
            }
            scope.updateScope(new AddressSectionContent());
        }
    }

    /**
     * Precondition: addressDTO and onModifyClicked must be non-null, and the checks below throw
     * before any group opens. content is optional through bit 2 (value 4) of defaults and modifier
     * through bit 0. Example: defaults 5 uses Modifier.Companion and
     * AddressSectionActionContent.INSTANCE; defaults 4 keeps the caller's modifier but replaces
     * content.
     */
    public static final void AddressSectionWithAction(Modifier modifier, SearchReceiverAddressResponseDto addressDTO, Function2<? super Composer, ? super Integer, Unit> content,
            Function1<? super SearchReceiverAddressResponseDto, Unit> onModifyClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        Intrinsics.checkNotNullParameter(onModifyClicked, "onModifyClicked");
        // There is no skip test here either: the body composes on every call, and changed only
        // feeds actionContent and the restart lambda.
        Composer composerImpl = composer.startRestartGroup(-365652043);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        Function2 actionContent;
        if ((defaults & 4) != 0) {
            actionContent = AddressSectionActionContent.INSTANCE;
        } else {
            actionContent = content;
        }
        // The card fills the full width at fraction 1.0 and wraps its content height, centered
        // vertically, with false as the last argument.
        Modifier outerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
        // The same 8 goes to advancedShadow and to f0.f_2.a, whose result is passed to z8.a_2.x
        // with ColorPalette.white.
        float spacing = 8;
        // Click handler that passes the addressDTO captured when this modifier was built to
        // onModifyClicked.
        final class AddressSectionClickable extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onModifyClicked.invoke(addressDTO);
                return Unit.INSTANCE;
            }

            public AddressSectionClickable() {
                super(0);
            }
        }
        // The chain is built inside out: advancedShadow wraps outerModifier, z8.a_2.x wraps that,
        // and u_2.d adds the click lambda last with false, null and mask 7 as its other arguments.
        Modifier clickableModifier = u_2.d(z8.a_2.x(ModifierExtensionKt.advancedShadow(outerModifier, spacing, 0.0F, 59), ColorPalette.white, f0.f_2.a(spacing)), false, null, new AddressSectionClickable(), 7);
        composerImpl.startReplaceableGroup(733328855);
        // Outer box with top-start alignment; it is the node that carries clickableModifier, so
        // the whole card area holds the click handler.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 factory = LayoutKt.materializerOf(clickableModifier);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composerImpl, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        androidx.appcompat.widget.u_2.i(0, factory, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-764864325);
        Modifier rowFiller = Modifier.Companion;
        // The first row's modifier is full width through fillMaxWidth(1.0), then passed to a7.e.c1
        // with 12.
        Modifier weighted = a7.e.c1(SizeKt.fillMaxWidth(rowFiller, 1.0F), 12);
        composerImpl.startReplaceableGroup(693286680);
        // Named vertical but holds the start horizontal arrangement; both this row and the inner
        // row below use it.
        Arrangement.Horizontal vertical = Arrangement.INSTANCE.getStart();
        MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(vertical, Alignment.Companion.getTop(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density1 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 factory1 = LayoutKt.materializerOf(weighted);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Kept for the restart lambda, as in AddressSectionContent.
        Modifier restartModifier = resolvedModifier;
        androidx.appcompat.widget.u_2.i(0, factory1, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(423078431);
        // actionContent composes as the first child of this row, before the inner row. Its changed
        // flags are changed shifted right by 6 and masked with 0xe, which keeps three bits and
        // always clears bit 0; for example changed 0x1C0 gives 0x7 after the shift and 0x6 after
        // the mask.
        actionContent.invoke(composerImpl, changed >> 6 & 0xe);
        composerImpl.startReplaceableGroup(693286680);
        // The inner row centers its children vertically, unlike the top alignment of the row
        // around it.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(vertical, Alignment.Companion.getCenterVertically(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 factory2 = LayoutKt.materializerOf(rowFiller);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, factory2, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.startReplaceableGroup(-1159238525);
        // Guards the weight value; the constant 1.0F is greater than zero, so this exception is
        // never thrown.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight " + 1.0F + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true makes AddressSectionContent take the inner row's width left over
        // after the unweighted arrow box is measured.
        Modifier weightModifier = RowScopeInstance.INSTANCE.weight(rowFiller, 1.0F, true);
        // defaults 0 means AddressSectionContent uses weightModifier as given rather than falling
        // back to Modifier.Companion; it opens its own restart group nested inside this one.
        AddressSection.AddressSectionContent(weightModifier, addressDTO, composerImpl, 64, 0);
        // d_2.o receives 733328855 and -1323940314, the same group keys used around the outer box
        // and each node above, plus centerEnd and false; its result is the measure policy of the
        // box that holds the arrow.
        MeasurePolicy rowPolicy1 = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getCenterEnd(), false, composerImpl, -1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        Function3 factory3 = LayoutKt.materializerOf(rowFiller);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        androidx.appcompat.widget.u_2.i(0, factory3, p0_2.r(composerImpl, composerImpl, rowPolicy1, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.startReplaceableGroup(-76775927);
        // The arrow gets a modifier from n2_2.p with 20, against 18 for the phone icon in
        // AddressSectionContent.
        Modifier arrowModifier = n2_2.p(rowFiller, 20);
        // s0_2.c takes no colour argument here, unlike the s0_2.a call that tints the phone icon.
        s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, arrowModifier, composerImpl, 440);
        // These p0_2.v calls and the explicit end calls after them close everything opened since
        // the outer box; they must stay in step with the open calls whenever the layout changes.
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        p0_2.v(composerImpl, false, true, false, false);
        p0_2.v(composerImpl, false, false, false, true);
        p0_2.v(composerImpl, false, false, false, false);
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // actionContent is copied so the restart class can capture the resolved value; while
            // bit 2 of defaults stays set, the rerun resolves AddressSectionActionContent.INSTANCE
            // again anyway.
            Function2 action = actionContent;
            // Re-runs this composable with the same arguments on recomposition.
            final class RecomposeAddressSectionWithAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The rerun gets the same addressDTO and onModifyClicked objects captured from
                    // this call.
                    AddressSection.AddressSectionWithAction(restartModifier, addressDTO, action, onModifyClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAddressSectionWithAction() {
                    super(2);
                }
            }
            scope.updateScope(new RecomposeAddressSectionWithAction());
        }
    }
}
