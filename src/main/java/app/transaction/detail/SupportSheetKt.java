/*
 * Composable that builds the contents of a bottom sheet driven by sheetState: an order detail
 * screen with a nested support sheet. SupportSheet first works out which of its four arguments
 * changed and skips its body when none did. Otherwise it remembers a coroutine scope, a second
 * sheet state and a two-entry support list, registers a back handler, and passes SheetContent with
 * sheetState to app.drawer.a4_2.a. SheetContent emits a Box node holding OrderDetailScreen and
 * app.ui.support supportSheet, wired to this package's action classes, all of which launch on the
 * remembered scope.
 */
package app.transaction.detail;

import a0.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.bralalix.common.utility.ComposeUtilityKt;
import com.sabuytech.meid.R;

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

import app.dto.SupportTypeDTO;

import app.theme.ColorPalette;

public final class SupportSheetKt {
    /**
     * changed packs a 3-bit slot per parameter from bit 1 upward: 14 for modifier, 112 for
     * orderId, 896 for sheetState, 7168 for onDialogDismissed. defaults has one bit per omitted
     * argument, from 1 up to 8.
     */
    public static final void SupportSheet(Modifier modifier, String orderId, ModalBottomSheetState sheetState, Function0<Unit> onDialogDismissed, Composer composer, int changed, int defaults) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(onDialogDismissed, "onDialogDismissed");
        Composer $composer = composer.startRestartGroup(1445631697);
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier = modifier;
        // An omitted modifier sets its slot to 6. Otherwise the composer is asked only when the
        // caller left the slot at 0, giving 4 for changed and 2 for unchanged; a slot the caller
        // already filled is trusted as is.
        if (modifierDefault != 0) {
            $dirty |= 6;
        } else if ((changed & 14) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        // orderId follows the same scheme one slot higher: 48 if omitted, 32 if changed, 16 if
        // unchanged.
        if ((defaults & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= $composer.changed(orderId) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= $composer.changed(sheetState) ? 256 : 128;
        }
        // changedInstance compares by identity, so a new lambda object on each recomposition
        // counts as a change even if it behaves the same.
        if ((defaults & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= $composer.changedInstance(onDialogDismissed) ? 2048 : 1024;
        }
        int dirty = $dirty;
        // 5851 keeps bit 0 and the low two bits of each slot, and 1170 is 2 in every slot with bit
        // 0 clear. Slot values 2 and 6 both mask to 2, and 4 masks to 0. For example, a changed
        // orderId adds 32, its slot masks to 0, and the body runs.
        if ((dirty & 5851) != 1170 || !$composer.getSkipping()) {
            // The default Modifier is substituted only on this path. The restart lambda passes the
            // same defaults, so the next run substitutes it again.
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            Composer.Companion marker = Composer.Companion;
            // A second sheet state, separate from sheetState, for the nested support sheet. It
            // goes to HideSheetAction, ExpandSheetAction, SupportTypeClickAction and
            // CloseSheetAction.
            ModalBottomSheetState supportSheetState = ComposeUtilityKt.rememberBottomSheetState(null, $composer, 0, 3);
            // Coroutine scope remembered for the lifetime of this composition
            $composer.startReplaceableGroup(773894976);
            $composer.startReplaceableGroup(-492369756);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            Object scopeHolder = rememberedValue;
            // Built only when the slot still holds the empty marker, that is, on first
            // composition. Later recompositions get the same wrapper and scope, which every action
            // below launches on.
            if (rememberedValue == empty) {
                scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer));
                $composer.updateRememberedValue(scopeHolder);
            }
            $composer.endReplaceableGroup();
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            $composer.endReplaceableGroup();
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String staffChatTitle = StringResources_androidKt.stringResource(R.string.support_staff_chat_title, $composer, 0);
            String otherTitle = StringResources_androidKt.stringResource(R.string.support_other_title, $composer, 0);
            $composer.startReplaceableGroup(-492369756);
            Object supportTypesValue = $composer.rememberedValue();
            // The list is built once and kept. A later change to the string resources, such as a
            // locale switch, does not retitle the two entries while this composition lives.
            if (supportTypesValue == empty) {
                supportTypesValue = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(new SupportTypeDTO[]{new SupportTypeDTO(staffChatTitle, R.drawable.ic_chat_suppprt, "", "CHAT_SUPPORT"), new SupportTypeDTO(otherTitle, R.drawable.ic_question_support, "", "FAQ")}), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(supportTypesValue);
            }
            $composer.endReplaceableGroup();
            MutableState supportTypes = (MutableState) supportTypesValue;
            // Back-press handler that hides the outer sheetState, not the support sheet, through
            // SheetHideReference on the remembered scope.
            final class HideSheetCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    SheetHideReference hide = new SheetHideReference(sheetState);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> hide.invoke(continuation));
                    return Unit.INSTANCE;
                }

