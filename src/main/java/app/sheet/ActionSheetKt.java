package app.sheet;

import a0.ComposeGroups;

import a7.KotlinUtils;

import app.metrics.encoding.RowGroups;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.activity.p_2;
import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;

import b.SheetHost;

import b4.CoroutineScopeHolder;

import c1.StringResources;

import d1.BaseColors;
import d1.BlendModeFilters;
import d1.BlendModes;
import d1.ColorFilterPainter;

import app.eventloop.CoroutineScope;

import f0.Shapes;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.Divider;
import app.drawer.ModalBottomSheetState;
import app.drawer.ModalBottomSheetValue;
import app.drawer.SheetStateFactory;
import app.drawer.TextComposer;

import app.theme2.AppTypography;

import j2.TextAlign;

import java.util.Iterator;
import java.util.List;

import l1.Updater;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.ComposerTrace;
import n0.CompositionScopes;
import n0.ObservableState;
import n0.ProvidableCompositionLocal;
import n0.RecomposeScopeImpl;
import n0.RememberedScope;

import q1.ImageScaling;
import q1.LayoutMaterializer;
import q1.MeasurePolicy;

import app.modifier.ModifierExtensionKt;

import s1.LayoutNodes;
import s1.NodeUpdaters;

import ty.Function0;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambda;
import u0.ComposableLambdas;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.ArrangementPolicy;
import y.BoxLayout;
import y.ColumnScope;
import y.Insets;
import y.RowLayoutHelper;
import y.RowScopeInstance;

import y0.Alignment;
import y0.Alignments;
import y0.Modifier;

import y1.TextStyle;

import z6.ResourceImage;

import z8.ComposeSupport;

/**
 * Compose layouts for an action sheet. Every startReplaceableGroup and startNode must be closed by
 * a matching end call in reverse order, or the slot table goes out of step on recomposition.
 */
