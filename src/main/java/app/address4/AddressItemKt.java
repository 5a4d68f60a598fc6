package app.address4;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.ColorConversions;
import androidx.activity.ComposeEmitter;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectorInfos;
import androidx.compose.ui.platform.PlatformHelpers;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.BoxPolicyHelper;

import app.dto.ReceiverDTO;
import app.dto2.AddressDto;
import app.icons.CheckIcon;
import app.search.ColoredTextLabel;
import ui.text.SectionTitle;
import app.theme.ColorPalette;
import app.theme2.Typography;

import collections.CollectionHelpers;

import composable.ComposeFactory;

import content.ContentStarter;

import foundation.ArrangementPolicy;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.BoxScopeInstance;
import foundation.RowLayoutHelper;
import foundation.RowScopeInstance;
import foundation.SizeModifiers;
import foundation.VerticalAlignModifier;

import graphics.BlendModeFilters;
import graphics.BlendModes;
import graphics.ColorFilterPainter;

import groups.GroupEnds;

import helpers.KotlinUtils;

import interaction.Borders;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMaterializer;
import layout.MeasurePolicy;

import material.ImageComposables;
import material.TextComposables;

import node.ComposeNodeFactories;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeDensitySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeLayoutDirectionSetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeMeasurePolicySetter;
import node.ComposeNodeFactories.ComposeNodeCompanion.LayoutNodeViewConfigurationSetter;
import node.NodeTypes.LayoutNodeFactory;

import painter.PainterResources;

import res.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerTracing;
import runtime.CompositionLocal2;
import runtime.RecomposeScope;

import shape.Shapes;

import strings.StringHelpers;

import support.ComposeErrors;

