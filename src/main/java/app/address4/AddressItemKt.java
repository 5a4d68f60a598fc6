/*
 * Builds the Compose UI for one saved receiver address. AddressCard emits an outer box holding a
 * row and a number badge pinned to the box's top end. The row holds a colored initials label, a
 * box with the AddressDetails column that takes the remaining width, and an orange arrow icon.
 * AddressDetails stacks the name, a joined address string built from five address fields, and a
 * row with a phone icon and the phone number. Both functions open and close composer groups and
 * nodes in strict nesting. Each also registers a lambda that reruns the same function with the
 * same arguments when Compose asks that scope to recompose.
 */
package app.address4;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.search.ColoredTextLabel;
import ui.text.AppTitle;
import app.theme.ColorPalette;
import app.theme2.Typography;

import image.CheckIcon;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddressItemKt {

    /**
     * Bit 0 of defaults means the caller omitted modifier, and Modifier.Companion is used in its
     * place. receiverDTO itself is dereferenced without a check, so callers must pass a non-null
     * receiver. A null receiverDTO.address is tolerated: the name and every address field then
     * fall back to empty strings, while the phone row still reads receiverDTO.phoneNumber.
     */
    public static final void AddressDetails(Modifier modifier, ReceiverDTO receiverDTO, Composer parentComposer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end of the method.
        // Everything in between must open and close in matching pairs, so the composer can replace
        // or rerun this block as a unit.
        Composer composer = parentComposer.startRestartGroup(-353700484);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // The value 12 is handed to a7.e.e1 together with the resolved modifier for the outer
        // column. It is reused later as the argument to y.n2_2.p for the phone icon modifier, so
        // changing it affects both.
        float horizontalPadding = 12;
        Modifier columnModifier = a7.e.e1(actualModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        // Children of the outer column are placed from the top in call order: name first, then the
        // address text, then the phone row, each aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here from their composition
        // locals. The same local keys are consumed again for the row further down.
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        // Layout nodes can only be emitted into a UI applier. invalidApplier throws otherwise, so
        // the throw null after it is never reached.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On the first composition a new layout node is built from nodeFactory. On later
        // compositions the node already at this position is reused, which keeps it instead of
        // rebuilding the subtree.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The column node gets its measure policy and the locals read above through these setter
        // functions, in the order policy, density, layout direction, view configuration.
        l1.c_2.w(composer, columnPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.i(0, columnContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        composer.startReplaceableGroup(-368686222);
        // Every field of receiverDTO.address is read behind its own null check, so a receiver
        // without an address still renders, just with blank text.
        AddressDto nameAddress = receiverDTO.address;
        String name;
        if (nameAddress != null) {
            name = nameAddress.name;
        } else {
            name = null;
        }
        String empty = "";
        // A null name becomes "", so the bold 18 dark title line is still composed and keeps its
        // place even when empty.
        String nameText = name == null ? "" : name;
        TextStyle titleStyle = Typography.bold18;
        long textDark = ColorPalette.textDark;
        // Holds the resolved modifier for the restart lambda. The lambda also passes defaults
        // unchanged, so a call that omitted the modifier resolves to Modifier.Companion again on
        // rerun.
        Modifier recomposeModifier = actualModifier;
        l0.f2_2.b(nameText, null, textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        composer.startReplaceableGroup(1768388730);
        // Street, sub-district, district, province and postal code joined by spaces
        String[] lines = new String[5];
        AddressDto streetAddress = receiverDTO.address;
        String address1;
        if (streetAddress != null) {
            address1 = streetAddress.address1;
        } else {
            address1 = null;
        }
        // Worked case with no address at all: lines becomes "", the sub-district resource
        // formatted with "", the district resource formatted with "", then "" and "". The join
        // puts four separators around the two resource strings, so the resource wording still
        // appears.
        lines[0] = address1 == null ? "" : address1;
        Object[] subDistrictArgs = new Object[1];
        String subDistrict;
        if (streetAddress != null) {
            subDistrict = streetAddress.subDistrict;
        } else {
            subDistrict = null;
        }
        subDistrictArgs[0] = subDistrict == null ? "" : subDistrict;
        // Sub-district and district are not shown raw. Each is the single format argument of a
        // string resource, so the surrounding wording comes from the resource and can differ per
        // locale.
        lines[1] = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_subdistrict_place_holder, subDistrictArgs, composer, 0);
        Object[] districtArgs = new Object[1];
        AddressDto districtAddress = receiverDTO.address;
        String district;
        if (districtAddress != null) {
            district = districtAddress.district;
        } else {
            district = null;
        }
        districtArgs[0] = district == null ? "" : district;
        lines[2] = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_district_place_holder, districtArgs, composer, 0);
        // Province and postal code both come from this one read of receiverDTO.address, just as
        // sub-district shares the read made for address1.
        AddressDto provinceAddress = receiverDTO.address;
        String province;
        if (provinceAddress != null) {
            province = provinceAddress.province;
        } else {
            province = null;
        }
        lines[3] = province == null ? "" : province;
        String postalCode;
        if (provinceAddress != null) {
            postalCode = provinceAddress.postalCode;
        } else {
            postalCode = null;
        }
        lines[4] = postalCode != null ? postalCode : empty;
        // Elements are joined with a single space and no prefix or postfix. Limit -1 means no
        // truncation, so the "..." marker is never applied, and the transform returns each element
        // unchanged. Empty elements are kept: a missing province before postal code "10100" leaves
        // two adjacent spaces before "10100".
        String addressLine = CollectionsKt.joinToString(CollectionsKt.listOf(lines), " ", "", "", -1, "...", AddressLineTransform.INSTANCE);
        // Closes the group opened just before the address string was built, before any further
        // node is emitted.
        composer.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier addressModifier = a7.e.g1(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        TextStyle bodySmall;
        // regular12 is shared: the address text uses it here and the phone number text uses it
        // through phoneStyle.
        TextStyle phoneStyle = bodySmall = Typography.regular12;
        // Unlike the name and phone calls, this call supplies its own modifier. That is why
        // changed is 48 instead of 0, and why the last argument is 55288 rather than 55290, with
        // bit 1 cleared for the second parameter. It also passes 2 where those calls pass 1.
        l0.f2_2.b(addressLine, addressModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 48, 3120,
                55288);
        // 8 is both the value given to a7.e.g1 for the row modifier and the spacedBy gap between
        // the phone icon and the number.
        float rowSpacing = 8;
        Modifier rowModifier = a7.e.g1(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical spacedBy = y.Arrangements.spacedBy(rowSpacing);
        composer.startReplaceableGroup(693286680);
        // The row aligns its children to the top. The icon overrides that with its own
        // center-vertical alignment at the icon modifier.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacedBy, Alignment.Companion.getTop(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The row node receives freshly consumed values of the same three locals, using the keys
        // obtained for the column.
        Density rowDensity = (Density) composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Function3 rowContent = LayoutKt.materializerOf(rowModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Same create-or-reuse step as for the column, applied to the row node.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        u_2.i(0, rowContent, p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -678309503);
        composer.startReplaceableGroup(-1387041578);
        // The icon modifier starts from Modifier.Companion, not from the caller's modifier, so
        // caller modifiers act only on the outer column.
        Modifier iconSizeModifier = y.n2_2.p(companion, horizontalPadding);
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Modifier iconModifier = RowScopeInstance.INSTANCE.align(iconSizeModifier, centerVertically);
        long orange;
        // The orange color is assigned inline and reused for the phone number text, so the icon
        // tint value and the number color always match.
        l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer, 0), null, iconModifier, orange = ColorPalette.orange, composer, 56);
        // The phone number is not passed raw; androidx.compose.ui.platform.g3_2.S0 is applied to
        // receiverDTO.phoneNumber first, and its result is the text handed on.
        l0.f2_2.b(androidx.compose.ui.platform.g3_2.S0(receiverDTO.phoneNumber), null, orange, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composer, 0, 3120,
                55290);
        p0_2.v(composer, false, false, false, true);
        p0_2.v(composer, false, false, false, false);
        // From here the end calls close what was opened for the row and then the column, innermost
        // first. Each start call above needs exactly one matching end, or later groups would be
        // read at the wrong positions.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // endRestartGroup returns a scope only when Compose may need to rerun this function on its
        // own. The lambda stored in it calls AddressDetails again with the captured modifier,
        // receiver and flags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORing 1 into changed sets the force bit so the rerun is not skipped.
                    // updateChangedFlags adapts the remaining flag bits for a call made from the
                    // scope rather than from the parent.
                    AddressItemKt.AddressDetails(recomposeModifier, receiverDTO, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeAction());
        }
    }

    /**
     * addressDTO is checked non-null on entry. index is converted with String.valueOf and passed
     * to the badge call unchanged, so callers choose the numbering; AddressList passes 1 for its
     * first entry. Bit 0 of defaults replaces modifier with Modifier.Companion.
     */
    public static final void AddressCard(Modifier modifier, int index, ReceiverDTO addressDTO, Composer parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        Composer composer = parentComposer.startRestartGroup(-1163473454);
        Modifier actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        // Only the change bits belonging to the first parameter are kept. They feed the box and
        // scope flag values computed below.
        int modifierChanged = changed & 0xe;
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.Companion.getTopStart();
        // The outer box places its children at the top start. The false argument means it does not
        // pass its minimum size on to them, so the row and the badge each take their own size.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(densityLocal);
        ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // The caller's modifier (in AddressList, the shadow, background and handler chain) is
        // materialized on this outer box. The badge aligned to TopEnd therefore sits against the
        // whole card.
        Function3 boxContent = LayoutKt.materializerOf(actualModifier);
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        l1.c_2.w(composer, boxPolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        l1.c_2.w(composer, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        l1.c_2.w(composer, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        u_2.h(boxChanged >> 3 & 0x70, boxContent, p0_2.q(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-503528820);
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(693286680);
                Modifier.Companion companion = Modifier.Companion;
                // The row has only Modifier.Companion. It places label, details and arrow from the
                // start edge and aligns them to the top unless they align themselves.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                Function3 rowContent = LayoutKt.materializerOf(companion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                u_2.i(0, rowContent,
                        p0_2.r(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(1240316840);
                float padding = 12;
                Modifier labelModifier = a7.e.g1(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                // Initials of the receiver name, unless an abbreviation is set
                String initials = androidx.compose.ui.platform.g3_2.g(addressDTO.receiverName);
                Locale locale = Locale.ROOT;
                // Uppercasing with Locale.ROOT gives the same result whatever the device language;
                // for example "i" always becomes "I".
                String label = initials.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Whitespace counts as no abbreviation: when abbreviate is blank, the uppercased
                // initials stay. Otherwise label is nulled here and rebuilt from abbreviate below.
                // Example: abbreviate "ab" gives "AB", while abbreviate "  " keeps the initials.
                if (!Boolean.valueOf(StringsKt.isBlank(addressDTO.abbreviate))) {
                    label = null;
                }
                if (label == null) {
                    label = addressDTO.abbreviate.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                // colorCode is forwarded unchanged; the label's modifier carries 12 through
                // a7.e.g1.
                ColoredTextLabel.showLabel(labelModifier, label, addressDTO.colorCode, 0L, 0, 0, 0, composer, 1572870, 56);
                // weight 1 with fill true gives the details box all the width left after the label
                // and arrow. fillMaxHeight(1f) stretches it to the row's height.
                Modifier detailsModifier = SizeKt.fillMaxHeight(rowScope.weight(a7.e.g1(companion, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F, true), 1.0F);
                composer.startReplaceableGroup(733328855);
                // The details box reuses the outer box's top-start alignment.
                MeasurePolicy detailsPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density detailsDensity = (Density) composer.consume(densityLocal);
                LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                Function3 detailsContent = LayoutKt.materializerOf(detailsModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                u_2.i(0, detailsContent,
                        p0_2.r(composer, composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                composer.startReplaceableGroup(-630266526);
                // AddressDetails gets a null modifier with defaults 1, so it substitutes
                // Modifier.Companion. The width and height rules stay on the surrounding details
                // box.
                AddressDetails(null, addressDTO, composer, 64, 1);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The arrow is centered vertically in the row regardless of the row's top
                // alignment. Its chain also applies 20 and 12 through a7.e.g1 and 16 through
                // y.n2_2.p.
                Modifier arrowModifier = rowScope.align(y.n2_2.p(a7.e.g1(companion, 0.0F, 20, padding, 0.0F, 9), 16), Alignment.Companion.getCenterVertically());
                long orange = ColorPalette.orange;
                // From API 29 (Build.VERSION_CODES.Q) the filter comes from d1.m_2.a. Older
                // versions build a PorterDuffColorFilter from the orange color's ARGB int and the
                // mode from d1.a_2.b. Both paths use the same orange and the same value 5.
                ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(orange, 5)
                        : new PorterDuffColorFilter(d1.SolidColors.argb(orange), d1.a_2.b(5));
                // The platform filter is wrapped as a Compose ColorFilter before being handed to
                // CheckIcon.Icon.
                androidx.compose.ui.graphics.ColorFilter colorFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_greater_than, null, arrowModifier, null, null, null, null, 0.0F, colorFilter, 0,
                        composer, 48, 760);
                p0_2.v(composer, false, false, false, true);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // 8 fills two of the four corner arguments of the badge shape. The same shape
                // expression goes both to clip and to the border call with width 1 and
                // ColorPalette.borderGray, so the backgroundLight fill and the border share one
                // outline.
                float badgePadding = 8;
                // Position number badge in the top end corner
                AppTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                        boxScope.align(a7.e.e1(u.BorderUtils.border(z8.a_2.y(ClipKt.clip(companion, f0.f_2.c(0.0F, badgePadding, 0.0F, badgePadding, 5)), ColorPalette.backgroundLight), 1,
                        ColorPalette.borderGray, f0.f_2.c(0.0F, badgePadding, 0.0F, badgePadding, 5)), padding, 0.0F, 2), Alignment.Companion.getTopEnd()), null, null, null, null, null,
                        String.valueOf(index), null, false);
            }
            composer.endReplaceableGroup();
        }
        p0_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Same restart pattern as AddressDetails: the stored lambda reruns AddressCard with the
        // captured modifier, index, receiver and flags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier recomposeModifier = actualModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressItemKt.AddressCard(recomposeModifier, index, addressDTO, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RecomposeAction());
        }
    }
}