public final class ActionSheetKt {
    // Row with icon, title/detail column and trailing arrow, optionally followed by a divider
    public static final void drawTitleDetail(Modifier modifier, int iconRes, String title, String detail, boolean showDivider, Composer composer, int changed, int defaults) {
        // Change flags use three bits per parameter, starting at bit 1: modifier bits 1-3 (mask
        // 14), iconRes 4-6 (112), title 7-9 (896), detail 10-12 (7168), showDivider 13-15 (57344).
        // A value with its low bit set (2, 16, 128, ...) means "unchanged" and the next bit up (4,
        // 32, 256, ...) means "changed".
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        ComposerImpl composerImpl = composer.startRestartGroup(-1951027375);
        // Bit 0 of defaults marks an omitted modifier and bit 4 (value 16) an omitted showDivider.
        // Only those two are replaced with defaults; the other bits just mark the slot as settled.
        int modifierDefault = defaults & 1;
        Modifier rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 14) == 0) {
            rowModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
        }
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
        int dividerDefault = defaults & 16;
        if (dividerDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changed(showDivider) ? 16384 : 8192;
        }
        // The mask 46811 is bit 0 plus the low two bits of each slot, and 9362 =
        // 2+16+128+1024+8192. So the body is skipped only when every parameter reports
        // "unchanged", bit 0 is clear and the composer allows skipping.
        if ((dirty & 46811) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only on the path that composes. A skipped call keeps the nodes
            // already in place.
            if (modifierDefault != 0) {
                rowModifier = Modifier.ModifierCompanion.Default;
            }
            if (dividerDefault != 0) {
                showDivider = false;
            }
            ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Default;
            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Horizontal start = Alignments.Defaults.Start;
            MeasurePolicy columnPolicy = ArrangementPolicy.measurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            NodeUpdaters.COMPANION.getClass();
            LayoutNodes.Factory layoutNodeFactory = NodeUpdaters.Companion.Constructor;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created. On recomposition the existing
            // node at this position is reused and only its setters are reapplied.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            NodeUpdaters.Companion.MeasurePolicySetter setMeasurePolicy = NodeUpdaters.Companion.SetMeasurePolicy;
            // Measure policy, density, layout direction and view configuration are pushed into the
            // node every pass. Updater.set applies a value only when it differs, so unchanged
            // values cost nothing.
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeUpdaters.Companion.DensitySetter setDensity = NodeUpdaters.Companion.SetDensity;
            Updater.set(composerImpl, density, setDensity);
            NodeUpdaters.Companion.LayoutDirectionSetter setLayoutDirection = NodeUpdaters.Companion.SetLayoutDirection;
            Updater.set(composerImpl, layoutDirection, setLayoutDirection);
            NodeUpdaters.Companion.ViewConfigurationSetter setViewConfiguration = NodeUpdaters.Companion.SetViewConfiguration;
            q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(1038703431);
            // The caller's modifier comes first in the chain, so a clickable passed in covers the
            // whole row, including the 20/24 padding and the card background.
            Modifier rowBackground = Insets.fillWidth(KotlinUtils.padding(ComposeSupport.background(rowModifier, ColorPalette.cardBackground), 20, 24));
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            Alignment.Vertical centerVertically = Alignments.Defaults.CenterVertically;
            // SpaceBetween with a weighted middle child leaves no free space, so the icon stays at
            // the start and the arrow at the end.
            MeasurePolicy rowPolicy = RowGroups.startRow(composerImpl, 693286680, spaceBetween, centerVertically, composerImpl, -1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = LayoutMaterializer.materializerOf(rowBackground);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.h(0, rowContent, androidx.activity.result.d_2.l(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composerImpl.startReplaceableGroup(-217046869);
            ImageScaling.Presets.Preset iconScaling = ImageScaling.Presets.ICON;
            Modifier iconModifier = KotlinUtils.clip(Insets.size(modifierCompanion, 32), Shapes.CIRCLE);
            // (dirty >> 3) & 14 moves iconRes's flags from bits 4-6 down to bits 1-3, the
            // first-parameter slot of the image call. The image then skips reloading when the
            // resource id is unchanged.
            ResourceImage.image(iconRes, null, iconModifier, null, null, null, iconScaling, 0.0f, null, 0, composerImpl, ((dirty >> 3) & 14) | 1572912, 952);
            // The 14-unit gap is used on both sides of the text column, so the icon and the arrow
            // sit the same distance from the text.
            float spacerWidth = 14;
            KotlinUtils.spacer(Insets.width(modifierCompanion, spacerWidth), composerImpl, 6);
            // With fill = true the text column takes all width left after the icon, gaps and
            // arrow, and long text wraps instead of pushing the arrow out of the row.
            Modifier textModifier = rowScope.weight(modifierCompanion, 1.0f, true);
            Arrangement.Centered center = Arrangement.Center;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy textColumnPolicy = ArrangementPolicy.measurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density textDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection textLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration textViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda textColumnContent = LayoutMaterializer.materializerOf(textModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            q_2.h(0, textColumnContent, androidx.activity.result.d_2.l(composerImpl, textColumnPolicy, setMeasurePolicy, composerImpl, textDensity, setDensity, composerImpl, textLayoutDirection, setLayoutDirection, composerImpl, textViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(716349217);
            composerImpl.startReplaceableGroup(2015354446);
            // An empty title draws nothing, and its 2-unit spacer is skipped as well, so a
            // detail-only row has no stray gap at the top.
            if (title.length() > 0) {
                TextStyle titleStyle = AppTypography.titleStyle;
                // (dirty >> 6) & 14 moves title's flags from bits 7-9 into the Text call's
                // first-parameter slot.
                TextComposer.Text(title, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                        (dirty >> 6) & 14, 0, 65530);
                KotlinUtils.spacer(Insets.height(modifierCompanion, 2), composerImpl, 6);
            }
            composerImpl.endGroup(false);
            composerImpl.startReplaceableGroup(121163233);
            // An empty detail is skipped. If both strings are empty, the text column is laid out
            // with no children.
            if (detail.length() > 0) {
                TextStyle detailStyle = AppTypography.bodyStyle;
                // (dirty >> 9) & 14 moves detail's flags from bits 10-12 into the Text call's
                // first-parameter slot.
                TextComposer.Text(detail, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composerImpl,
                        (dirty >> 9) & 14, 0, 65530);
            }
            // These end calls close the groups and nodes opened for the text column. Their count
            // has to match the starts above.
            ComposeGroups.endGroups(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
            KotlinUtils.spacer(Insets.width(modifierCompanion, spacerWidth), composerImpl, 6);
            Modifier arrowModifier = rowScope.align(Insets.size(modifierCompanion, 16), centerVertically);
            long arrowColor = ColorPalette.arrowTint;
            // Blend-mode color filters exist only from API 29. Older devices get a
            // PorterDuffColorFilter built from the same color and mode 5, so the arrow looks the
            // same on every version.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? BlendModeFilters.Companion.colorFilter(arrowColor, 5)
                    : new PorterDuffColorFilter(p_2.u0(arrowColor), BlendModes.toPorterDuffMode(5));
            ColorFilterPainter arrowTint = new ColorFilterPainter(filter);
            ResourceImage.image(com.sabuytech.meid.R.drawable.ic_arrow_right, null, arrowModifier, null, null, null, null, 0.0f, arrowTint, 0, composerImpl, 48,
                    760);
            ComposeGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // showDivider is false when omitted, so a lone row has no line under it.
            if (showDivider) {
                Modifier dividerModifier = Insets.fillMaxWidth(modifierCompanion, 1.0f);
                Divider.drawDivider(0.0f, 0.0f, 6, 12, ColorPalette.divider, composerImpl, dividerModifier);
            }
            ComposeGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        // A null scope means nothing read during this call can invalidate it, so no restart block
        // is needed.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = rowModifier;
            boolean restartShowDivider = showDivider;
            final class TitleDetailRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The lambda re-invokes this function with the same arguments. changed | 1
                    // sets bit 0 so the rerun is not skipped, and defaults is passed again so
                    // omitted parameters are resolved the same way.
                    ActionSheetKt.drawTitleDetail(restartModifier, iconRes, title, detail, restartShowDivider, restartComposer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public TitleDetailRestart() {
                    super(2);
                }
            }
            recomposeScope.block = new TitleDetailRestart();
        }
    }

    public static final void showActionSheet(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content, ModalBottomSheetState sheetState, String title,
            List<BlurSheetActionItem> actionItems, Composer composer, int changed, int defaults) {
        // Wraps content in a modal bottom sheet whose body is a titled card of action rows plus a
        // separate cancel button. The same change-flag layout applies: modifier bits 1-3, content
        // 4-6, sheetState 7-9, title 10-12.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionItems, "actionItems");
        ComposerImpl composerImpl = composer.startRestartGroup(398962259);
        Modifier sheetModifier = (defaults & 1) != 0 ? Modifier.ModifierCompanion.Default : modifier;
        ModalBottomSheetState state;
        int dirty;
        // With bit 2 of defaults set, a remembered state starting Expanded is used instead.
        // changed & -897 (that is ~896) clears the sheetState slot, because the caller's flags
        // describe a value that is no longer used.
        if ((defaults & 4) != 0) {
            state = SheetStateFactory.rememberSheetState(ModalBottomSheetValue.Expanded, null, null, false, composerImpl, 14);
            dirty = changed & -897;
        } else {
            state = sheetState;
            dirty = changed;
        }
        ComposerTrace.Marker traceMarker = ComposerTrace.MARKER;
        composerImpl.startReplaceableGroup(773894976);
        // The first composition finds the empty marker, so the scope is created once and stored.
        // Later passes get the same scope back, and coroutines launched from clicks outlive single
        // recompositions.
        Object remembered = composerImpl.nextSlot();
        CoroutineScope scope = ((RememberedScope) (remembered == Composer.ComposerCompanion.ComposerEmpty ? CoroutineScopeHolder.create(CompositionScopes.currentContext(composerImpl), composerImpl) : remembered)).scope;
        composerImpl.endGroup(false);
        ModalBottomSheetState backHandlerState = state;
        final class BackPress extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                KotlinUtils.launch(scope, null, 0, new SheetToggleCoroutine(backHandlerState, null), 3);
                return Unit.INSTANCE;
            }

            public BackPress() {
                super(0);
            }
        }
        ((SheetHost) null).bind(state.isVisible(), new BackPress(), composerImpl, 0, 0);
        // The same transparent color is passed for both the sheet background and the scrim
        // argument, so only the cards inside the sheet are visibly drawn.
        long transparent = BaseColors.TRANSPARENT;
        int sheetDirty = dirty;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer sheetComposer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((changedFlags & 81) == 16 && sheetComposer.skipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    ComposerTrace.Marker contentTraceMarker = ComposerTrace.MARKER;
                    Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.Default;
                    Modifier sheetWidth = Insets.wrapContentHeight(Insets.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
                    // The same 8 serves as the sheet's side padding and as the height of the
                    // spacers above and below the cancel button.
                    float horizontalPadding = 8;
                    Modifier sheetPadding = KotlinUtils.paddingSymmetric(sheetWidth, horizontalPadding, 0.0f, 2);
                    String sheetTitle = title;
                    int titleFlags = sheetDirty;
                    List<BlurSheetActionItem> items = actionItems;
                    CoroutineScope coroutineScope = scope;
                    ModalBottomSheetState closeState = backHandlerState;
                    sheetComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.Top;
                    Alignment.Horizontal start = Alignments.Defaults.Start;
                    MeasurePolicy columnPolicy = ArrangementPolicy.measurePolicy(top, start, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) sheetComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    NodeUpdaters.COMPANION.getClass();
                    LayoutNodes.Factory layoutNodeFactory = NodeUpdaters.Companion.Constructor;
                    ComposableLambda columnContent = LayoutMaterializer.materializerOf(sheetPadding);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startNode();
                    if (sheetComposer.isInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    NodeUpdaters.Companion.MeasurePolicySetter setMeasurePolicy = NodeUpdaters.Companion.SetMeasurePolicy;
                    Updater.set(sheetComposer, columnPolicy, setMeasurePolicy);
                    NodeUpdaters.Companion.DensitySetter setDensity = NodeUpdaters.Companion.SetDensity;
                    Updater.set(sheetComposer, density, setDensity);
                    NodeUpdaters.Companion.LayoutDirectionSetter setLayoutDirection = NodeUpdaters.Companion.SetLayoutDirection;
                    Updater.set(sheetComposer, layoutDirection, setLayoutDirection);
                    NodeUpdaters.Companion.ViewConfigurationSetter setViewConfiguration = NodeUpdaters.Companion.SetViewConfiguration;
                    u_2.i(0, columnContent, ComposeGroups.updateViewConfiguration(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-149492049);
                    // 12 is both the card's corner radius and the second padding value of the
                    // title.
                    float cornerRadius = 12;
                    Modifier cardModifier = ComposeSupport.background(KotlinUtils.clip(modifierCompanion, Shapes.rounded(cornerRadius)), ColorPalette.cardBackground);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy cardPolicy = ArrangementPolicy.measurePolicy(top, start, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density cardDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection cardLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration cardViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    ComposableLambda cardContent = LayoutMaterializer.materializerOf(cardModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startNode();
                    if (sheetComposer.isInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, cardContent, ComposeGroups.updateNode(sheetComposer, sheetComposer, cardPolicy, setMeasurePolicy, sheetComposer, cardDensity, setDensity, sheetComposer, cardLayoutDirection, setLayoutDirection, sheetComposer, cardViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(1988144377);
                    Modifier headerModifier = Insets.wrapContentHeight(Insets.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
                    sheetComposer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowLayoutHelper.measurePolicy(Arrangement.Start, Alignments.Defaults.Top, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density headerDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection headerLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration headerViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    ComposableLambda headerContent = LayoutMaterializer.materializerOf(headerModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startNode();
                    if (sheetComposer.isInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, headerContent, ComposeGroups.updateNode(sheetComposer, sheetComposer, headerPolicy, setMeasurePolicy, sheetComposer, headerDensity, setDensity, sheetComposer, headerLayoutDirection, setLayoutDirection, sheetComposer, headerViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -678309503);
                    sheetComposer.startReplaceableGroup(216244501);
                    Modifier titleModifier = KotlinUtils.padding(Insets.fillMaxWidth(modifierCompanion, 1.0f), 16, cornerRadius);
                    TextStyle titleStyle = TextStyle.copy(AppTypography.titleStyle, 0L, null, new TextAlign(3), 245759);
                    // (titleFlags >> 9) & 14 takes title's flags from bits 10-12 into the Text
                    // call's first-parameter slot.
                    TextComposer.Text(sheetTitle, titleModifier, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer,
                            (titleFlags >> 9) & 14, 0, 65528);
                    // Closes the header row. The divider and item column that follow are siblings
                    // of the header inside the card.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    Modifier dividerModifier = Insets.fillMaxWidth(modifierCompanion, 1.0f);
                    Divider.drawDivider(0.0f, 0.0f, 6, 12, ColorPalette.divider, sheetComposer, dividerModifier);
                    Modifier itemsModifier = Insets.wrapContentHeight(Insets.fillMaxWidth(modifierCompanion, 1.0f), null, 3);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy itemsPolicy = ArrangementPolicy.measurePolicy(top, start, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density itemsDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection itemsLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration itemsViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    ComposableLambda itemsContent = LayoutMaterializer.materializerOf(itemsModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startNode();
                    if (sheetComposer.isInserting()) {
                        sheetComposer.createNode(layoutNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    u_2.i(0, itemsContent, ComposeGroups.updateNode(sheetComposer, sheetComposer, itemsPolicy, setMeasurePolicy, sheetComposer, itemsDensity, setDensity, sheetComposer, itemsLayoutDirection, setLayoutDirection, sheetComposer, itemsViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-1507935677);
                    sheetComposer.startReplaceableGroup(1873990466);
                    // Items are drawn in list order. An empty list still draws the card with its
                    // title and divider but no rows.
                    Iterator<BlurSheetActionItem> iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // This branch is reached only if the counter wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            g3_2.N0();
                            throw null;
                        }
                        BlurSheetActionItem item = (BlurSheetActionItem) next;
                        // The click lambda is keyed on the item. It is rebuilt only when the item
                        // compares unequal or the slot is still empty, so clickable gets the same
                        // instance across recompositions.
                        sheetComposer.startReplaceableGroup(1157296644);
                        boolean itemChanged = sheetComposer.changed(item);
                        Object onClick = sheetComposer.rememberedValue();
                        if (itemChanged || onClick == Composer.ComposerCompanion.ComposerEmpty) {
                            onClick = new ItemActionRunner(item);
                            sheetComposer.updateRememberedValue(onClick);
                        }
                        sheetComposer.endReplaceableGroup();
                        // Reading the handler through remembered state lets a later pass swap the
                        // handler without rebuilding the clickable modifier.
                        ObservableState clickState = KotlinUtils.rememberState(onClick, sheetComposer);
                        Modifier itemModifier = ModifierExtensionKt.clickable(Modifier.ModifierCompanion.Default, (Function0) clickState.getValue());
                        int iconRes = item.iconRes;
                        String description = item.description;
                        // Rows pass flags 0, so each row checks all of its own parameters. The
                        // divider flag is false only for the row whose index equals
                        // g3_2.d0(items).
                        ActionSheetKt.drawTitleDetail(itemModifier, iconRes, item.title, description, index != g3_2.d0(items), sheetComposer, 0, 0);
                        index = nextIndex;
                    }
                    // These end calls close the item loop, the item column, the card and the outer
                    // padded column's first part. They must stay balanced with the starts above.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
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
                    Modifier.ModifierCompanion cancelCompanion = Modifier.ModifierCompanion.Default;
                    KotlinUtils.spacer(Insets.height(cancelCompanion, horizontalPadding), sheetComposer, 6);
                    // Cancel lives outside the card, in its own rounded box, and closes the sheet
                    // through the remembered scope and state rather than running an item handler.
                    Modifier cancelModifier = ComposeSupport.shapedBackground(Insets.fillWidth(ModifierExtensionKt.clickable(cancelCompanion, new SheetCloseAction(closeState, coroutineScope))), ColorPalette.cardBackground, Shapes.rounded(14));
                    sheetComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.Defaults.TopStart, false, sheetComposer);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) sheetComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) sheetComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) sheetComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    NodeUpdaters.COMPANION.getClass();
                    LayoutNodes.Factory boxNodeFactory = NodeUpdaters.Companion.Constructor;
                    ComposableLambda boxContent = LayoutMaterializer.materializerOf(cancelModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startNode();
                    if (sheetComposer.isInserting()) {
                        sheetComposer.createNode(boxNodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Updater.set(sheetComposer, boxPolicy, NodeUpdaters.Companion.SetMeasurePolicy);
                    Updater.set(sheetComposer, boxDensity, NodeUpdaters.Companion.SetDensity);
                    Updater.set(sheetComposer, boxLayoutDirection, NodeUpdaters.Companion.SetLayoutDirection);
                    u_2.i(0, boxContent, ComposeGroups.updateViewConfiguration(sheetComposer, boxViewConfiguration, NodeUpdaters.Companion.SetViewConfiguration, sheetComposer), sheetComposer, 2058660585, -2137368960);
                    sheetComposer.startReplaceableGroup(1139229545);
                    // The padding of 18 on all sides makes the whole box tappable around the
                    // centered label.
                    Modifier cancelTextModifier = Insets.fillWidth(KotlinUtils.paddingAll(cancelCompanion, 18));
                    String cancelText = StringResources.stringResource(com.sabuytech.meid.R.string.general_cancel, sheetComposer);
                    TextStyle cancelStyle = TextStyle.copy(AppTypography.buttonStyle, 0L, null, new TextAlign(3), 245759);
                    TextComposer.Text(cancelText, cancelTextModifier, ColorPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cancelStyle, sheetComposer,
                            48, 0, 65528);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    KotlinUtils.spacer(Insets.height(cancelCompanion, horizontalPadding), sheetComposer, 6);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    ComposerTrace.Marker endTraceMarker = ComposerTrace.MARKER;
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        ComposableLambda sheetContent = ComposableLambdas.composableLambda(composerImpl, -19202203, new SheetContent());
        ModalBottomSheetState restartState = state;
        // 1769990 carries fixed flags for the arguments given here as constants. dirty & 896 keeps
        // sheetState's flags in bits 7-9, which is also the third-parameter slot here. (dirty <<
        // 21) & 234881024 moves content's bits 4-6 to bits 25-27, the ninth-parameter slot: 1 +
        // 3*8 = 25.
        SheetStateFactory.ModalBottomSheet(sheetContent, null, state, null, 0.0f, transparent, transparent, 0L, content, composerImpl, 1769990 | (dirty & 896) | ((dirty << 21) & 234881024), 154);
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart passes the state actually used, including a remembered default. defaults
            // still has bit 2 set, though, so the default branch runs again on restart.
            Modifier restartModifier = sheetModifier;
            final class ActionSheetRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ActionSheetKt.showActionSheet(restartModifier, content, restartState, title, actionItems, restartComposer, ComposeSupport.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public ActionSheetRestart() {
                    super(2);
                }
            }
            recomposeScope.block = new ActionSheetRestart();
        }
    }
}
