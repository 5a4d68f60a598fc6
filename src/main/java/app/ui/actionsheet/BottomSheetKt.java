/*
 * Builds a modal action sheet. ModalActionSheet passes a sheet body, the sheet state and the
 * caller's content to a4_2.a, and adds a back handler that is active while the sheet is visible.
 * The body stacks a card that lists each ActionItemDTO as an ActionSheetItem row with dividers,
 * then a cancel box between two spacers. One coroutine scope, remembered in the composition, is
 * shared by the back handler, each row's ActionItemClickHandler and the cancel box's
 * SheetDismissHandler, and each of these launches its sheet coroutine on it with the same sheet
 * state. Each composable registers a restart lambda when endRestartGroup returns a scope.
 */
package app.ui.actionsheet;

import a0.p0_2;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import app.drawer.a4_2;

import app.theme2.Typography;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.dto.ActionItemDTO;

import y.n2_2;

public final class BottomSheetKt {
    /**
     * Draws the sheet with actionItems as its rows and hands content on to a4_2.a with the sheet.
     * changed holds the caller's per-argument change bits (sheetState in 0x380, content in 0x70).
     * defaults marks omitted arguments, and an omitted sheetState gets a sheet that starts
     * expanded.
     */
    public static final void ModalActionSheet(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            ModalBottomSheetState sheetState, List<ActionItemDTO> actionItems, Composer composer, int changed, int defaults) {
        // Each start*Group call below must be matched by an end call in reverse order; a missing
        // or extra end puts the composer's slot table out of step.
        Composer composerImpl = composer.startRestartGroup(1473815849);
        // Bit 0 of defaults marks modifier as omitted; the Modifier companion is then used.
        Modifier currentModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        ModalBottomSheetState currentSheetState;
        int dirty;
        // Bit 2 of defaults marks sheetState as omitted: a new state starting at Expanded is
        // built, and its three changed bits (0x380) are cleared so they are not forwarded to
        // a4_2.a.
        if ((defaults & 4) != 0) {
            // rememberModalBottomSheetState keeps the same state object across recompositions, so
            // the remembered sheet keeps its position between runs.
            currentSheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, false, composerImpl, 6, 14);
            dirty = changed & ~0x380;
        } else {
            currentSheetState = sheetState;
            dirty = changed;
        }
        // Two nested replaceable groups wrap the remember step and are closed by the two
        // endReplaceableGroup calls after the lookup.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        // The composer slot is reused across recompositions; a scope is built only while it still
        // holds the Composer.Empty sentinel, so all handlers below keep seeing the same scope.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // The canceller is stored in the slot so that the composer cancels this scope when the
            // value leaves the composition, which also cancels coroutines still running from the
            // handlers.
            remembered = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.endReplaceableGroup();
        // This one scope is captured by OnBackPressed and SheetContent, and through SheetContent
        // by every row handler and the cancel handler.
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) remembered).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // state is the sheet state actually in use, either passed in or remembered above; the
        // handlers and the restart lambda all capture it.
        final ModalBottomSheetState state = currentSheetState;
        // Starts ActionSheetBackFlow on the shared scope with the same state the sheet uses;
        // passed next to currentSheetState.isVisible().
        final class OnBackPressed extends Lambda implements Function0 {
            @Override
            public final Unit invoke() {
                // launch returns at once and its Job is not kept, so only cancelling the scope
                // stops actionSheetDismissFlow once it has started.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> ActionSheetDismissFlowKt.actionSheetDismissFlow(state, continuation));
                return Unit.INSTANCE;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        // BackHandler is enabled only while isVisible() is true, so a back press with the sheet
        // hidden is left to other handlers. A new OnBackPressed object is built on every run of
        // this function.
        BackHandlerKt.BackHandler(currentSheetState.isVisible(), new OnBackPressed(), composerImpl, 0, 0);
        // Color.Transparent's packed value.
        long transparent = 0L;
        // Sheet body: the card with the action list, then the cancel button.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                Composer sheetComposer = (Composer) composerObject;
                // sheetChanged is used only for the skip test below.
                int sheetChanged = ((Number) changedObject).intValue();
                // 0x51 masks bits 0, 4 and 6 of the lambda's changed value; only a result of 16
                // with getSkipping() true leads to the bare skipToGroupEnd() call with nothing built.
                if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                    // Skipping leaves the content from the last run in place, including the row
                    // handlers built then.
                    sheetComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The outer column fills the full width and takes its own content height, with
                    // the content centred vertically.
                    Modifier sheetModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                    // spacing is 8; it is passed to a7.e.e1 with the column modifier and also
                    // sizes both Spacers around the cancel box.
                    float spacing = 8;
                    Modifier paddedModifier = a7.e.e1(sheetModifier, spacing, 0.0F, 2);
                    // Local copies of the captured list, scope and state, read by the row loop and
                    // the cancel box.
                    List<ActionItemDTO> items = actionItems;
                    CoroutineScope itemScope = scope;
                    ModalBottomSheetState itemState = state;
                    // Each layout level below follows the same pattern: a replaceable group, a
                    // group around the composition locals, then the node with its properties set.
                    sheetComposer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals and set on the new node, so the column follows the surrounding screen
                    // settings.
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                    Density density = (Density) sheetComposer.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection layoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration viewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.materializerOf(paddedModifier);
                    // Layout nodes are emitted only when the applier is an Applier; otherwise
                    // control never falls through because of throw null.
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created with the ComposeUiNode constructor;
                    // on later runs the node already at this position is reused.
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // l1.c_2.w receives each property value with its ComposeUiNode setter; the
                    // view configuration instead goes through p0_2.q below.
                    l1.c_2.w(sheetComposer, measurePolicy, setMeasurePolicy);
                    Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                    l1.c_2.w(sheetComposer, density, setDensity);
                    Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    l1.c_2.w(sheetComposer, layoutDirection, setLayoutDirection);
                    Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    androidx.appcompat.widget.u_2.i(0, columnContent,
                            p0_2.q(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer,
                            2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(554661509);
                    // The card applies f0.f_2.a(12) through clip, then z8.a_2.y with
                    // ColorPalette.white after the clip, so all rows sit inside one shared card.
                    Modifier cardModifier = z8.a_2.y(ClipKt.clip(modifierCompanion, f0.f_2.a(12)), ColorPalette.white);
                    sheetComposer.startReplaceableGroup(-483455358);
                    // The card column uses the outer column's arrangement and alignment and the
                    // same node constructor, but reads its own locals.
                    MeasurePolicy cardMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 0);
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
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    // p0_2.r receives the card's measure policy, density, layout direction and
                    // view configuration with their setters in a single call.
                    androidx.appcompat.widget.u_2.i(0, cardContent,
                            p0_2.r(sheetComposer, sheetComposer, cardMeasurePolicy, setMeasurePolicy, sheetComposer, cardDensity,
                                    setDensity, sheetComposer, cardLayoutDirection, setLayoutDirection, sheetComposer,
                                    cardViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(371695183);
                    // The list column inside the card again fills the width and wraps its height.
                    Modifier listModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                    sheetComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density listDensity = (Density) sheetComposer.consume(localDensity);
                    LayoutDirection listLayoutDirection = (LayoutDirection) sheetComposer.consume(localLayoutDirection);
                    ViewConfiguration listViewConfiguration = (ViewConfiguration) sheetComposer.consume(localViewConfiguration);
                    Function3 listContent = LayoutKt.materializerOf(listModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(constructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    androidx.appcompat.widget.u_2.i(0, listContent,
                            p0_2.r(sheetComposer, sheetComposer, listMeasurePolicy, setMeasurePolicy, sheetComposer, listDensity,
                                    setDensity, sheetComposer, listLayoutDirection, setLayoutDirection, sheetComposer,
                                    listViewConfiguration, setViewConfiguration, sheetComposer),
                            sheetComposer, 2058660585, -1163856341);
                    sheetComposer.startReplaceableGroup(-1868933863);
                    sheetComposer.startReplaceableGroup(979846680);
                    // An explicit index is kept so the divider can be left off after the last row.
                    // An empty list emits no rows or dividers, but the card and the cancel box are
                    // still built.
                    Iterator<ActionItemDTO> iterator = items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index becomes negative only after it passes Integer.MAX_VALUE, and then
                        // throwIndexOverflow throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ActionItemDTO item = (ActionItemDTO) next;
                        // Rows are called with changed 0 and defaults 1, so ActionSheetItem treats
                        // the modifier as omitted and compares label and onClick itself. A new
                        // ActionItemClickHandler is built for each row on each run, holding that
                        // row's item with the shared scope and state; changedInstance in
                        // ActionSheetItem compares it by identity.
                        BottomSheetKt.ActionSheetItem(0, 1, sheetComposer, null, item.text,
                                new ActionItemClickHandler(item, itemScope, itemState));
                        // Divider between items, none after the last one.
                        if (index != CollectionsKt.getLastIndex(items)) {
                            // For three items getLastIndex is 2, so dividers follow indexes 0 and
                            // 1 only. Each divider is full width, 1 thick and
                            // ColorPalette.lightGray.
                            Modifier dividerModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.lightGray, sheetComposer, 6);
                        }
                        index = nextIndex;
                    }
                    // These endReplaceableGroup() and endNode() calls unwind the list, card and column nesting opened
                    // above, innermost first. Keep them in step with any change to that nesting.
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
                    // Below the card comes a spacer, then the cancel box, then a second spacer of
                    // the same size.
                    Modifier.Companion companion = Modifier.Companion;
                    SpacerKt.Spacer(n2_2.l(companion, spacing), sheetComposer, 6);
                    float cancelCorner = 14;
                    // The cancel box is clipped to f0.f_2.a(14), fills the width and gets a white
                    // background with the same shape. u.u_2.d then receives a SheetDismissHandler
                    // built from the shared state and scope.
                    Modifier cancelModifier = u.u_2.d(
                            z8.a_2.x(SizeKt.fillMaxWidth(ClipKt.clip(companion, f0.f_2.a(cancelCorner)), 1.0F), ColorPalette.white,
                                    f0.f_2.a(cancelCorner)),
                            false, null, new SheetDismissHandler(itemState, itemScope), 7);
                    sheetComposer.startReplaceableGroup(733328855);
                    // A top-start box holds the cancel text; rememberBoxMeasurePolicy keeps the
                    // policy across recompositions.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, sheetComposer, 0);
                    sheetComposer.startReplaceableGroup(-1323940314);
                    Density boxDensity = (Density) sheetComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = (LayoutDirection) sheetComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) sheetComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    // The box looks up its own constructor and composition locals rather than
                    // reusing the column's values.
                    Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3 boxContent = LayoutKt.materializerOf(cancelModifier);
                    if (!(sheetComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(boxConstructor);
                    } else {
                        sheetComposer.useNode();
                    }
                    sheetComposer.disableReusing();
                    l1.c_2.w(sheetComposer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(sheetComposer, boxDensity, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(sheetComposer, boxLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    androidx.appcompat.widget.u_2.i(0, boxContent,
                            p0_2.q(sheetComposer, boxViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), sheetComposer), sheetComposer, 2058660585,
                            -2137368960);
                    sheetComposer.startReplaceableGroup(-999999297);
                    // a7.e.c1 is given the companion and 18 before fillMaxWidth, so the text spans
                    // the whole box width.
                    Modifier cancelTextModifier = SizeKt.fillMaxWidth(a7.e.c1(companion, 18), 1.0F);
                    // The label comes from the general_cancel string resource, so it follows the
                    // device's locale resources.
                    String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_cancel, sheetComposer, 0);
                    // y1.v_2.d combines Typography.semiBold16 with j2.h_2.a(3); the item rows pass
                    // the same j2.h_2.a(3) to their text directly.
                    TextStyle cancelStyle = y1.v_2.d(Typography.semiBold16, j2.h_2.a(3));
                    // l0.f2_2.b receives the cancel text, its modifier, ColorPalette.infoBlue and
                    // the merged style.
                    l0.f2_2.b(cancelText, cancelTextModifier, ColorPalette.infoBlue, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, cancelStyle, sheetComposer, 48, 0, 65528);
                    // These end calls close the cancel box's groups and node. The trailing Spacer
                    // then sits back in the outer column, whose node the last endNode closes.
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    SpacerKt.Spacer(n2_2.l(companion, spacing), sheetComposer, 6);
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endNode();
                    sheetComposer.endReplaceableGroup();
                    sheetComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // composableLambda wraps the sheet body under a fixed key with tracking on, so the body
        // can recompose apart from this function. transparent is passed twice and content is
        // passed further along. The flag value keeps the sheetState bits (dirty & 0x380) and
        // shifts dirty left by 21 masked to 0xe000000, which moves the content slot 0x70 up to
        // bits 25 to 27. 138 is passed as the defaults.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 317414843, true, new SheetContent()), null, currentSheetState, null, 0, transparent,
                transparent, 0L, content, composerImpl, 0x1b6206 | dirty & 0x380 | dirty << 21 & 0xe000000, 138);
        // When endRestartGroup() returns null, no restart lambda is registered for this call.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        // A non-null scope means the composer may need to re-run this call by itself later.
        if (scopeUpdate != null) {
            // restartModifier is the resolved modifier, which is the companion when bit 0 of
            // defaults was set; it is passed back together with the unchanged defaults.
            Modifier restartModifier = currentModifier;
            // Re-runs this composable when its scope is invalidated.
            final class RestartModalActionSheet extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs with the captured state but the original defaults. When bit 2 is
                    // set, the re-run still builds its own sheet state.
                    BottomSheetKt.ModalActionSheet(restartModifier, content, state, actionItems, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartModalActionSheet() {
                    super(2);
                }
            }
            // The restart lambda captures content, state, actionItems, changed and defaults from
            // this call.
            scopeUpdate.updateScope(new RestartModalActionSheet());
        }
    }

    /**
     * Draws one tappable row: a column with a full-width row inside it, and the label text inside
     * the row. changed carries three 3-bit slots (modifier 0xe, label 0x70, onClick 0x380) plus
     * bit 0, and bits 0, 1 and 2 of defaults mark the same three arguments as omitted.
     */
    public static final void ActionSheetItem(int changed, int defaults, Composer composer, Modifier modifier,
            String label, Function0<Unit> onClick) {
        Composer composerImpl = composer.startRestartGroup(-889251199);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier puts 6 in its slot. The skip mask keeps bits 1 and 3 of that
            // slot, so 6 reads as 2, the same as an unchanged value, while 4 reads as 0 and breaks
            // the match.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // Only when the caller left these bits zero is the value checked: changed() true gives 4,
            // false gives 2. Label and onClick follow the same pattern with 32/16 and 256/128.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            // An omitted label or onClick puts slot value 3 (0x30 or 0x180). Under the skip mask
            // these read as 16 and 128, like an unchanged value.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // onClick is checked with changedInstance, which compares the function object itself
            // rather than its contents.
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot. 146 is 2 + 16 + 128, the values
        // assigned when changed()/changedInstance() return false. Only then, with getSkipping()
        // true, is the body replaced by skipToGroupEnd().
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            // Example: a row from ModalActionSheet arrives with changed 0 and defaults 1. If label
            // and onClick compare equal, dirty is 6 | 16 | 128 = 150, and 150 & 0x2db is 146, so
            // the row is skipped. Any dirty with bit 0 set fails the test.
            composerImpl.skipToGroupEnd();
        } else {
            // currentModifier is swapped for the companion only on this path; on the skip path it stays
            // as passed and is stored that way for the restart.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The outer column uses the companion modifier; currentModifier is applied to the
            // inner row instead.
            composerImpl.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The outer column's own node is set up with only the companion modifier.
            Function3 columnContent = LayoutKt.materializerOf(modifierCompanion);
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
            l1.c_2.w(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            androidx.appcompat.widget.u_2.i(0, columnContent,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            composerImpl.startReplaceableGroup(127880267);
            // Modifiers apply in chain order: currentModifier is clipped to f0.f_2.a(8), then
            // passed with onClick to u.u_2.d, then to z8.a_2.y with white, then to a7.e.e1 with
            // 20, 24 and 0, and fillMaxWidth comes last. Reordering these calls changes the
            // result.
            Modifier rowModifier = SizeKt.fillMaxWidth(a7.e.e1(z8.a_2.y(
                    u.u_2.d(ClipKt.clip(currentModifier, f0.f_2.a(8)), false, null, onClick, 7), ColorPalette.white), 20, 24, 0), 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // The row spreads its children with SpaceBetween and centres them vertically; the
            // label text is its only child.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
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
            androidx.appcompat.widget.u_2.i(0, rowContent,
                    p0_2.r(composerImpl, composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl,
                            rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection,
                            composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(-1501692569);
            Modifier textModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            TextStyle textStyle = Typography.regular16;
            // The label fills the row in ColorPalette.infoBlue using Typography.regular16 and
            // j2.h_2.a(3). dirty >> 3 & 0xe moves the label's slot (0x70) down into the first
            // slot, so dirty 150 gives 18 & 0xe = 2. 0x30 is a fixed value for the modifier slot.
            l0.f2_2.b(label, textModifier, ColorPalette.infoBlue, 0L, null, null, null, 0L, null, j2.h_2.a(3), 0L, 0,
                    false, 0, 0, null, textStyle, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65016);
            p0_2.v(composerImpl, false, false, false, true);
            p0_2.v(composerImpl, false, false, false, false);
            p0_2.v(composerImpl, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores the caller's changed, not dirty, together with currentModifier, so the restart
            // recomputes the flags from scratch.
            scopeUpdate.updateScope(new ActionSheetItemContent(changed, defaults, currentModifier, label, onClick));
        }
    }
}
