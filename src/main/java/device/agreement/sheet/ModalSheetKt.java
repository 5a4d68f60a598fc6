/*
 * Composes a modal bottom sheet whose sheet area is a full-width column holding a toolbar header
 * (title, description and a close action) and, when the message is not blank, a notice text; the
 * caller's content goes to ModalBottomSheetLayout after that sheet content. A coroutine scope is
 * remembered in the composition and shared by two actions. The back handler launches a coroutine
 * with the sheet state on each back press while the sheet is visible, and the close action hands
 * the same scope to onCloseClick. Change flags for each parameter are packed into dirty so an
 * unchanged call can be skipped, and a restart block reruns the function on recomposition.
 */
package device.agreement.sheet;

import activity.BackHandlerKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.eventloop.CoroutineScope;

import app.header.ToolbarHeaderKt;

import app.theme.ColorPalette;

import composeutil.LayoutOutlines;

import coroutines.BuildersKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.SizeKt;

import material.ModalBottomSheetKt;
import material.ModalBottomSheetState;
import material.ModalBottomSheetValue;

import node.ComposeUiNode;
import node.LayoutNode;

import notice.NoticeTextKt;

import outline.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionContextKt;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;

import runtimeutil.ComposeErrors;

import scope.CoroutineScopeRemember;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.StringsKt;

import ui.Alignment;
import ui.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import updater.Updater;

