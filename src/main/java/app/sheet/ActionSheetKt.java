/*
 * Builds a bottom-sheet action menu with Jetpack Compose. showActionSheet remembers a sheet state
 * and a coroutine scope, enables a back handler that hides the sheet while it is visible, and
 * passes a sheet-body lambda, that state and the caller's content to app.drawer.a4_2.a. The body
 * is a column holding a card, which contains a title row, a divider and one drawTitleDetail row
 * per action item, with a cancel box below the card. Each row runs its item's handler through
 * ItemActionRunner. The cancel box and the back press both hide the sheet using the same
 * remembered scope and state. Both composables register restart lambdas that rerun them with their
 * resolved arguments.
 */
package app.sheet;

import a0.p0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.compose.BackHandlerKt;
import androidx.activity.p_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.layout.ContentScale;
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

import drawing.Dividers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import l0.f2_2;

import y.n2_2;

public final class ActionSheetKt {
    // Row with icon, title/detail column and trailing arrow, optionally followed by a divider
    public static final void drawTitleDetail(Modifier modifier, int iconRes, String title, String detail, boolean showDivider, Composer composer, int changed, int defaults) {
        // dirty gathers one 3-bit slot per parameter: modifier in bits 1-3 (mask 14), iconRes 4-6
        // (112), title 7-9 (896), detail 10-12 (7168), showDivider 13-15 (57344). Within a slot
        // the low value means unchanged (2, 16, 128, 1024, 8192) and the next means changed (4,
        // 32, 256, ...). Both together (6, 48, 384, ...) mark a defaulted parameter.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Composer composerImpl = composer.startRestartGroup(-1951027375);
        // Bit 1 of defaults marks an omitted modifier; the real default is substituted only on the
        // rendering path, after the skip test.
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            // The composer compares a parameter with its last value only when the caller left that
            // slot at zero; a slot the caller already filled keeps its answer and no comparison
            // runs.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
        // Bits 2, 4 and 8 of defaults only mark iconRes, title and detail as defaulted in dirty;
        // no substitute value exists for them, so the passed values are used unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(iconRes) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(detail) ? 2048 : 1024;
        }
        // Bit 16 of defaults means showDivider was omitted; it becomes false on the rendering
        // path.
        int dividerDefault = defaults & 16;
        if (dividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        // Skipping needs every slot to read unchanged: the mask 46811 keeps bit 0 plus two bits of
        // each slot, and 9362 is 2 + 16 + 128 + 1024 + 8192, the five unchanged values. For
        // example, a new title turns its slot into 256, the masked value loses 128 and is no
        // longer 9362, so the row is redrawn. Bit 0, which the restart lambda ors into changed,
        // also defeats the skip.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test, so a skipped call keeps the passed
            // values and the restart lambda captures whichever values this pass ended with.
            if (modifierDefault != 0) {
                rowModifier = Modifier.Companion;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            Composer.Companion traceMarker = Composer.Companion;
            // Composer groups are matched by key and position, so the opening and closing sequence
            // here must keep its order; moving content across a group boundary breaks how later
            // recompositions line up with this one.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // The outer column stacks the row and the optional divider; it is built on a plain
            // Modifier, so the caller's modifier reaches only the row inside it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
            // The node calls below need an Applier; any other kind makes invalidApplier throw
            // before a node is touched.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node at this position is reused instead.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The column policy, density, layout direction and view configuration are each paired
            // with the matching ComposeUiNode setter and handed to l1.c_2.w or p0_2.q for this
            // node.
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(1038703431);
            // The caller's modifier is the base of the row's chain, so whatever it carries, such
            // as the item modifier from showActionSheet, applies to the full-width row and not to
            // the divider below it.
            Modifier rowBackground = SizeKt.fillMaxWidth(a7.e.e1(z8.a_2.y(rowModifier, ColorPalette.white), 20, 24, 0), 1.0f);
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composerImpl.startReplaceableGroup(693286680);
            // Row children are the icon, a spacer, the weighted text column, another spacer and
            // the arrow, all centred vertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(rowBackground);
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
            u_2.i(0, rowContent, p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-217046869);
            ContentScale iconScaling = ContentScale.Companion.getCrop();
            Modifier iconModifier = ClipKt.clip(n2_2.p(modifierCompanion, 32), RoundedCornerShapeKt.getCircleShape());
            // (dirty >> 3) & 14 moves the iconRes slot from bits 4-6 down to bits 1-3, the
            // first-parameter position painterResource reads; a changed id with slot 32 arrives as
            // 4. The icon has no content description.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composerImpl, (dirty >> 3) & 14), null, iconModifier, null, iconScaling, 0.0f, null, composerImpl, 48, 104);
            // The same 14-unit spacer width is reused on both sides of the text column.
            float spacerWidth = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.s(modifierCompanion, spacerWidth), composerImpl, 6);
            // Weight 1 with fill true gives the text column all the width left after the icon,
            // arrow and spacers, which keeps the arrow at the row's end.
            Modifier textModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            // Title and detail are centred vertically within their column, so a row showing only
            // one of them still lines up with the icon.
            Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(center, start, composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 textColumnContent = LayoutKt.materializerOf(textModifier);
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
            u_2.i(0, textColumnContent, p0_2.r(composerImpl, composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The title sits in its own replaceable group, so when title switches between empty
            // and non-empty its appearance or removal does not shift the groups that follow.
            composerImpl.startReplaceableGroup(716349217);
            composerImpl.startReplaceableGroup(2015354446);
            // An empty title draws nothing, not even its spacer, so a detail-only row has no gap
            // above the detail text.
            if (title.length() > 0) {
                TextStyle titleStyle = AppTypography.titleStyle;
                // (dirty >> 6) & 14 brings the title slot from bits 7-9 to bits 1-3 for the first
                // parameter of f2_2.b; a changed title (256) arrives as 4.
                f2_2.b(title, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        (dirty >> 6) & 14, 0, 65530);
                androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(modifierCompanion, 2), composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(121163233);
            // An empty detail is likewise dropped; with both strings empty the column stays empty
            // and the row shows only the icon and the arrow.
            if (detail.length() > 0) {
                TextStyle detailStyle = AppTypography.bodyStyle;
                // (dirty >> 9) & 14 takes the detail slot from bits 10-12; an unchanged detail
                // (1024) arrives as 2.
                f2_2.b(detail, null, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        (dirty >> 9) & 14, 0, 65530);
            }
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
            androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.s(modifierCompanion, spacerWidth), composerImpl, 6);
            // The arrow is explicitly aligned to the vertical centre of the row.
            Modifier arrowModifier = rowScope.align(n2_2.p(modifierCompanion, 16), centerVertically);
            long arrowColor = ColorPalette.textLightGray;
            // The arrow tint filter is built one of two ways: on Android 10 (API 29) and later
            // through d1.m_2.a, and on earlier versions as a platform PorterDuffColorFilter. Both
            // use the same color and the same mode argument 5, and asComposeColorFilter wraps
            // either one for Image.
            ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? d1.m_2.a(arrowColor, 5)
                    : new PorterDuffColorFilter(p_2.u0(arrowColor), d1.a_2.b(5));
            androidx.compose.ui.graphics.ColorFilter arrowTint = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
            ImageKt.Image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_right, composerImpl, 0), null, arrowModifier, null, null, 0.0f, arrowTint, composerImpl, 48,
                    56);
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            // The divider is a sibling of the row inside the outer column, so it spans the full
            // width and sits outside whatever the caller's modifier applies.
            if (showDivider) {
                Modifier dividerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                Dividers.HorizontalDivider(dividerModifier, 1.0f, ColorPalette.dividerGray, composerImpl, 6);
            }
            p0_2.v(composerImpl, false, false, false, true);
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // When the composer hands back a scope, a lambda is stored that can rerun this function by
        // itself.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the resolved modifier and divider flag, along with the other
            // arguments unchanged.
            Modifier restartModifier = rowModifier;
            boolean restartShowDivider = showDivider;
            final class TitleDetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 so the rerun cannot skip, and the same defaults are
                    // passed so omitted parameters are treated as omitted again.
                    ActionSheetKt.drawTitleDetail(restartModifier, iconRes, title, detail, restartShowDivider, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TitleDetailRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new TitleDetailRestart());
        }
    }

