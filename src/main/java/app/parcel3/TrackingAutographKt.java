/*
 * Builds one entry of a parcel tracking timeline with Jetpack Compose: a row holding a status
 * indicator column, a weighted text column, and, only for a non-blank autographUrl, a bordered
 * button with an icon and a title. AutographItem first folds each parameter's change state into a
 * dirty bitmask and skips the body when nothing changed. Otherwise it resolves defaults and emits
 * nested layout nodes. Each node gets a measure policy and the density, layout direction and view
 * configuration read from composition locals, then is created or reused. selected switches colours
 * between accent-derived and fixed palette values. A restart lambda is registered at the end so
 * the row can recompose on its own.
 */
package app.parcel3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import app.theme2.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import y.n2_2;

/**
 * Holds only the static AutographItem function and keeps no state, so every call depends only on
 * its arguments and the composer.
 */
public final class TrackingAutographKt {
    /**
     * One row of the parcel tracking timeline: a status dot with an optional connecting line, the date and
     * description, and a button to view the autograph when an autograph URL is present.
     */
    public static final void AutographItem(Modifier modifier, String displayedDate, String description, boolean selected,
            String autographUrl, Function0<Unit> onViewAutographClicked, boolean showLine, long accentColor,
            Composer composer, int changed, int defaults) {
        // dirty starts as the caller's changed flags, and the checks below fill in each
        // parameter's three-bit slot. Slots start at bit 1 in declaration order, and bit 0 is left
        // for the force flag.
        int dirty = changed;
        // These checks throw for a null displayedDate, description, autographUrl or click lambda
        // before any group is started. modifier is not checked because it can be omitted through
        // defaults.
        Intrinsics.checkNotNullParameter(displayedDate, "displayedDate");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(autographUrl, "autographUrl");
        Intrinsics.checkNotNullParameter(onViewAutographClicked, "onViewAutographClicked");
        // Every path below must reach endRestartGroup, including the skip path, or the composer's
        // group stack goes out of balance.
        Composer composerImpl = composer.startRestartGroup(1877978838);
        // Each bit of defaults marks one omitted parameter in declaration order. modifier is 1,
        // displayedDate 2, and so on up to accentColor at 0x80.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier gets slot value 6 (both low slot bits set), so it is treated as
            // not needing comparison.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // When the caller's slot is 0 (unknown), the modifier is compared with the remembered
            // value. A change writes 4, and no change writes 2.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // This is the same pattern one slot higher (bits 4 to 6). A changed date adds 32 and
            // an unchanged one adds 16, which is 4 and 2 shifted left by three.
            dirty |= composerImpl.changed(displayedDate) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(autographUrl) ? 16384 : 8192;
        }
        int onClickFlag;
        if ((defaults & 0x20) != 0) {
            onClickFlag = 196608;
            dirty |= onClickFlag;
        } else if ((0x70000 & changed) == 0) {
            // The click lambda is compared with changedInstance, meaning by identity, rather than
            // with changed. A new lambda object therefore counts as changed even when it behaves
            // the same.
            onClickFlag = composerImpl.changedInstance(onViewAutographClicked) ? 131072 : 65536;
            dirty |= onClickFlag;
        }
        // The omitted-showLine bit is kept in showLineDefault because the true default is only
        // applied later, in the branch that actually composes.
        int showLineDefault = defaults & 0x40;
        if (showLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changed(showLine) ? 1048576 : 524288;
        }
        int colorFlag;
        if ((defaults & 0x80) != 0) {
            colorFlag = 12582912;
            dirty |= colorFlag;
        } else if ((0x1c00000 & changed) == 0) {
            // accentColor is compared as a long in the eighth slot (bits 22 to 24). A change adds
            // 8388608, no change adds 4194304, and an omitted value adds 12582912.
            colorFlag = composerImpl.changed(accentColor) ? 8388608 : 4194304;
            dirty |= colorFlag;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.getSkipping()) {
            // The skip test above only passes when each of the eight slots shows "unchanged" and
            // bit 0 is clear. Eight slots of 2<<(3i) sum to 2+16+128+… = 4793490. Static slots
            // also pass, because the mask keeps just the low and high bit of each slot.
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only here, after the skip test. The restart lambda captures
            // these resolved values, not the raw arguments.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (showLineDefault != 0) {
                showLine = true;
            }
            Composer.Companion composerCompanion = Composer.Companion;
            // modifierDirty keeps only the modifier's slot (bits 1 to 3) for flags passed to the
            // outer row's content.
            int modifierDirty = dirty & 0xe;
            // The outer row lays its children from the start edge and aligns them to the top. So
            // the indicator, text column and button share a top edge rather than being vertically
            // centred.
            composerImpl.startReplaceableGroup(693286680);
            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            // The three composition locals are read once here, and the same local objects are
            // consumed again for every nested node below. Each node therefore gets the current
            // values at its own position.
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            // This single node constructor is reused for the row, every column, the box and the
            // button row.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 rowContent = LayoutKt.materializerOf(currentModifier);
            int rowChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // A wrong applier type makes invalidApplier run. The following throw null ensures
            // execution never continues past this check.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created from nodeFactory. On recomposition the
            // node already at this position is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, density and layout direction are each paired with the matching
            // setter from ComposeUiNode.Companion for this node.
            l1.c_2.w(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.h(rowChanged >> 3 & 0x70, rowContent,
                    a0.p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-678309503);
            if ((rowChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                int rowScopeChanged = modifierDirty >> 6 & 0x70 | 6;
                composerImpl.startReplaceableGroup(1288968250);
                if ((((rowScopeChanged & 0xe) == 0 ? rowScopeChanged | (composerImpl.changed(rowScope) ? 4 : 2)
                        : rowScopeChanged) & 0x5b) == 18 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The value 10 is shared by the indicator column modifier, the inner dot and
                    // the line modifier. Changing it moves or resizes all three together.
                    float smallSpacing = 10;
                    // The indicator column is built from a fresh Modifier.Companion, not the
                    // caller's modifier, so the caller's modifier applies only to the outer row.
                    Modifier indicatorModifier = a7.e.g1(modifierCompanion, 16, smallSpacing, 0.0F, 0.0F, 12);
                    composerImpl.startReplaceableGroup(-483455358);
                    Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 columnContent = LayoutKt.materializerOf(indicatorModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            a0.p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density2, setDensity, composerImpl, layoutDirection2,
                                    setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(-1820365648);
                    long ringColor;
                    if (selected) {
                        // A selected row's ring colour is derived from accentColor with the factor
                        // 0.12F. So two rows with different accent colours get different rings,
                        // while unselected rows get none.
                        ringColor = androidx.compose.ui.platform.g3_2.V0(0.12F, accentColor);
                    } else {
                        // Unselected rows get Color.Transparent (packed value 0) for the ring and ColorPalette.lightGray for
                        // the dot instead of colours derived from accentColor.
                        ringColor = 0L;
                    }
                    long dotColor;
                    if (selected) {
                        dotColor = accentColor;
                    } else {
                        dotColor = ColorPalette.lightGray;
                    }
                    // The ring box uses 14 and the inner dot uses smallSpacing (10), both with the
                    // circle shape. The dot is then centred inside the ring box through
                    // BoxScope.align, so the two stay concentric.
                    Modifier ringSizeModifier = n2_2.p(modifierCompanion, 14);
                    RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                    Modifier ringModifier = z8.a_2.x(ringSizeModifier, ringColor, circleShape);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box measure policy uses top-start alignment with propagateMinConstraints
                    // false. The dot is only centred because of its own align modifier, not
                    // because of this policy.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density3 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 boxContent = LayoutKt.materializerOf(ringModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            a0.p0_2.r(composerImpl, composerImpl, boxMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density3, setDensity, composerImpl, layoutDirection3,
                                    setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -2137368960);
                    composerImpl.startReplaceableGroup(2066949558);
                    Modifier dotModifier = z8.a_2.x(n2_2.p(modifierCompanion, smallSpacing), dotColor, circleShape);
                    Alignment centerAlignment = Alignment.Companion.getCenter();
                    Intrinsics.checkNotNullParameter(dotModifier, "<this>");
                    // The Box has no content lambda. It exists only to carry the dot modifier, and
                    // the changed value 0 tells it nothing about its inputs.
                    BoxKt.Box(BoxScopeInstance.INSTANCE.align(dotModifier, centerAlignment), composerImpl, 0);
                    // These three ends close the most recently opened replaceable groups in
                    // reverse order. Adding or removing a start in the box section needs a
                    // matching end here.
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                    // When showLine is true, a 1.0F-wide divider in borderGray runs below the dot
                    // and is centred horizontally in the indicator column. Otherwise a spacer
                    // takes its place.
                    if (showLine) {
                        composerImpl.startReplaceableGroup(1392617948);
                        // The line modifier takes smallSpacing and then the values 1 and 42.
                        Modifier lineModifier = n2_2.l(n2_2.s(a7.e.g1(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F,
                                13), 1), 42);
                        Alignment.Horizontal lineAlignment = Alignment.Companion.getCenterHorizontally();
                        Intrinsics.checkNotNullParameter(lineModifier, "<this>");
                        Modifier alignedLineModifier = ColumnScopeInstance.INSTANCE.align(lineModifier, lineAlignment);
                        drawing.Dividers.VerticalDivider(alignedLineModifier, 1.0F, ColorPalette.borderGray, composerImpl, 0);
                    } else {
                        // The two branches open groups with different keys. Flipping showLine
                        // therefore replaces the subtree instead of reusing the other branch's
                        // slots. The spacer is passed 40, where the line branch passes 42.
                        composerImpl.startReplaceableGroup(1392618283);
                        SpacerKt.Spacer(n2_2.l(modifierCompanion, 40), composerImpl, 6);
                    }
                    a0.p0_2.v(composerImpl, false, false, false, false);
                    androidx.appcompat.widget.u_2.k(composerImpl, true, false, false);
                    // weight(1.0F, true) makes the text column take all width left over after the
                    // indicator column and the optional button. Long descriptions therefore push
                    // against the button rather than past it.
                    Modifier textColumnModifier = rowScope.weight(SizeKt.fillMaxWidth(a7.e.g1(modifierCompanion, 26, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                            1.0F, true);
                    // The value 2 sets the gap between the date and description, and it is also
                    // passed as the second spacing argument of the button modifier.
                    float textSpacing = 2;
                    Arrangement.HorizontalOrVertical textArrangement = y.e.h(textSpacing);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy textMeasurePolicy = ColumnKt.columnMeasurePolicy(textArrangement, startAlignment, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density4 = (Density) composerImpl.consume(localDensity);
                    LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                    ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                    Function3 textContent = LayoutKt.materializerOf(textColumnModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.disableReusing();
                    androidx.appcompat.widget.u_2.i(0, textContent,
                            a0.p0_2.r(composerImpl, composerImpl, textMeasurePolicy, setMeasurePolicy,
                                    composerImpl, density4, setDensity, composerImpl, layoutDirection4,
                                    setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration,
                                    composerImpl),
                            composerImpl, 2058660585, -1163856341);
                    composerImpl.startReplaceableGroup(841038695);
                    // The changed flags passed with the date text come from dirty>>3 & 0xe. This
                    // moves displayedDate's slot down to the first-parameter position, so an
                    // unchanged date (16) arrives as 2.
                    TextStyle dateStyle = Typography.semiBold12;
                    long textGray = ColorPalette.textGray;
                    // The date uses textGray when selected and ColorPalette.orange when not. The
                    // boxed color is dropped to null just to pick the fallback.
                    Long dateColor = textGray;
                    if (!selected) {
                        dateColor = null;
                    }
                    // Only displayedDate's slot is forwarded as change information. The colour and
                    // style arguments are chosen inline and given no change flags.
                    l0.f2_2.b(displayedDate, null, dateColor != null ? dateColor : ColorPalette.orange, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle, composerImpl, dirty >> 3 & 0xe,
                            3072, 57338);
                    TextStyle descriptionStyle = AppTypography.labelLargeBold;
                    long textDark = ColorPalette.textDark;
                    // Description colour follows the same pattern as the date: textDark when
                    // selected, and the textGray fallback when the boxed value is nulled for an
                    // unselected row.
                    Long descriptionColor = textDark;
                    if (!selected) {
                        descriptionColor = null;
                    }
                    // dirty>>6 & 0xe forwards description's slot (bits 7 to 9). An unchanged
                    // description (128) arrives as 2, and a changed one (256) as 4.
                    l0.f2_2.b(description, null, descriptionColor != null ? descriptionColor : textGray, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 2, 0, null, descriptionStyle, composerImpl,
                            dirty >> 6 & 0xe, 3120, 55290);
                    a0.p0_2.v(composerImpl, false, false, false, true);
                    composerImpl.endReplaceableGroup();
                    composerImpl.endReplaceableGroup();
                    // The button block is composed only when autographUrl is not blank.
                    // Otherwise the row has no button, and onViewAutographClicked is never
                    // attached.
                    if (!StringsKt.isBlank(autographUrl)) {
                        // This block runs only for a non-blank url. isBlank counts empty and
                        // whitespace-only strings as blank, so a url of just spaces shows no
                        // button.
                        float buttonSpacing = 8;
                        // The modifier chain is built inside out: the innermost call on
                        // Modifier.Companion is applied first. The clip uses the shape from
                        // f0.f_2.a(buttonSpacing), the click lambda goes to u.u_2.d, and a second
                        // f0.f_2.a(buttonSpacing) is the last argument of the border call.
                        Modifier buttonModifier = a7.e.e1(u.BorderUtils.border(u.u_2.d(z8.a_2.y(ClipKt.clip(a7.e.g1(modifierCompanion,
                                buttonSpacing, buttonSpacing, 0.0F, 0.0F, 12), f0.f_2.a(buttonSpacing)),
                                ColorPalette.backgroundLight), false, null, onViewAutographClicked, 7), 1,
                                ColorPalette.borderGray, f0.f_2.a(buttonSpacing)), buttonSpacing, textSpacing, 0);
                        composerImpl.startReplaceableGroup(693286680);
                        // The button row reuses the start arrangement but centres vertically, so
                        // the icon and title line up on a shared midline.
                        MeasurePolicy buttonMeasurePolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignment.Companion.getCenterVertically(), composerImpl, 0);
                        composerImpl.startReplaceableGroup(-1323940314);
                        Density density5 = (Density) composerImpl.consume(localDensity);
                        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
                        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
                        Function3 buttonContent = LayoutKt.materializerOf(buttonModifier);
                        if (!(composerImpl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        composerImpl.disableReusing();
                        androidx.appcompat.widget.u_2.i(0, buttonContent,
                                a0.p0_2.r(composerImpl, composerImpl, buttonMeasurePolicy, setMeasurePolicy,
                                        composerImpl, density5, setDensity, composerImpl, layoutDirection5,
                                        setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration,
                                        composerImpl),
                                composerImpl, 2058660585, -678309503);
                        composerImpl.startReplaceableGroup(-723967495);
                        // The icon modifier uses 24 and then 4 in the third spacing position,
                        // which separates the icon from the title text.
                        Modifier iconModifier = a7.e.g1(n2_2.p(modifierCompanion, 24), 0.0F, 0.0F, 4, 0.0F, 11);
                        // The icon's content description comes from a string resource, so it
                        // follows the device locale like the button title.
                        l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_record, composerImpl, 0),
                                StringResources_androidKt.stringResource(
                                        com.sabuytech.meid.R.string.tracking_status_parcel_autograph_view_content_description,
                                        composerImpl, 0),
                                iconModifier, composerImpl, 392);
                        // The title uses textGray and regular12 whatever the value of selected, so
                        // the button looks the same on selected and unselected rows.
                        l0.f2_2.b(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_autograph_view_title,
                                composerImpl, 0), null, textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, Typography.regular12, composerImpl, 0, 0, 65530);
                        a0.p0_2.v(composerImpl, false, false, false, true);
                        composerImpl.endReplaceableGroup();
                        composerImpl.endReplaceableGroup();
                    }
                }
                composerImpl.endReplaceableGroup();
            }
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Composer.Companion trailingCompanion = Composer.Companion;
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. When
        // it is null, no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // These copies hold the resolved modifier and showLine. A restart reuses them, and the
            // unchanged defaults bits resolve them to the same values again.
            Modifier restartModifier = currentModifier;
            boolean restartShowLine = showLine;
            // The lambda has arity 2, matching the (composer, changed) pair the runtime passes
            // when it restarts this scope. The incoming changed value is read but not used.
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changed | 1 through updateChangedFlags. Bit 0 is inside
                    // the skip mask but must be clear there, so if it reaches dirty the skip test
                    // fails.
                    TrackingAutographKt.AutographItem(restartModifier, displayedDate, description, selected,
                            autographUrl, onViewAutographClicked, restartShowLine, accentColor, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            // Registering the lambda lets the runtime recompose just this row with the arguments
            // captured from this call.
            scope.updateScope(new RestartLambda());
        }
    }
}