import text.TextStyleHolder;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier2;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class AddressItemKt {

    /**
     * Shows the receiver name, then the address joined into one string, then a phone row with an
     * icon, all stacked in a column. receiverDTO must be non-null. Its address may be null, and
     * then every address field falls back to an empty string.
     */
    public static final void AddressDetails(Modifier2 modifier, ReceiverDTO receiverDTO, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = parentComposer.startRestartGroup(-353700484);
        Modifier2 actualModifier;
        // Bit 0 of defaults means the modifier was omitted, so the empty modifier is used.
        // AddressCard relies on this by passing null with defaults 1.
        if ((defaults & 1) != 0) {
            actualModifier = Modifier2.ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        ComposerTracing.TraceMarker traceMarker = ComposerTracing.traceMarker;
        // This value is also the phone icon size, so changing it changes both the column padding
        // and the icon.
        float horizontalPadding = 12;
        Modifier2 columnModifier = KotlinUtils.paddingSymmetric(actualModifier, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ArrangementPolicy.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal2 densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocal2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        CompositionLocal2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory columnContent = LayoutMaterializer.materializerOf(columnModifier);
        // Emitting a layout node needs an Applier. If invalidApplier ever returns, throw null
        // still stops execution with a NullPointerException.
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the node; later passes reuse the existing one.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        // Measure policy, density, layout direction and view configuration are written before the
        // content starts, so children measure against the current values.
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, columnPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
        Updater.set(composer, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
        ComposeEmitter.startContent(0, columnContent, ModifierHelper.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
        composer.startReplaceableGroup(-368686222);
        AddressDto nameAddress = receiverDTO.address;
        String name;
        if (nameAddress != null) {
            name = nameAddress.name;
        } else {
            name = null;
        }
        String empty = "";
        // A missing name shows as empty text, not as the word null.
        String nameText = name == null ? "" : name;
        TextStyleHolder titleStyle = Typography.groceries_bold_label_18dp_left;
        long textDark = ColorPalette.textDark;
        Modifier2 recomposeModifier = actualModifier;
        TextComposables.text(nameText, null, textDark, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        // This group is closed by the composer.end(false) right after the join, and the two must
        // stay paired.
        composer.startReplaceableGroup(1768388730);
        // Street, sub-district, district, province and postal code joined by spaces
        String[] lines = new String[5];
        // Missing fields become empty strings but are not dropped, so all four separators remain.
        // The sub-district and district entries still carry whatever fixed text their resources
        // hold around an empty argument.
        AddressDto streetAddress = receiverDTO.address;
        String address1;
        if (streetAddress != null) {
            address1 = streetAddress.address1;
        } else {
            address1 = null;
        }
        lines[0] = address1 == null ? "" : address1;
        Object[] subDistrictArgs = new Object[1];
        String subDistrict;
        // This reads from the same address object used for the street, so a null address yields an
        // empty string here too.
        if (streetAddress != null) {
            subDistrict = streetAddress.subDistrict;
        } else {
            subDistrict = null;
        }
        subDistrictArgs[0] = subDistrict == null ? "" : subDistrict;
        // Sub-district and district each go through a one-argument string resource, so their
        // surrounding wording comes from the resources.
        lines[1] = StringResources.formattedStringResource(com.sabuytech.meid.R.string.address_account_subdistrict_place_holder, subDistrictArgs, composer);
        Object[] districtArgs = new Object[1];
        AddressDto districtAddress = receiverDTO.address;
        String district;
        if (districtAddress != null) {
            district = districtAddress.district;
        } else {
            district = null;
        }
        districtArgs[0] = district == null ? "" : district;
        lines[2] = StringResources.formattedStringResource(com.sabuytech.meid.R.string.address_account_district_place_holder, districtArgs, composer);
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
        // Parts are joined with single spaces through an identity transform. For example, "9 Rd",
        // S, D, "P" and "10110" give "9 Rd S D P 10110", where S and D are the formatted resource
        // strings.
        String addressLine = CollectionHelpers.joinToString(PlatformHelpers.listOf(lines), " ", null, null, AddressLineTransform.INSTANCE, 30);
        composer.end(false);
        Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
        Modifier2 addressModifier = KotlinUtils.paddingSides(companion, 0.0F, 2, 0.0F, 0.0F, 13);
        TextStyleHolder bodySmall;
        // The phone number and the address text share bodySmall.
        TextStyleHolder phoneStyle = bodySmall = Typography.bodySmall;
        TextComposables.text(addressLine, addressModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, bodySmall, composer, 48, 3120,
                55288);
        // This value serves both as the padding of the phone row and as the gap between icon and
        // number.
        float rowSpacing = 8;
        Modifier2 rowModifier = KotlinUtils.paddingSides(companion, 0.0F, rowSpacing, 0.0F, 0.0F, 13);
        Arrangements.SpacedAligned spacedBy = Arrangements.spacedBy(rowSpacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(spacedBy, Alignment.Companion.Top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composer.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposeFactory rowContent = LayoutMaterializer.materializerOf(rowModifier);
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeEmitter.startContent(0, rowContent, LayoutEmitter.applyNodeUpdates(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer,
                2058660585, -678309503);
        composer.startReplaceableGroup(-1387041578);
        Modifier2 iconSizeModifier = SizeModifiers.size(companion, horizontalPadding);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        Intrinsics.checkNotNullParameter(iconSizeModifier, "<this>");
        // Centers the icon vertically within the row, even though the row itself aligns to Top.
        Modifier2 iconModifier = iconSizeModifier.then(new VerticalAlignModifier(centerVertically, InspectorInfos.NONE));
        long orange;
        // The same orange tints the icon and colors the phone number.
        ImageComposables.icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_phone, composer), null, iconModifier, orange = ColorPalette.orange, composer, 56, 0);
        TextComposables.text(PlatformHelpers.formatPhoneNumber(receiverDTO.phoneNumber), null, orange, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, phoneStyle, composer, 0, 3120,
                55290);
        // Closes the row and the column in reverse order of opening. Any added start call needs a
        // matching end here, or the group structure no longer lines up.
        GroupEnds.endGroups(composer, false, false, false, true);
        GroupEnds.endGroups(composer, false, false, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // This is null when nothing in this call needs a restart, and then no restart lambda is
        // set.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs with the original arguments. The modifier goes back with the same
                    // defaults, so an omitted modifier stays the empty one.
                    AddressItemKt.AddressDetails(recomposeModifier, receiverDTO, nextComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.block = new RecomposeAction();
        }
    }

    /**
     * Card body: a box holding a row of label, address details and arrow, plus a position badge at
     * the top end. index is shown exactly as given; AddressList passes numbers starting at 1.
     */
    public static final void AddressCard(Modifier2 modifier, int index, ReceiverDTO addressDTO, Composer parentComposer, int changed, int defaults) {
        // Checked up front because receiverName, abbreviate and colorCode are read later without
        // further null checks.
        Intrinsics.checkNotNullParameter(addressDTO, "addressDTO");
        ComposerImpl composer = parentComposer.startRestartGroup(-1163473454);
        Modifier2 actualModifier;
        if ((defaults & 1) != 0) {
            actualModifier = Modifier2.ModifierCompanion.INSTANCE;
        } else {
            actualModifier = modifier;
        }
        ComposerTracing.TraceMarker traceMarker = ComposerTracing.traceMarker;
        // Keeps only the modifier's change bits.
        int modifierChanged = changed & 0xe;
        composer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal2 densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(densityLocal);
        CompositionLocal2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
        CompositionLocal2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
        ComposeNodeFactories.Companion.getClass();
        LayoutNodeFactory nodeFactory = ComposeNodeFactories.ComposeNodeCompanion.Constructor;
        ComposeFactory boxContent = LayoutMaterializer.materializerOf(actualModifier);
        // Always 6. modifierChanged is at most 0xe, so after << 3 and & 0x70 its bits sit at 4–6,
        // and << 9 moves them to 13–15, outside 0x1c00. For example, 0xe gives 0x70, then 0xe000,
        // then 0.
        int boxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composer.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        LayoutNodeMeasurePolicySetter setMeasurePolicy = ComposeNodeFactories.ComposeNodeCompanion.SetMeasurePolicy;
        Updater.set(composer, boxPolicy, setMeasurePolicy);
        LayoutNodeDensitySetter setDensity = ComposeNodeFactories.ComposeNodeCompanion.SetDensity;
        Updater.set(composer, density, setDensity);
        LayoutNodeLayoutDirectionSetter setLayoutDirection = ComposeNodeFactories.ComposeNodeCompanion.SetLayoutDirection;
        Updater.set(composer, layoutDirection, setLayoutDirection);
        LayoutNodeViewConfigurationSetter setViewConfiguration = ComposeNodeFactories.ComposeNodeCompanion.SetViewConfiguration;
        ContentStarter.start(boxChanged >> 3 & 0x70, boxContent, ModifierHelper.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        composer.startReplaceableGroup(-2137368960);
        // With boxChanged fixed at 6, the shifted value is 0, never 2, so this branch never skips.
        if ((boxChanged >> 9 & 0xe & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Also always 6, because modifierChanged >> 6 is 0.
            int scopeChanged = modifierChanged >> 6 & 0x70 | 6;
            composer.startReplaceableGroup(-503528820);
            // 6 already has bits inside 0xe, so changed(boxScope) is not consulted. 6 & 0x5b is 2,
            // not 18, so the content always runs.
            if ((((scopeChanged & 0xe) == 0 ? scopeChanged | (composer.changed(boxScope) ? 4 : 2) : scopeChanged) & 0x5b) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(693286680);
                Modifier2.ModifierCompanion companion = Modifier2.ModifierCompanion.INSTANCE;
                MeasurePolicy rowPolicy = RowLayoutHelper.rowMeasurePolicy(Arrangements.START, Alignment.Companion.Top, composer);
                composer.startReplaceableGroup(-1323940314);
                Density rowDensity = (Density) composer.consume(densityLocal);
                LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                ComposeFactory rowContent = LayoutMaterializer.materializerOf(companion);
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeEmitter.startContent(0, rowContent,
                        LayoutEmitter.applyNodeUpdates(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(1240316840);
                float padding = 12;
                Modifier2 labelModifier = KotlinUtils.paddingSides(companion, 0.0F, padding, 0.0F, 0.0F, 13);
                // Initials of the receiver name, unless an abbreviation is set
                String initials = PlatformHelpers.initialsOf(addressDTO.receiverName);
                // Locale.ROOT keeps the upper-casing independent of the device language, so
                // letters such as i map the same way everywhere.
                Locale locale = Locale.ROOT;
                String label = initials.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // A non-blank abbreviate wins: the initials are discarded and abbreviate is
                // upper-cased instead. A blank abbreviate keeps the initials.
                if (!Boolean.valueOf(StringHelpers.isBlank(addressDTO.abbreviate))) {
                    label = null;
                }
                if (label == null) {
                    label = addressDTO.abbreviate.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                }
                ColoredTextLabel.showLabel(labelModifier, label, addressDTO.colorCode, 0L, 0, 0, 0, composer, 1572870, 56);
                // weight 1 with fill true gives the details all the width left between label and
                // arrow. fillMaxHeight stretches them to the row height.
                Modifier2 detailsModifier = SizeModifiers.fillMaxHeight(rowScope.weight(KotlinUtils.paddingSides(companion, 0.0F, padding, 0.0F, 0.0F, 13), 1.0F, true));
                MeasurePolicy detailsPolicy = BoxPolicyHelper.boxMeasurePolicy(composer, 733328855, topStart, false, composer, -1323940314);
                Density detailsDensity = (Density) composer.consume(densityLocal);
                LayoutDirection detailsLayoutDirection = (LayoutDirection) composer.consume(layoutDirectionLocal);
                ViewConfiguration detailsViewConfiguration = (ViewConfiguration) composer.consume(viewConfigurationLocal);
                ComposeFactory detailsContent = LayoutMaterializer.materializerOf(detailsModifier);
                if (!(composer.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                ComposeEmitter.startContent(0, detailsContent,
                        LayoutEmitter.applyNodeUpdates(composer, detailsPolicy, setMeasurePolicy, composer, detailsDensity, setDensity, composer, detailsLayoutDirection, setLayoutDirection, composer, detailsViewConfiguration, setViewConfiguration, composer),
                        composer, 2058660585, -2137368960);
                composer.startReplaceableGroup(-630266526);
                // Passing null with defaults 1 makes AddressDetails use its default modifier.
                AddressDetails(null, addressDTO, composer, 64, 1);
                // Closes the details box and the enclosing groups. These ends must match the
                // starts above one for one.
                composer.end(false);
                composer.end(false);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                Modifier2 arrowModifier = rowScope.align(SizeModifiers.size(KotlinUtils.paddingSides(companion, 0.0F, 20, padding, 0.0F, 9), 16), Alignment.Companion.CenterVertically);
                long orange = ColorPalette.orange;
                // BlendModeColorFilter exists only from API 29, so older devices get a
                // PorterDuffColorFilter built from the same color and mode.
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.INSTANCE.create(orange, 5)
                        : new PorterDuffColorFilter(ColorConversions.toArgb(orange), BlendModes.toPorterDuffMode(5));
                ColorFilterPainter colorFilter = new ColorFilterPainter(filter);
                CheckIcon.show(com.sabuytech.meid.R.drawable.ic_greater_than, null, arrowModifier, null, null, null, null, 0.0F, colorFilter, 0,
                        composer, 48, 760);
                GroupEnds.endGroups(composer, false, false, false, true);
                composer.end(false);
                composer.end(false);
                // This is the radius of the badge's two rounded corners. The border reuses the
                // same shape so it follows the clip.
                float badgePadding = 8;
                // Position number badge in the top end corner
                SectionTitle.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer,
                        boxScope.align(KotlinUtils.paddingHorizontal(Borders.border(ComposeErrors.background(KotlinUtils.clip(companion, Shapes.roundedCornerShape(0.0F, badgePadding, 0.0F, badgePadding, 5)), ColorPalette.surfaceLight), 1,
                        ColorPalette.borderGray, Shapes.roundedCornerShape(0.0F, badgePadding, 0.0F, badgePadding, 5)), padding, 6), Alignment.Companion.TopEnd), null, null, null, null, null,
                        String.valueOf(index), null, false);
            }
            composer.end(false);
        }
        GroupEnds.endGroups(composer, false, false, true, false);
        composer.end(false);
        // As in AddressDetails, a null scope means no restart lambda is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier2 recomposeModifier = actualModifier;
            final class RecomposeAction extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AddressItemKt.AddressCard(recomposeModifier, index, addressDTO, nextComposer, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeAction() {
                    super(2);
                }
            }
            recomposeScope.block = new RecomposeAction();
        }
    }
}