public final class ModalSheetKt {
    public static final void showModalSheet(Modifier modifier, ModalBottomSheetState sheetState, String headerTitle, String description, String message,
            Function2<? super Composer, ? super Integer, Unit> content, Function1<? super CoroutineScope, Unit> onCloseClick, Composer composer, int changed, int defaults) {
        // dirty starts as the caller's flags and gains three bits per parameter: slot 0 is 0xe,
        // slot 1 is 0x70, and each later slot is shifted three more bits. In a slot the low value
        // means unchanged and the next one changed, e.g. modifier yields 2 or 4 and sheetState 16
        // or 32.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1373616432);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // A defaulted modifier marks slot 0 with 6, both bits, as every defaulted parameter does
        // in its own slot below; the actual default is only chosen after startDefaults.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        ModalBottomSheetState sheetState2;
        if ((changed & 0x70) == 0) {
            int stateFlag;
            // A defaulted sheetState is marked unchanged (16) for now; its slot is cleared again
            // once the default state is remembered below.
            if ((defaults & 2) == 0) {
                sheetState2 = sheetState;
                if (startRestartGroup.changed(sheetState)) {
                    stateFlag = 32;
                } else {
                    stateFlag = 16;
                }
            } else {
                sheetState2 = sheetState;
                stateFlag = 16;
            }
            dirty |= stateFlag;
        } else {
            sheetState2 = sheetState;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(headerTitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(description) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(message) ? 16384 : 8192;
        }
        int contentFlag;
        if ((defaults & 0x20) != 0) {
            contentFlag = 196608;
            dirty |= contentFlag;
        } else if ((0x70000 & changed) == 0) {
            // content and onCloseClick are lambdas, so they are compared with changedInstance
            // rather than changed.
            contentFlag = startRestartGroup.changedInstance(content) ? 131072 : 65536;
            dirty |= contentFlag;
        }
        int closeFlag;
        if ((defaults & 0x40) != 0) {
            closeFlag = 1572864;
            dirty |= closeFlag;
        } else if ((0x380000 & changed) == 0) {
            closeFlag = startRestartGroup.changedInstance(onCloseClick) ? 1048576 : 524288;
            dirty |= closeFlag;
        }
        // 599186 is 0x92492, the value 2 in each of the seven slots, and the mask keeps bit 0 plus
        // the 2 and 8 bits of each slot. The call is skipped only when the force bit is clear,
        // every parameter reads unchanged or defaulted (6 masks to 2, while a changed 4 masks to
        // 0), and the composer allows skipping.
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // The restart block sets bit 0 of changed. On such a rerun, when defaults are not
            // invalid, the defaults group is skipped and the already resolved modifier and
            // sheetState are used as passed; the state slot is still cleared if sheetState was
            // defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    // The default state starts Hidden and is remembered inside the defaults group.
                    // Its slot is cleared because those flags described the caller's argument, not
                    // this state.
                    sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, null, true, startRestartGroup, 6);
                    dirty &= ~0x70;
                }
            }
            startRestartGroup.endDefaults();
            ComposerMarkers.Marker marker = ComposerMarkers.MARKER;
            Object remembered = androidx.activity.result.d_2.e(startRestartGroup, 773894976, -492369756);
            // On first composition the slot holds Composer.Companion.Empty and a new holder is
            // remembered from the current composition context. Later compositions reuse the stored
            // holder, so the back and close actions share one scope.
            Object holder = remembered == Composer.Companion.Empty ? CoroutineScopeRemember.remember(CompositionContextKt.currentContext(startRestartGroup), startRestartGroup) : remembered;
            startRestartGroup.end(false);
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            startRestartGroup.end(false);
            ComposeErrors.validateRecomposition(startRestartGroup);
            // sheetState2 is reassigned above, and a local class may capture only effectively
            // final variables, hence this final copy.
            ModalBottomSheetState sheetState3 = sheetState2;
            final class BackAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Each back press starts a new coroutine on the remembered scope with this
                    // sheet state; nothing waits for it to finish.
                    BuildersKt.launch$default(scope, null, 0, new MoreDetailSheetShowSuspend(sheetState3, null), 3);
                    return Unit.INSTANCE;
                }

                public BackAction() {
                    super(0);
                }
            }
            // handle back presses while the sheet is visible
            BackHandlerKt.BackHandler(sheetState2.isVisible(), new BackAction(), startRestartGroup, 0, 0);
            float cornerRadius = 12;
            // Only the first two corners get the 12 radius; the last two are 0 and stay square.
            RoundedCornerShape sheetShape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long sheetBackground = ColorPalette.white;
            // Final copy of dirty for SheetContent to capture, since dirty itself is reassigned
            // above.
            int contentDirty = dirty;
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scopeArg;
                    Composer composer2 = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // The body is skipped only when its own flags, masked by 0x51, equal 16 and
                    // the composer is skipping; otherwise the column is rebuilt.
                    if ((intValue & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        ComposerMarkers.Marker marker2 = ComposerMarkers.MARKER;
                        Modifier columnModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0F);
                        String title = headerTitle;
                        String subtitle = description;
                        int flags = contentDirty;
                        String text = message;
                        Function1<? super CoroutineScope, Unit> closeClick = onCloseClick;
                        CoroutineScope sheetScope = scope;
                        // column holding the header and the optional message
                        composer2.startReplaceableGroup(-483455358);
                        // Children stack from the top and line up at the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals on each pass and handed to the node setters below.
                        Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                        ComposeUiNode.Companion.getClass();
                        LayoutNode.LayoutNodeFactory constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the node
                        // already at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        materializer.invoke(ComposeOutlines.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(250320628);
                        // A new CloseClickAction is built each time the body runs. It gives
                        // onCloseClick the same remembered scope that the back handler uses.
                        CloseClickAction closeClickAction = new CloseClickAction(closeClick, sheetScope);
                        // Shifting by 3 moves headerTitle's flags from 0x380 to 0x70 and
                        // description's from 0x1c00 to 0x380, e.g. an unchanged title's 128
                        // becomes 16.
                        int shiftedFlags = flags >> 3;
                        ToolbarHeaderKt.ToolbarHeader(shiftedFlags & 0x70 | shiftedFlags & 0x380, 1, composer2, null, title, subtitle, closeClickAction);
                        // An empty or whitespace-only message adds no notice text, and the column
                        // then holds only the header.
                        if (!StringsKt.isBlank(text)) {
                            // message's flags sit at 0xe000; shifting by 9 and masking with 0x70
                            // moves them to slot 1, e.g. a changed message's 16384 becomes 32.
                            NoticeTextKt.NoticeText(0, flags >> 9 & 0x70, 5, composer2, null, text);
                        }
                        LayoutOutlines.endColumnGroups(composer2);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(startRestartGroup, 1627309438, new SheetContent());
            // Shifting by 3 moves modifier's flags to 0x70 and sheetState's to 0x380, and shifting
            // by 9 moves content's from 0x70000 to 0xe000000. Each lands in the slot of its
            // position among ModalBottomSheetLayout's arguments, while 6 fills slot 0 for
            // sheetContent.
            int shiftedDirty = dirty << 3;
            ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier2, sheetState2, sheetShape, 0.0F, sheetBackground, 0L, 0L, content, startRestartGroup,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6 | 0x200) | 0xe000000 & dirty << 9, 208);
        }
        // A restart block is attached only when endRestartGroup returns a scope; it reruns the
        // whole call on recomposition.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Final copies of the resolved modifier and sheet state, so a rerun passes the values
            // already chosen instead of null or a fresh default state.
            Modifier restartModifier = modifier2;
            ModalBottomSheetState restartSheetState = sheetState2;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which sends the rerun down the path that skips
                    // recomputing defaults; defaults is passed again unchanged.
                    ModalSheetKt.showModalSheet(restartModifier, restartSheetState, headerTitle, description, message, content, onCloseClick, composer2, ComposeErrors.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.block = new RestartBlock();
        }
    }
}