    /**
     * Parameter slots in changed follow declaration order: modifier bits 1-3, content 4-6,
     * sheetState 7-9, title 10-12. No slot is compared and there is no skip test, so the body
     * always runs in full; dirty only forwards slots to the calls below.
     */
    public static final void showActionSheet(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, ModalBottomSheetState sheetState, String title,
            List<BlurSheetActionItem> actionItems, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionItems, "actionItems");
        Composer composerImpl = composer.startRestartGroup(398962259);
        // Bit 1 of defaults selects a plain Modifier when the caller omits one.
        Modifier sheetModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        ModalBottomSheetState state;
        int dirty;
        // Bit 4 of defaults means no state was passed, so a remembered state starting Expanded is
        // used. & -897 clears bits 7-9 (896), because the caller's sheetState slot describes a
        // value that is not used.
        if ((defaults & 4) != 0) {
            state = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, composerImpl, 6, 14);
            dirty = changed & -897;
        } else {
            state = sheetState;
            dirty = changed;
        }
        Composer.Companion traceMarker = Composer.Companion;
        composerImpl.startReplaceableGroup(773894976);
        // The coroutine scope is remembered at this position. The first composition finds the
        // Empty marker and stores a new wrapper, and later recompositions reuse it, so hide calls
        // keep running in the same scope.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(remembered);
        }
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // Local copy, so the back handler and the sheet body capture the resolved state rather
        // than the raw sheetState parameter, which is ignored when bit 4 of defaults is set.
        ModalBottomSheetState backHandlerState = state;
        final class BackPress extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // hide suspends, so the back press cannot call it directly; it launches a
                // coroutine in the remembered scope and returns at once.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> backHandlerState.hide(continuation));
                return Unit.INSTANCE;
            }

            public BackPress() {
                super(0);
            }
        }
        // The handler is enabled only while the sheet is visible, so back presses are not
        // intercepted while the sheet is hidden.
        BackHandlerKt.BackHandler(state.isVisible(), new BackPress(), composerImpl, 0, 0);
        long transparent = 0L; // Color.Transparent packs to 0
        // The sheet body captures dirty in order to pick the title slot for its text call.
        int sheetDirty = dirty;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // Only bits 0, 4 and 6 of the flags (mask 81) decide skipping: the body is skipped
                // when they read exactly 16 and the composer allows it.
                if ((changedFlags & 81) == 16 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    Composer.Companion contentTraceMarker = Composer.Companion;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer body column fills the width and wraps its height. The value 8 is
                    // passed with it to a7.e.e1 and is reused for the spacers above and below the
                    // cancel box.
                    Modifier sheetWidth = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                    float horizontalPadding = 8;
                    Modifier sheetPadding = a7.e.e1(sheetWidth, horizontalPadding, 0.0f, 2);
                    // Copies into locals, so the row loop and the cancel box use the same title,
                    // items, scope and state as this pass of showActionSheet.
                    String sheetTitle = title;
                    int titleFlags = sheetDirty;
                    List<BlurSheetActionItem> items = actionItems;
                    CoroutineScope coroutineScope = scope;
                    ModalBottomSheetState closeState = backHandlerState;
                    sheetComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) sheetComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(sheetPadding);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    l1.c_2.w(sheetComposer, columnPolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(sheetComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    u_2.i(0, columnContent, p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-149492049);
                    // cornerRadius 12 is passed to f0.f_2.a for the card's clip shape and is
                    // reused as a value for the title modifier.
                    float cornerRadius = 12;
                    Modifier cardModifier = z8.a_2.y(ClipKt.clip(modifierCompanion, f0.f_2.a(cornerRadius)), ColorPalette.white);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, start, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density cardDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection cardLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function3 cardContent = LayoutKt.materializerOf(cardModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, cardContent, p0_2.r(sheetComposer, sheetComposer, cardPolicy, setMeasurePolicy, sheetComposer, cardDensity, setDensity, sheetComposer, cardLayoutDirection, setLayoutDirection, sheetComposer, cardViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(1988144377);
                    // The header row holds only the title, at full width with wrapped height.
                    Modifier headerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                    sheetComposer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function3 headerContent = LayoutKt.materializerOf(headerModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, headerContent, p0_2.r(sheetComposer, sheetComposer, headerPolicy, setMeasurePolicy, sheetComposer, headerDensity, setDensity, sheetComposer, headerLayoutDirection, setLayoutDirection, sheetComposer, headerViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -678309503);
                    sheetComposer.startReplaceableGroup(216244501);
                    Modifier titleModifier = a7.e.e1(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16, cornerRadius, 0);
                    TextStyle titleStyle = y1.v_2.d(AppTypography.titleStyle, j2.h_2.a(3));
                    // (titleFlags >> 9) & 14 takes the title slot from bits 10-12 of the outer
                    // flags; a caller marking title unchanged (1024) gives 2 here.
                    f2_2.b(sheetTitle, titleModifier, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer,
                            (titleFlags >> 9) & 14, 0, 65528);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // These ends close the header row's groups and node before the divider, so the
                    // divider becomes the card column's next child, under the header.
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    Modifier dividerModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                    Dividers.HorizontalDivider(dividerModifier, 1.0f, ColorPalette.dividerGray, sheetComposer, 6);
                    // The item rows get their own full-width column inside the card, below the
                    // divider.
                    Modifier itemsModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Alignment.Companion.getCenterVertically(), false);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy itemsPolicy = ColumnKt.columnMeasurePolicy(top, start, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density itemsDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection itemsLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration itemsViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function3 itemsContent = LayoutKt.materializerOf(itemsModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, itemsContent, p0_2.r(sheetComposer, sheetComposer, itemsPolicy, setMeasurePolicy, sheetComposer, itemsDensity, setDensity, sheetComposer, itemsLayoutDirection, setLayoutDirection, sheetComposer, itemsViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-1507935677);
                    sheetComposer.startReplaceableGroup(1873990466);
                    // Rows are drawn in list order. An empty list draws no rows but still shows
                    // the title, the divider and the cancel box.
                    Iterator<BlurSheetActionItem> iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after int overflow, that is with more than
                        // Integer.MAX_VALUE items, and then throwIndexOverflow raises an error.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        BlurSheetActionItem item = (BlurSheetActionItem) next;
                        // The runner is remembered per row and rebuilt only when composer.changed
                        // reports a different item, so an unchanged item keeps the same function
                        // object across recompositions.
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean itemChanged = sheetComposer.changed(item);
                        Object onClick = sheetComposer.rememberedValue();
                        if (itemChanged || onClick == Composer.Companion.getEmpty()) {
                            onClick = new ItemActionRunner(item);
                            sheetComposer.updateRememberedValue(onClick);
                        }
                        sheetComposer.endReplaceableGroup();
                        // rememberUpdatedState holds the latest runner, and the row reads its
                        // value right away, so it is always handed the runner for the item it
                        // displays.
                        State clickState = SnapshotStateKt.rememberUpdatedState(onClick, sheetComposer, 0);
                        Modifier itemModifier = u.u_2.d(Modifier.Companion, true, null, (Function0) clickState.getValue(), 3);
                        // With three items getLastIndex returns 2, so rows 0 and 1 draw a divider
                        // and row 2 does not; a single item draws none.
                        int iconRes = item.iconRes;
                        String description = item.description;
                        // Rows pass flags 0, so each row checks all of its own parameters. The
                        // divider flag is false only for the row whose index equals
                        // CollectionsKt.getLastIndex(items).
                        ActionSheetKt.drawTitleDetail(itemModifier, iconRes, item.title, description, index != CollectionsKt.getLastIndex(items), sheetComposer, 0, 0);
                        index = nextIndex;
                    }
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // This run of ends closes the items column, the card and their groups in the
                    // reverse order of opening; the count must match the starts above.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    Modifier.Companion cancelCompanion = Modifier.Companion;
                    // An 8-unit spacer between the card and the cancel box, matched by another one
                    // after the box.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(cancelCompanion, horizontalPadding), sheetComposer, 6);
                    // The cancel box's modifier carries a SheetCloseAction built on the same state
                    // and scope as the back handler, so both end in the same hide call.
                    Modifier cancelModifier = z8.a_2.x(SizeKt.fillMaxWidth(u.u_2.d(cancelCompanion, true, null, new SheetCloseAction(closeState, coroutineScope), 3), 1.0f), ColorPalette.white, f0.f_2.a(14));
                    sheetComposer.startReplaceableGroup(733328855);
                    // A box with top-start alignment holds the single cancel label.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) sheetComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = (LayoutDirection) sheetComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) sheetComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(cancelModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(boxNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    l1.c_2.w(sheetComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(sheetComposer, boxDensity, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(sheetComposer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.i(0, boxContent, p0_2.q(sheetComposer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), sheetComposer), sheetComposer, 2058660585, -2137368960);
                    sheetComposer.startReplaceableGroup(1139229545);
                    Modifier cancelTextModifier = SizeKt.fillMaxWidth(a7.e.c1(cancelCompanion, 18), 1.0f);
                    // The label comes from the general_cancel string resource, so it follows the
                    // app's resource localisation.
                    String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, sheetComposer, 0);
                    TextStyle cancelStyle = y1.v_2.d(AppTypography.valueStyle, j2.h_2.a(3));
                    f2_2.b(cancelText, cancelTextModifier, ColorPalette.primaryBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, sheetComposer,
                            48, 0, 65528);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    // Closing spacer under the cancel box, using the same 8 as the one above it.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(cancelCompanion, horizontalPadding), sheetComposer, 6);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    Composer.Companion endTraceMarker = Composer.Companion;
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // composableLambda with a fixed key and tracking on wraps the body, so the composer can
        // record and rerun it as its own group, separate from showActionSheet.
        Function3 sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -19202203, true, new SheetContent());
        ModalBottomSheetState restartState = state;
        // The flags for a4_2.a keep the sheetState slot in place (dirty & 896). They move the
        // content slot from bits 4-6 to bits 25-27 ((dirty << 21) & 234881024), matching content's
        // ninth position in that call. The fixed 1769990 is ored in as given.
        app.drawer.a4_2.a(sheetContent, sheetModifier, state, null, 0.0f, transparent, transparent, 0L, content, composerImpl, 1769990 | (dirty & 896) | ((dirty << 21) & 234881024), 152);
        // As in drawTitleDetail, a restart lambda is stored only when the composer hands back a
        // scope.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = sheetModifier;
            final class ActionSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes the resolved modifier and state, sets bit 0 in changed and
                    // keeps the original defaults, so when bit 4 was set the rerun takes the
                    // remembered state again.
                    ActionSheetKt.showActionSheet(restartModifier, content, restartState, title, actionItems, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ActionSheetRestart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ActionSheetRestart());
        }
    }
}
