/*
 * Builds a receiver address entry out of Compose layout nodes. AddressSection lays out a Row. Its
 * leading item is a tinted check icon when selected is true, or otherwise a colored label built
 * from the receiver's abbreviate and colorCode. After it comes a Box that takes the remaining
 * width and holds AddressDetails. AddressDetails reads receiverDTO into a Column holding the
 * address name, a string joining the address parts, and a row with a phone icon and the phone
 * number. Both functions open groups and nodes on the Composer in a fixed nesting, so an edit must
 * keep every start paired with its end in the same order, and each ends by registering a restart
 * lambda that calls it again with the same arguments.
 */
package app.address.form;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto2.AddressDto;
import app.search.ColoredTextLabel;
import app.dto.ReceiverDTO;
import app.theme.ColorPalette;
import app.theme2.Typography;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.f2_2;
import l0.s0_2;

import y.n2_2;

public final class AddressComposablesKt {
    /**
     * receiverDTO is dereferenced without a check, so it must be non-null. A null
     * receiverDTO.address only turns every displayed field into an empty string.
     */
    public static final void AddressDetails(Modifier modifier, ReceiverDTO receiverDTO, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-1795904696);
        Modifier actualModifier;
        // When the lowest bit of defaults is set, the passed modifier is ignored and
        // Modifier.Companion is used. AddressSection relies on this by passing null with defaults
        // 1.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        float dp12 = 12;
        // The Column node is materialized with paddedModifier, the result of passing 12 to
        // a7.e.e1, rather than with actualModifier itself.
        Modifier paddedModifier = a7.e.e1(actualModifier, dp12, 0.0F, 2);
        // Column: name, address text and phone row
        startRestartGroup.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read once for the Column; the same
        // local keys are read again for the nested phone row.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        // This constructor is reused when the nested row node is created further down.
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(paddedModifier);
        // Layout nodes are built only under an Applier. Any other applier never gets past
        // this check.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // A new node comes from nodeConstructor only when inserting. Otherwise useNode() runs instead.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, density and layout direction are written into the node in turn. The view
        // configuration setter is handed to p0_2.q, whose result goes to u_2.i together with the
        // materializer and the keys 2058660585 and -1163856341.
        l1.c_2.w(startRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, materializer, p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.startReplaceableGroup(-1559426670);
        // A null address and a null name both end as an empty string, so the text call never
        // receives null.
        String name = receiverDTO.address != null ? receiverDTO.address.name : null;
        String nameText = name == null ? "" : name;
        TextStyle nameStyle = Typography.bold18;
        long nameColor = ColorPalette.textDark;
        // Captured as final for the restart lambda, so recomposition receives the already resolved
        // modifier rather than the raw argument.
        final Modifier modifier3 = actualModifier;
        f2_2.b(nameText, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, startRestartGroup, 0, 3120, 55290);
        startRestartGroup.startReplaceableGroup(-645396513);
        String addressLine;
        String subdistrict;
        String district;
        String province;
        String postalCode;
        // addressDto may be null; each of the five parts below falls back to an empty string on
        // its own, whether the whole DTO or only that field is null.
        AddressDto addressDto = receiverDTO.address;
        if (addressDto == null || (addressLine = addressDto.address1) == null) {
            addressLine = "";
        }
        // Subdistrict and district are not used raw. Each becomes the single argument of a string
        // resource format, so the format's own text stays in the output even when the value is
        // empty.
        int subdistrictFormat = com.sabuytech.meid.R.string.address_account_subdistrict_place_holder;
        Object[] subdistrictArgs = new Object[1];
        if (addressDto == null || (subdistrict = addressDto.subDistrict) == null) {
            subdistrict = "";
        }
        subdistrictArgs[0] = subdistrict;
        String subdistrictText = StringResources_androidKt.stringResource(subdistrictFormat, subdistrictArgs, startRestartGroup, 0);
        String districtText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_district_place_holder, new Object[]{(addressDto == null || (district = addressDto.district) == null) ? "" : district}, startRestartGroup, 0);
        if (addressDto == null || (province = addressDto.province) == null) {
            province = "";
        }
        if (addressDto == null || (postalCode = addressDto.postalCode) == null) {
            postalCode = "";
        }
        // Address parts joined by spaces
        String joinToString = CollectionsKt.joinToString(ArraysKt.asList(new String[]{addressLine, subdistrictText, districtText, province, postalCode}), " ", "", "", -1, "...", IdentityStringMapper.INSTANCE);
        // Ends the group opened with startReplaceableGroup(-645396513) for the address parts.
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier contentModifier = a7.e.g1(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
        // The same regular12 style is reused for the phone number text in the row below.
        TextStyle bodyStyle = Typography.regular12;
        f2_2.b(joinToString, contentModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodyStyle, startRestartGroup, 48, 3120, 55288);
        float dp8 = 8;
        // dp8 serves both as the value given to a7.e.g1 for the phone row and as the gap between
        // the row's children through spacedBy.
        Modifier contentModifier2 = a7.e.g1(modifierCompanion, 0.0F, dp8, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(dp8);
        // Phone row
        startRestartGroup.startReplaceableGroup(693286680);
        // Row children are spaced 8 apart and aligned to the top; the icon overrides this with its
        // own vertical centering.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        // The row repeats the Column's node setup with its own materializer. It keeps the same
        // composition-local keys, node constructor and property setters.
        Density density2 = (Density) startRestartGroup.consume(densityLocal);
        LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        Function3 materializer2 = LayoutKt.materializerOf(contentModifier2);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        u_2.i(0, materializer2, p0_2.r(startRestartGroup, startRestartGroup, rowMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup,
                2058660585, -678309503);
        startRestartGroup.startReplaceableGroup(265141678);
        // The icon modifier gets 12 through n2_2.p and is then aligned to the row's vertical
        // center by RowScopeInstance.align.
        Modifier iconSize = n2_2.p(modifierCompanion, dp12);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier iconModifier = RowScopeInstance.INSTANCE.align(iconSize, centerVertically);
        long phoneColor;
        // phoneColor is assigned inside the argument list, so the icon and the phone text below
        // share ColorPalette.orange.
        s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, startRestartGroup, 0), null, iconModifier, phoneColor = ColorPalette.orange, startRestartGroup, 56);
        // receiverDTO.phoneNumber goes through g3_2.S0 before it is passed on, unlike the name and
        // address strings, which are passed as built.
        f2_2.b(g3_2.S0(receiverDTO.phoneNumber), null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, startRestartGroup, 0, 3120,
                55290);
        p0_2.v(startRestartGroup, false, false, false, true);
        p0_2.v(startRestartGroup, false, false, false, false);
        // The remaining ends unwind the outer groups and the Column node. Their order mirrors the
        // starts near the top, and moving one breaks the group nesting.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // A restart lambda is registered only when endRestartGroup() returns a scope.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invoked when the scope recomposes
            final class AddressDetailsRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposition repeats the call with the same receiver and defaults. changed
                    // gets bit 1 set before it goes through updateChangedFlags.
                    AddressComposablesKt.AddressDetails(modifier3, receiverDTO, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke(composer, changed).
                 */
                public AddressDetailsRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AddressDetailsRestart());
        }
    }

    /**
     * One selectable address row. selected only chooses the leading item, while the details part
     * is always AddressDetails for the same receiverDTO.
     */
    public static final void AddressSection(Modifier modifier, ReceiverDTO receiverDTO, boolean selected, Composer composer, int changed, int defaults) {
        // A null receiverDTO throws here, reported under the name addressDTO, before any group is
        // opened.
        Intrinsics.checkNotNullParameter(receiverDTO, "addressDTO");
        Composer startRestartGroup = composer.startRestartGroup(1492693890);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Only bits 1 to 3 of changed (mask 0xe) are kept; bit 0 is dropped before the value feeds
        // the row and content flags.
        int modifierChanged = changed & 0xe;
        startRestartGroup.startReplaceableGroup(693286680);
        // Children start at the leading edge and align to the top. Unlike in AddressDetails, the
        // row is materialized with actualModifier itself.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) startRestartGroup.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(actualModifier);
        // For modifierChanged 0 this is 0 | 6 = 6. For 0xe, the step 0xe << 3 & 0x70 gives 0x70,
        // shifting that by 9 gives 0xe000, and & 0x1c00 clears it, so the result is again 6.
        int rowChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeConstructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(startRestartGroup, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // With rowChanged 6, the expression rowChanged >> 3 & 0x70 gives 0, which is the first
        // argument to u_2.h.
        u_2.h(rowChanged >> 3 & 0x70, materializer, p0_2.q(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.startReplaceableGroup(-678309503);
        // The row content is skipped to its group end only when the masked bits equal 2 and the
        // composer reports getSkipping().
        if ((rowChanged >> 9 & 0xe & 0xb) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // For modifierChanged 0xe, 0xe >> 6 is 0, leaving contentChanged at 6.
            int contentChanged = modifierChanged >> 6 & 0x70 | 6;
            startRestartGroup.startReplaceableGroup(1212771814);
            // When the 0xe bits are zero, changed(rowScope) decides whether 4 or 2 is or'ed in.
            // The content is skipped only when the result masked with 0x5b is 18 and the composer
            // is skipping.
            if ((((contentChanged & 0xe) == 0 ? contentChanged | (startRestartGroup.changed(rowScope) ? 4 : 2) : contentChanged) & 0x5b) == 18 && startRestartGroup.getSkipping()) {
                startRestartGroup.skipToGroupEnd();
            } else {
                // The two branches open groups with different keys so the composer can tell them
                // apart when selected flips; the single end after the if closes whichever one was
                // opened.
                if (selected) {
                    // Tinted check mark on a circular background
                    startRestartGroup.startReplaceableGroup(-163775599);
                    // The round background color is infoBlue, while the check mark itself is
                    // tinted paleBlue through the filter built below.
                    Modifier checkModifier = a7.e.c1(z8.a_2.x(n2_2.p(Modifier.Companion, 40), ColorPalette.infoBlue, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), 8);
                    long tint = ColorPalette.paleBlue;
                    // SDK 29 and above take the BlendModeColorFilter path, and older versions build a
                    // PorterDuffColorFilter. Both get the same tint and mode value 5.
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(tint, 5)
                            : new PorterDuffColorFilter(d1.SolidColors.argb(tint), d1.a_2.b(5));
                    // The platform filter is wrapped for Compose before it is passed to
                    // CheckIcon.Icon.
                    androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                    CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_check, null, checkModifier, null, null, null, null, 0.0F, colorFilter, 0, startRestartGroup,
                            54, 760);
                } else {
                    startRestartGroup.startReplaceableGroup(-163775141);
                    // When not selected, the receiver's abbreviate text and colorCode go to
                    // ColoredTextLabel.showLabel instead of the check icon.
                    ColoredTextLabel.showLabel(null, receiverDTO.abbreviate, receiverDTO.colorCode, 0L, 0, 0, 0, startRestartGroup, 0, 121);
                }
                startRestartGroup.endReplaceableGroup();
                // Weight 1 with fill true gives the Box the width left after the leading item, and
                // fillMaxWidth(1.0F) then fills that whole share.
                Modifier weight = SizeKt.fillMaxWidth(rowScope.weight(Modifier.Companion, 1.0F, true), 1.0F);
                startRestartGroup.startReplaceableGroup(733328855);
                // The Box places its content at the top start, and false is passed for
                // propagateMinConstraints.
                MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, startRestartGroup, 0);
                startRestartGroup.startReplaceableGroup(-1323940314);
                Density density2 = (Density) startRestartGroup.consume(densityLocal);
                LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(layoutDirectionLocal);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(viewConfigurationLocal);
                Function3 materializer2 = LayoutKt.materializerOf(weight);
                if (!(startRestartGroup.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(nodeConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                startRestartGroup.disableReusing();
                u_2.i(0, materializer2,
                        p0_2.r(startRestartGroup, startRestartGroup, boxPolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585, -2137368960);
                startRestartGroup.startReplaceableGroup(-925559956);
                // defaults 1 makes AddressDetails replace the null modifier with Modifier.Companion.
                AddressDetails(null, receiverDTO, startRestartGroup, 64, 1);
                // These ends unwind the Box content, the Box node and the row content groups,
                // innermost first, and must stay in this order.
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endNode();
                startRestartGroup.endReplaceableGroup();
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endReplaceableGroup();
        }
        p0_2.v(startRestartGroup, false, false, true, false);
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after defaulting, so the restart lambda passes the resolved modifier.
            final Modifier modifier3 = actualModifier;
            // Re-invoked when the scope recomposes
            final class AddressSectionRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Recomposition reuses the captured selected and receiverDTO values; new
                    // values arrive only through a fresh call from the parent.
                    AddressComposablesKt.AddressSection(modifier3, receiverDTO, selected, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * Arity 2 matches invoke(composer, changed).
                 */
                public AddressSectionRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new AddressSectionRestart());
        }
    }
}