                public HideSheetCallback() {
                    super(0);
                }
            }
            // Enabled only while sheetState reports visible, so back presses are not consumed here
            // when the sheet is closed.
            androidx.activity.compose.BackHandlerKt.BackHandler(sheetState.isVisible(), new HideSheetCallback(), $composer, 0, 0);
            float cornerRadius = (float) 12;
            RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long sheetBackgroundColor = ColorPalette.white;
            Modifier contentModifier = resolvedModifier;
            // Sheet content lambda that captures supportTypes, the remembered scope, both sheet
            // states, contentModifier and dirty from the enclosing call.
            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object sheetScopeObject, Object composerObject, Object changedObject) {
                    androidx.compose.foundation.layout.ColumnScope sheetScope = (androidx.compose.foundation.layout.ColumnScope) sheetScopeObject;
                    Composer contentComposer = (Composer) composerObject;
                    int contentChanged = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetLayout");
                    // 81 keeps bits 0, 4 and 6, and the content skips only when bit 4 alone is set
                    // among them and the composer can skip. For example, 16 skips, while 17 or 80
                    // recompose.
                    if ((contentChanged & 81) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Composer.Companion contentMarker = Composer.Companion;
                        Modifier boxModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.95F);
                        State supportTypesState = supportTypes;
                        contentComposer.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 materialized = LayoutKt.materializerOf(boxModifier);
                        // The layout node can only be emitted into the expected applier
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        // On first insertion a new node is created from the ComposeUiNode
                        // constructor; on later passes the existing node is reused.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        materialized.invoke(p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 0);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1292980835);
                        // dirty & 14 | dirty & 112 forwards the modifier and orderId slots, which
                        // sit in the same first two positions here, and defaults 4 marks the null
                        // third argument as omitted. Dismissal targets sheetState and also calls
                        // onDialogDismissed, while the hide action targets the support sheet
                        // state.
                        OrderDetailScreenKt.OrderDetailScreen(contentModifier, orderId, null, new DismissSheetAction(sheetState, onDialogDismissed, coroutineScope), new HideSheetAction(supportSheetState, coroutineScope), contentComposer, dirty & 14 | dirty & 112, 4);
                        // Defaults 5 marks the first and third arguments, both passed as null, as
                        // omitted. The list is read from state here, so assigning a new list would
                        // recompose this content.
                        app.ui.support.SupportSheetKt.supportSheet(null, supportSheetState, null, (List) supportTypesState.getValue(), (Function2) SupportComposables.primaryComposable, new ExpandSheetAction(supportSheetState, coroutineScope),
                                new SupportTypeClickAction(context, supportSheetState, coroutineScope), new CloseSheetAction(supportSheetState, coroutineScope), contentComposer, 28736, 5);
                        a8.b_2.p(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public SheetContent() {
                    super(3);
                }
            }
            // dirty & 896 forwards the sheetState slot, which is again the third argument. The
            // content lambda is wrapped with a fixed key and tracked set to true, so it is kept
            // across recompositions instead of rebuilt.
            app.drawer.a4_2.a((Function3) ComposableLambdaKt.composableLambda($composer, 577602531, true, new SheetContent()), null, sheetState, sheetShape, 0.0F, sheetBackgroundColor, 0L, 0L, (Function2) SupportComposables.secondaryComposable, $composer, (dirty & 896) | 100663814, 210);
        } else {
            $composer.skipToGroupEnd();
        }
        // A restart lambda is registered only when the runtime returns a scope.
        ScopeUpdateScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            Modifier restartModifier = resolvedModifier;
            final class SupportSheetRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    // Re-enters with the original arguments, the original changed with bit 0 set,
                    // and the original defaults. Bit 0 is in the 5851 mask but clear in 1170, so
                    // while updateChangedFlags keeps it, the restarted call runs the body instead
                    // of skipping.
                    SupportSheetKt.SupportSheet(restartModifier, orderId, sheetState, onDialogDismissed, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public SupportSheetRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new SupportSheetRecompose());
        }
    }
}
