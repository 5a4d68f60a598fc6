/*
 * Builds a Compose screen in two parts. RalbeTorScreen checks its arguments, folds per-parameter
 * change bits into a dirty mask, then either skips or passes g1_2.a a white background and two
 * composable lambdas. BottomBarContent lays out a row with a square home control and a weighted
 * button wired to onNavigateToRalbeTorScreen. BodyContent lays out a scrolling, centered column:
 * image, title, a description formatted with number, and a caption, with image, title and caption
 * switched by isSevenDay. The scroll state is remembered in the outer composition and read by the
 * body, and RecomposeBlock lets the runtime rerun the whole function.
 */
package com.bralalix.speed.ui.drop_at_store.screens;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material.Shapes;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.g1_2;
import l0.s0_2;

import app.modifier.SpacerKt;
import app.theme3.ThemeShapes;

import ui.text.AppLabel;
import ui.text.AppSubtitle;
import ui.text.TextComposables;

import app.theme.ColorPalette;

import y.n2_2;

/**
 * Holds only the static composable below and no fields, so state lives in the composer and in
 * locals captured by the nested lambda classes.
 */
public final class RalbeTorScreenKt {

    /**
     * Drop-at-store greeting screen: greeting image, title, the given number and a caption, with a
     * bottom bar holding a home button and a button that opens the drop-at-store screen.
     */
    public static final void RalbeTorScreen(
            Modifier modifier,
            String number,
            boolean isSevenDay,
            Function0<Unit> onNavigateToHomeScreen,
            Function0<Unit> onNavigateToRalbeTorScreen,
            Composer composer,
            int changed,
            int defaults) {
        // Starts as the caller's changed mask; the checks below only OR bits into it, so bits the
        // caller already set are never cleared.
        int dirty = changed;
        // Each check throws NullPointerException naming the parameter when given null; modifier
        // and composer are not checked.
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(onNavigateToHomeScreen, "onNavigateToHomeScreen");
        Intrinsics.checkNotNullParameter(onNavigateToRalbeTorScreen, "onNavigateToRalbeTorScreen");
        // Opens the restart group that endRestartGroup() closes after both the skip path and the
        // draw path; the key lets the runtime match this call across recompositions.
        Composer composerImpl = composer.startRestartGroup(-1828480697);
        // Each parameter has a 3-bit slot in dirty: number 0x70, isSevenDay 0x380,
        // onNavigateToHomeScreen 0x1c00, onNavigateToRalbeTorScreen 0xe000. The caller's slot
        // is kept unless that slot is zero; if the parameter is defaulted, the slot is forced to
        // its top two bits.
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            // Example: changed is 0 and number equals the stored value, so changed() returns false
            // and 16 is ORed in, which survives the skip mask. If number differs, 32 is ORed in,
            // the mask leaves 0 for this slot, 9360 cannot match and the body is rebuilt.
            dirty = (composerImpl.changed(number) ? 32 : 16) | changed;
        }
        // Kept in a local because it is tested again later, when isSevenDay is replaced with
        // false.
        int isSevenDayDefault = defaults & 4;
        if (isSevenDayDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // Same pattern: 128 passes the skip mask for this slot, while 256 is masked to 0 and
            // forces a rebuild.
            dirty |= composerImpl.changed(isSevenDay) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // changedInstance compares by instance identity, so passing a new lambda object sets
            // 2048 and prevents skipping even if it behaves the same.
            dirty |= composerImpl.changedInstance(onNavigateToHomeScreen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // 8192 keeps skipping possible and 16384 forces a rebuild; this slot is later shifted
            // down and handed to the button as its own change flags.
            dirty |= composerImpl.changedInstance(onNavigateToRalbeTorScreen) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // The skip path needs every masked slot at its lower value (16, 128, 1024, 8192;
        // 16+128+1024+8192 = 9360), bit 0 clear and getSkipping() returning true. Then nothing is drawn and
        // the incoming modifier is kept.
        if ((0xb6d1 & dirty) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip the caller's modifier is kept as received, so the restart block later passes
            // along exactly that value.
            resolvedModifier = modifier;
        } else {
            // Bit 0 of defaults means the caller omitted modifier, so the empty Modifier.Companion
            // is used instead.
            resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
            if (isSevenDayDefault != 0) {
                // The parameter itself is overwritten, so everything after this point, including
                // the restart block, sees false when the flag was defaulted.
                isSevenDay = false;
            }
            Composer.Companion composerMarker = Composer.Companion;
            // Remembered in this outer composition with initial value 0, so the scroll position
            // survives rebuilds of the body lambda, which reads this state for its vertical
            // scroll.
            ScrollState scrollState = ScrollKt.rememberScrollState(0, composerImpl, 0, 1);
            // Passed to g1_2.a along with the two lambdas.
            long backgroundColor = ColorPalette.white;
            // dirty and isSevenDay are reassigned above, so Java local classes cannot capture
            // them; the lambdas read these effectively final copies instead.
            int dirtyFlags = dirty;
            boolean sevenDay = isSevenDay;
            // Bottom bar: home button on the left, weighted button to the drop-at-store screen on the right.
            final class BottomBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer barComposer = (Composer) composerArg;
                    // A changed value whose 0xb bits equal 2, with getSkipping() true, skips building the
                    // bar and leaves the existing content in place.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && barComposer.getSkipping()) {
                        barComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion barMarker = Composer.Companion;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The bar's modifiers start from the empty Modifier.Companion rather than
                        // from the screen's resolved modifier.
                        Modifier horizontalPadding = a7.e.e1(modifierCompanion, 18, 0.0F, 2);
                        // Used as an argument when building the row modifier and again for the
                        // home icon's modifier, so changing it affects both.
                        float largeSpacing = 24;
                        // The row spans the full available width (fraction 1.0F).
                        Modifier rowModifier = SizeKt.fillMaxWidth(g3_2.i0(a7.e.g1(horizontalPadding, 0.0F, 12, 0.0F, largeSpacing, 5), 2), 1.0F);
                        // Copies taken at invoke time; outerDirty carries the parent's change bits
                        // into the Button call.
                        Function0<Unit> onHome = onNavigateToHomeScreen;
                        Function0<Unit> onRalbeTor = onNavigateToRalbeTorScreen;
                        int outerDirty = dirtyFlags;
                        barComposer.startReplaceableGroup(693286680);
                        // Children are placed from the start edge and aligned to the top of the
                        // row.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), barComposer, 0);
                        barComposer.startReplaceableGroup(-1323940314);
                        // The local keys are kept in variables because the nested box consumes the
                        // same three locals again.
                        CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                        Density density = (Density) barComposer.consume(localDensity);
                        CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = (LayoutDirection) barComposer.consume(localLayoutDirection);
                        CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) barComposer.consume(localViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        // One node factory serves both the row node and the nested box node.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // Produces the function that applies rowModifier to the row node.
                        Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        // If getApplier() is not an Applier, invalidApplier() runs. The throw null then ensures
                        // nothing below runs.
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // startReusableNode comes before the create-or-reuse choice:
                        // getInserting() is true on first composition, so a node is built from the
                        // factory; on later passes useNode() keeps the existing node.
                        barComposer.startReusableNode();
                        if (barComposer.getInserting()) {
                            barComposer.createNode(nodeFactory);
                        } else {
                            barComposer.useNode();
                        }
                        barComposer.disableReusing();
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        l1.c_2.w(barComposer, rowMeasurePolicy, setMeasurePolicy);
                        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                        l1.c_2.w(barComposer, density, setDensity);
                        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        l1.c_2.w(barComposer, layoutDirection, setLayoutDirection);
                        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        u_2.i(0, rowMaterializer, p0_2.q(barComposer, viewConfiguration, setViewConfiguration, barComposer),
                                barComposer, 2058660585, -678309503);
                        barComposer.startReplaceableGroup(-1488123842);
                        // The medium shape is used three times, to clip and to outline the home
                        // control and as the button shape, so both controls share the same
                        // corners.
                        Shapes shapes = ThemeShapes.cornerRadii;
                        // aspectRatio(1.0F, true) matches height constraints first, so after
                        // fillMaxHeight the home control is a square whose side follows the row
                        // height, with a 1-wide light gray border.
                        Modifier homeButtonModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxHeight(u.BorderUtils.border(u.u_2.d(ClipKt.clip(modifierCompanion, shapes.getMedium()), false,
                                null, onHome, 7), 1, ColorPalette.lightGray, shapes.getMedium()), 1.0F), 1.0F, true);
                        MeasurePolicy boxMeasurePolicy = androidx.appcompat.widget.d_2.o(barComposer, 733328855, Alignment.Companion.getCenter(), false,
                                barComposer, -1323940314);
                        Density boxDensity = (Density) barComposer.consume(localDensity);
                        LayoutDirection boxLayoutDirection = (LayoutDirection) barComposer.consume(localLayoutDirection);
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) barComposer.consume(localViewConfiguration);
                        Function3 boxMaterializer = LayoutKt.materializerOf(homeButtonModifier);
                        // The box node gets its own applier check and its own create-or-reuse
                        // step, separate from the row's.
                        if (!(barComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        barComposer.startReusableNode();
                        if (barComposer.getInserting()) {
                            barComposer.createNode(nodeFactory);
                        } else {
                            barComposer.useNode();
                        }
                        u_2.i(0, boxMaterializer, p0_2.r(barComposer, barComposer, boxMeasurePolicy, setMeasurePolicy,
                                barComposer, boxDensity, setDensity, barComposer, boxLayoutDirection, setLayoutDirection,
                                barComposer, boxViewConfiguration, setViewConfiguration, barComposer),
                                barComposer, 2058660585, -2137368960);
                        barComposer.startReplaceableGroup(-868539400);
                        Modifier iconModifier = n2_2.p(modifierCompanion, largeSpacing);
                        // The home icon is given a null content description.
                        s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_home_rounded, barComposer, 0), null, iconModifier,
                                barComposer, 432);
                        y0_2.q(barComposer);
                        // The button fills the row height, like the home control beside it.
                        Modifier buttonModifier = SizeKt.fillMaxHeight(a7.e.g1(modifierCompanion, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                        Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1.0F with fill true makes the button take all row width left
                        // after the square home control.
                        Modifier weightedButtonModifier = RowScopeInstance.INSTANCE.weight(buttonModifier, 1.0F, true);
                        CornerBasedShape buttonShape = shapes.getMedium();
                        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                        // The changed argument evaluates as (0xe & (outerDirty >> 12)) |
                        // 0x30000000; the shift moves the onNavigateToRalbeTorScreen slot into
                        // bits 1 to 3. Example: slot value 16384 shifts to 4, and 8192 shifts to
                        // 2.
                        ButtonKt.Button(onRalbeTor, weightedButtonModifier, false, buttonShape,
                                material.ButtonDefaults.buttonColors(ColorPalette.primaryBlue, barComposer, 0), null, null, null, null,
                                (Function3) RalbeTorButtonComposables.buttonContent, barComposer,
                                0xe & outerDirty >> 12 | 0x30000000, 484);
                        y0_2.q(barComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BottomBarContent() {
                    // Arity 2: invoke takes the composer and the changed flags.
                    super(2);
                }
            }
            final class BodyContent extends Lambda implements Function3 {
                /**
                 * Receives the PaddingValues for the content area, then the Composer and an
                 * Integer changed mask.
                 */
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer bodyComposer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Throws NullPointerException if the padding argument is null.
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The paddingValues slot (0xe) is computed here only when the caller left it
                    // zero. The body is skipped only when the masked result is 18 and getSkipping() is true.
                    if ((((changedFlags & 0xe) == 0 ? changedFlags | (bodyComposer.changed(paddingValues) ? 4 : 2) : changedFlags)
                            & 0x5b) == 18 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion bodyMarker = Composer.Companion;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // Order matters: the column applies the received padding, then fills the
                        // remaining size, then scrolls vertically with scrollState, enabled, no
                        // custom fling behavior and no reversed direction.
                        Modifier columnModifier = ScrollKt.verticalScroll(a7.e.g1(SizeKt.fillMaxSize(PaddingKt.padding(modifierCompanion, paddingValues), 1.0F), 0.0F, 46,
                                0.0F, 0.0F, 13), scrollState, true, null, false);
                        // Every child of the column is centered horizontally.
                        Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                        boolean sevenDayVariant = sevenDay;
                        String numberText = number;
                        bodyComposer.startReplaceableGroup(-483455358);
                        // Children stack from the top; the column does not spread them out.
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, bodyComposer, 0);
                        bodyComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(bodyComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        bodyComposer.startReusableNode();
                        if (bodyComposer.getInserting()) {
                            bodyComposer.createNode(nodeFactory);
                        } else {
                            bodyComposer.useNode();
                        }
                        bodyComposer.disableReusing();
                        l1.c_2.w(bodyComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(bodyComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(bodyComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, columnMaterializer, p0_2.q(bodyComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer),
                                bodyComposer, 2058660585, -1163856341);
                        // Passed to the spacer helpers below so they run in column scope.
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        bodyComposer.startReplaceableGroup(-1306559218);
                        Modifier imageModifier;
                        int imageRes;
                        // Each branch opens its group with its own key (261559015 or 261559380),
                        // and the endReplaceableGroup() after the if/else closes it. Variant switches therefore
                        // never reuse the other branch's group.
                        if (!sevenDayVariant) {
                            bodyComposer.startReplaceableGroup(261559015);
                            // Default image box: 80 percent of the column width with a 1:1 ratio;
                            // for example, a width of 360 gives a 288 by 288 box.
                            imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(modifierCompanion, 0.8F), 1.0F, false);
                            imageRes = com.sabuytech.meid.R.drawable.ic_drop_at_store_greeting;
                        } else {
                            bodyComposer.startReplaceableGroup(261559380);
                            imageModifier = n2_2.p(modifierCompanion, 300);
                            imageRes = com.sabuytech.meid.R.drawable.ic_drop_at_store_greeting_seven;
                        }
                        // FillWidth scales the image to the box width in both variants.
                        ContentScale contentScale = ContentScale.Companion.getFillWidth();
                        z6.n_2.a(imageRes, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, bodyComposer,
                                1573302, 952);
                        bodyComposer.endReplaceableGroup();
                        // The image group is already closed, so this spacer belongs to neither
                        // variant group.
                        SpacerKt.ColumnSpace(columnScope, 20, bodyComposer, 54);
                        String title;
                        TextAlign titleAlign;
                        // Both branches set the same alignment; only the string resource and the
                        // group key differ between the variants.
                        if (!sevenDayVariant) {
                            bodyComposer.startReplaceableGroup(261559740);
                            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_title, bodyComposer, 0);
                            titleAlign = j2.h_2.a(3);
                        } else {
                            bodyComposer.startReplaceableGroup(261559985);
                            title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_seven_title, bodyComposer, 0);
                            titleAlign = j2.h_2.a(3);
                        }
                        // The title is composed inside the chosen branch's group, which is closed
                        // right after.
                        TextComposables.Text(null, title, 0L, 2, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, null,
                                null, bodyComposer, 3072, 0, 130037);
                        bodyComposer.endReplaceableGroup();
                        SpacerKt.Spacer(columnScope, bodyComposer, 6);
                        // number is the only format argument; this text is the same for both
                        // variants, so it sits outside any variant group.
                        String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_description_number_pattern, new Object[]{numberText}, bodyComposer, 64);
                        TextAlign descriptionAlign = j2.h_2.a(3);
                        long descriptionColor;
                        // The same gray is also kept in textColor and reused for the caption, so
                        // the description and the caption share a color.
                        long textColor = descriptionColor = ColorPalette.textGray;
                        AppLabel.colorLast(2, 0, 0, 384, 0, 32249, 0L, 0L, 0L, descriptionColor, bodyComposer, null, null, null,
                                null, descriptionAlign, null, description, null, false);
                        SpacerKt.TextSpacer(columnScope, bodyComposer, 6);
                        String caption;
                        TextAlign captionAlign;
                        // Third variant switch, with its own pair of group keys.
                        if (!sevenDayVariant) {
                            bodyComposer.startReplaceableGroup(261560643);
                            caption = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_caption_text, bodyComposer, 0);
                            captionAlign = j2.h_2.a(3);
                        } else {
                            bodyComposer.startReplaceableGroup(261560950);
                            caption = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.drop_at_store_greeting_seven_caption_text, bodyComposer, 0);
                            captionAlign = j2.h_2.a(3);
                        }
                        // The caption reuses textColor from the description.
                        AppSubtitle.render(2, 0, 0, 3072, 0, 64497, textColor, 0L, 0L, 0L, bodyComposer, null, null, null,
                                null, captionAlign, null, caption, null, false);
                        // Closes the caption branch group. The remaining endReplaceableGroup() and endNode() calls close
                        // the groups opened before the column content, in reverse order.
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endNode();
                        bodyComposer.endReplaceableGroup();
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BodyContent() {
                    // Arity 3: invoke takes the padding, the composer and the changed flags.
                    super(3);
                }
            }
            // composableLambda remembers each lambda under its key with tracking on, so the bar
            // and the body can recompose on their own. The new BottomBarContent and BodyContent
            // objects made on each pass are stored into the same remembered lambdas.
            g1_2.a(null, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1624333534, true, new BottomBarContent()), null, null, 0,
                    backgroundColor, 0L, null, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 314528664, true, new BodyContent()), composerImpl,
                    805306752, 443);
        }
        // The restart block is set only when endRestartGroup() returns a scope. Otherwise no rerun is
        // registered.
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        // A null scope means nothing needs this group to rerun, so no block is stored.
        if (restartScope != null) {
            // The block captures the resolved modifier and isSevenDay after defaulting; defaults
            // is passed again unchanged, so defaulted parameters are resolved again on rerun.
            Modifier finalModifier = resolvedModifier;
            boolean finalSevenDay = isSevenDay;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before it is handed on through updateChangedFlags. While bit
                    // 0 stays set in dirty, the skip check cannot match, because 9360 has bit 0
                    // clear.
                    RalbeTorScreenKt.RalbeTorScreen(finalModifier, number, finalSevenDay, onNavigateToHomeScreen,
                            onNavigateToRalbeTorScreen, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    // Arity 2: invoke takes the composer and the changed flags.
                    super(2);
                }
            }
            // Stores the block in the scope; the runtime calls it with a Composer and a changed
            // value when this group must recompose.
            restartScope.updateScope(new RecomposeBlock());
        }
    }
}
