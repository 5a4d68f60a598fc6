/*
 * Builds a modal bottom sheet that shows a titled header with a close button above a list of
 * support types, laid over the caller's content. supportSheet resolves omitted arguments and
 * remembers one coroutine scope for its composition. It also enables a back handler while the
 * sheet is visible and runs an effect whenever the sheet's current value changes, calling
 * onSheetVisibleBackPressed once that value is Hidden. The sheet body calls supportSheetHeader,
 * whose close button reaches onCloseClick through SheetCloseAction with the remembered scope, then
 * SupportTypesList with onSupportItemClicked. supportSheetHeader lays out a column holding a row
 * of title and icon button followed by a divider, and both functions register restart blocks that
 * call them again.
 */
package app.ui.support;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.address.model.SupportChannel;
import app.theme.ColorPalette;
import app.dto.SupportTypeDTO;
import app.support2.SupportTypesListKt;
import app.theme2.Typography;

import androidx.activity.compose.BackHandlerKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

import java.util.List;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocal;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class SupportSheetKt {
    /**
     * defaults marks omitted arguments: bit 1 modifier, bit 2 sheetState, bit 4 title. changed
     * packs three bits per argument above its lowest bit, so modifier uses 0xe, sheetState 0x70,
     * title 0x380 and so on in call order.
     */
    public static final void supportSheet(Modifier modifier, ModalBottomSheetState sheetState, String title,
            List<SupportTypeDTO> supportTypes, Function2<? super Composer, ? super Integer, Unit> content,
            Function1<? super CoroutineScope, Unit> onCloseClick,
            Function2<? super String, ? super SupportChannel, Unit> onSupportItemClicked,
            Function1<? super CoroutineScope, Unit> onSheetVisibleBackPressed, Composer composer, int changed,
            int defaults) {
        // Only these five are checked, because modifier, sheetState and title may be null when
        // their defaults bit replaces them.
        Intrinsics.checkNotNullParameter(supportTypes, "supportTypes");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onSupportItemClicked, "onSupportItemClicked");
        Intrinsics.checkNotNullParameter(onSheetVisibleBackPressed, "onSheetVisibleBackPressed");
        Composer composerImpl = composer.startRestartGroup(-718907515);
        Modifier currentModifier;
        if ((defaults & 1) != 0) {
            currentModifier = Modifier.Companion;
        } else {
            currentModifier = modifier;
        }
        int dirty;
        ModalBottomSheetState sheetState2;
        if ((defaults & 2) != 0) {
            // The defaulted state is remembered by Compose and starts Expanded, so the sheet opens
            // shown unless the caller supplies its own state.
            sheetState2 = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, null, null, true, composerImpl, 6, 6);
            // The caller's sheetState flags no longer apply, so its 0x70 slot is cleared: changed
            // = 0x7e becomes 0x0e.
            dirty = changed & ~0x70;
        } else {
            sheetState2 = sheetState;
            dirty = changed;
        }
        String title2;
        if ((defaults & 4) != 0) {
            title2 = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_help_center_dialog_title, composerImpl, 0);
            // The title's 0x380 slot is cleared the same way once the string resource replaces it,
            // and finalDirty carries the result into the nested content and the sheet call below.
            dirty &= ~0x380;
        } else {
            title2 = title;
        }
        int finalDirty = dirty;
        Composer.Companion groupMarker = Composer.Companion;
        // Remembered coroutine scope bound to this composition
        composerImpl.startReplaceableGroup(773894976);
        // Remember pattern: on the first composition the slot holds Composer.Companion.getEmpty(),
        // so a new scope wrapper is stored; later passes get the same wrapper back, giving the
        // callbacks one scope for the life of this composition, as rememberCoroutineScope does.
        composerImpl.startReplaceableGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        Object scopeCanceller = rememberedValue;
        if (rememberedValue == Composer.Companion.getEmpty()) {
            scopeCanceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
            composerImpl.updateRememberedValue(scopeCanceller);
        }
        // The inner group closes before the outer one, mirroring the order in which they were
        // opened.
        composerImpl.endReplaceableGroup();
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
        composerImpl.endReplaceableGroup();
        // currentSheetState is the resolved state that both OnBackPressed and HiddenSheetEffect
        // read.
        ModalBottomSheetState currentSheetState = sheetState2;
        final class OnBackPressed extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The callback is not called directly. SupportSheetLambda receives the state and
                // the callback and is launched in the remembered scope.
                SupportSheetLambda backPressed = new SupportSheetLambda(currentSheetState, onSheetVisibleBackPressed);
                // launch returns at once, so the back press is handled here while
                // SupportSheetLambda runs later inside the remembered scope.
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> backPressed.execute(scope, continuation));
                return Unit.INSTANCE;
            }

            public OnBackPressed() {
                super(0);
            }
        }
        // The handler is enabled or disabled by sheetState2.isVisible() on every pass.
        BackHandlerKt.BackHandler(sheetState2.isVisible(), new OnBackPressed(), composerImpl, 0, 0);
        // Reports the back press once the sheet has reached the hidden state
        @DebugMetadata(c = "com.bralalix.tsr.ui.contact_support.SupportSheetKt$SupportSheet$2", f = "SupportSheet.kt", l = {}, m = "invokeSuspend")
        final class HiddenSheetEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            // Holds the receiver scope that create receives, which invokeSuspend hands to
            // onSheetVisibleBackPressed.
            public Object scopeReceiver;

            // Built with a null continuation as the template passed to LaunchedEffect, while the
            // running copies come from create.
            public HiddenSheetEffect(Continuation<? super HiddenSheetEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                // Each launch gets a fresh instance, so a receiver stored by one run is not seen
                // by another.
                HiddenSheetEffect effect = new HiddenSheetEffect((Continuation) continuation);
                effect.scopeReceiver = value;
                return (Continuation<Unit>) (Continuation) effect;
            }

            @Override
            public final Object invoke(CoroutineScope o, Continuation<? super Unit> o1) {
                return ((HiddenSheetEffect) (Object) create(o, o1))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // The body has no suspension point, so it is entered once per run, and a failed
                // result is rethrown before any work.
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.scopeReceiver;
                // The value is read when the effect runs, not taken from the key. For example, if
                // the user swipes the sheet down, currentValue becomes Hidden, the effect restarts
                // and onSheetVisibleBackPressed gets the effect's scope, while a change to
                // Expanded makes no call.
                if (currentSheetState.getCurrentValue() == ModalBottomSheetValue.Hidden) {
                    onSheetVisibleBackPressed.invoke(scope);
                }
                return Unit.INSTANCE;
            }
        }
        // The effect is keyed on sheetState2.getCurrentValue(), so it restarts each time that value changes.
        EffectsKt.LaunchedEffect(sheetState2.getCurrentValue(), new HiddenSheetEffect(null), composerImpl, 64);
        long backgroundColor = ColorPalette.white;
        float cornerRadius = 12;
        RoundedCornerShape shape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
        String sheetTitle = title2;
        // SheetContent is the sheet body, run inside the sheet's column scope, and it reads the
        // outer function's resolved values through captured locals.
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object columnScopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) columnScopeObject;
                Composer contentComposer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // When changed & 0x51 equals 16 and the composer permits skipping, the previous
                // sheet body stays in place.
                if ((intValue & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion groupMarker2 = Composer.Companion;
                    // The column spans the full width and takes the height of its children.
                    Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Alignment.Companion.getCenterVertically(), false);
                    String headerTitle = sheetTitle;
                    int dirty2 = finalDirty;
                    List<SupportTypeDTO> list = supportTypes;
                    Function2<? super String, ? super SupportChannel, Unit> itemClicked = onSupportItemClicked;
                    Function1<? super CoroutineScope, Unit> closeClick = onCloseClick;
                    CoroutineScope scope = coroutineScope;
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 materializer = LayoutKt.materializerOf(columnModifier);
                    // invalidApplier throws, so the throw null after it is not reached, and the
                    // composition's applier must accept layout nodes.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // While inserting, a new layout node is built with constructor, and on later
                    // passes the existing node at this position is reused.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    materializer.invoke(a0.p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer),
                            contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(2073622185);
                    // dirty2 >> 3 & 0x70 moves the title's slot (0x380) into the header's text
                    // slot (0x70), so title bits 0x100 become 0x20. Defaults 1 leaves the header's
                    // modifier to its default, and SheetCloseAction binds onCloseClick to the
                    // remembered scope.
                    SupportSheetKt.supportSheetHeader(dirty2 >> 3 & 0x70, 1, contentComposer, null, headerTitle,
                            new SheetCloseAction(closeClick, scope));
                    // onSupportItemClicked's slot (0x380000) shifted right by 12 lands in 0x380,
                    // the third slot of SupportTypesList; 0x40 fills the list's second slot and
                    // defaults 1 leaves its first argument to its default.
                    SupportTypesListKt.SupportTypesList(null, list, itemClicked, contentComposer, dirty2 >> 12 & 0x380 | 0x40, 1);
                    a8.b_2.p(contentComposer);
                }
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // composableLambda keeps one lambda object at this position across recompositions and
        // updates it with the new SheetContent each pass.
        ComposableLambda sheetContent = ComposableLambdaKt.composableLambda(composerImpl, -569901389, true, new SheetContent());
        // Shifting left by 3 moves modifier bits 0xe to 0x70 and sheetState bits 0x70 to 0x380,
        // their second and third positions in the call below, and finalDirty << 12 moves content's
        // 0xe000 slot to 0xe000000, its ninth position. For example, finalDirty = 0x12 gives
        // shiftedDirty 0x90, of which 0x10 and 0x80 are kept.
        int shiftedDirty = finalDirty << 3;
        // restartSheetState holds the resolved state, which for an omitted state is the remembered
        // one.
        ModalBottomSheetState restartSheetState = sheetState2;
        app.drawer.a4_2.a((Function3) sheetContent, currentModifier, sheetState2, shape, 0.0F, backgroundColor, 0L, 0L,
                content, composerImpl,
                shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 6 | 0x200) | 0xe000000 & finalDirty << 12, 208);
        // A null scope means no restart is needed, and nothing is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = currentModifier;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // defaults goes back unchanged, so omitted arguments are resolved again and
                    // the captured resolved values for them are ignored.
                    SupportSheetKt.supportSheet(restartModifier, restartSheetState, sheetTitle, supportTypes, content,
                            onCloseClick, onSupportItemClicked, onSheetVisibleBackPressed, restartComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new RestartBlock());
        }
    }

    /**
     * The Compose flags come first in this signature: changed uses 0xe for modifier, 0x70 for text
     * and 0x380 for onClick, and defaults bits 1, 2 and 4 mark the same three as omitted.
     */
    public static final void supportSheetHeader(int changed, int defaults, Composer composer, Modifier modifier,
            String text, Function0 onClick) {
        Composer composerImpl = composer.startRestartGroup(-523510067);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        if (modifierDefault != 0) {
            // An omitted modifier fills its slot with 6 so it does not count as changed, and the
            // passed value is kept until after the skip check.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // With no caller information in the slot, the composer compares the modifier with the
            // last pass, giving 4 when different and 2 when equal.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // changedInstance compares onClick by instance, giving 256 for a new object and 128
            // for the same one.
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // The 0x2db mask checks each slot for the unchanged pattern with the lowest bit clear. For
        // example, changed = 0 with nothing omitted and all three unchanged gives 2 | 16 | 128 =
        // 146, so the header is skipped when the composer allows it.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default is resolved only on the composing path, so a skipped pass leaves
                // currentModifier as passed, possibly null.
                currentModifier = Modifier.Companion;
            }
            Composer.Companion groupMarker = Composer.Companion;
            // The column fills the width, wraps its content height and centers its children
            // vertically.
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(currentModifier, 1.0F), Alignment.Companion.getCenterVertically(), false);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
            l1.c_2.w(composerImpl, density, setDensity);
            Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
            Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            u_2.i(0, columnMaterializer,
                    p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, 421269827);
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width, and headerPadding is also passed for the divider below.
            Modifier rowBase = SizeKt.fillMaxWidth(companion, 1.0F);
            float headerPadding = 18;
            Modifier rowModifier = a7.e.e1(rowBase, headerPadding, headerPadding, 0);
            // SpaceBetween pushes the title to the row's start and the icon button to its end.
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            Function3 rowMaterializer = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                // The column's constructor is reused here, since both are layout nodes built the
                // same way.
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            u_2.i(0, rowMaterializer,
                    p0_2.r(composerImpl, composerImpl, rowPolicy, setMeasurePolicy, composerImpl, density2,
                            setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl,
                            viewConfiguration2, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -296462937);
            TextStyle titleStyle = Typography.semiBold18;
            // dirty >> 3 & 0xe moves text's slot (0x70) into the text call's first slot, so 0x20
            // becomes 0x4.
            l0.f2_2.b(text, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65530);
            Modifier iconModifier = y.n2_2.p(companion, 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Intrinsics.checkNotNullParameter(iconModifier, "<this>");
            // 0xe & dirty >> 6 moves onClick's slot (0x380) into IconButton's first slot, so 0x100
            // becomes 0x4, and 0x6000 fills the slot of the icon content taken from
            // CloseIconHolder.
            IconButtonKt.IconButton(onClick, RowScopeInstance.INSTANCE.align(iconModifier, verticalAlignment),
                    false, null, (Function2) CloseIconHolder.closeIcon, composerImpl, 0xe & dirty >> 6 | 0x6000, 12);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
            Modifier dividerModifier = a7.e.e1(companion, headerPadding, 0.0F, 2);
            // The divider is composed after the row is closed, so this 1.0F line in
            // ColorPalette.borderGray sits below the title row inside the column.
            drawing.Dividers.HorizontalDivider(dividerModifier, 1.0F, ColorPalette.borderGray, composerImpl, 6);
            a0.p0_2.v(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        // SupportSheetBodyLambda takes changed and defaults as its first two constructor arguments
        // and calls supportSheetHeader again with them.
        if (recomposeScope != null) {
            // Receives the original changed and defaults, while currentModifier may already be the empty
            // Modifier.
            recomposeScope.updateScope(new SupportSheetBodyLambda(changed, defaults, currentModifier, text, onClick));
        }
    }
}
