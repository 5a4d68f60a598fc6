/*
 * Hosts the address search sheet. It remembers one composition-scoped coroutine scope and installs
 * a back handler that is enabled while the sheet is visible. It then passes a SheetContent lambda
 * that draws TSRAddressScreen to a4_2.a, together with the caller's content and the shared default
 * shape. The outer changed flags are remapped for each callee, and a restart lambda replays the
 * call with the same captured arguments.
 */
package app.productrecommendation.sheets;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import app.dto2.MasterAddress2;
import app.ui.systembars.DefaultsHolder;

import app.drawer.a4_2;

import java.util.List;

public final class IxneNorKt {
    /**
     * Wraps TSRAddressScreen as the sheet body of ModalBottomSheetLayout (a4_2.a), with content passed through as the
     * layout's other content. All object parameters must be non-null.
     */
    public static final void ixneNor(ModalBottomSheetState state, long backgroundColor, String query, boolean isSearching,
            List<MasterAddress2> masterAddresses, Function1<? super MasterAddress2, Unit> onAddressSelected,
            Function1<? super String, Unit> onUpdateDisplayMasterAddress, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(masterAddresses, "masterAddresses");
        Intrinsics.checkNotNullParameter(onAddressSelected, "onAddressSelected");
        Intrinsics.checkNotNullParameter(onUpdateDisplayMasterAddress, "onUpdateDisplayMasterAddress");
        Intrinsics.checkNotNullParameter(content, "content");
        // The creation branch below runs only when rememberedValue is the Empty marker, which is
        // the first composition. Later passes read back the stored canceller, so scope stays the
        // same object across recompositions.
        Composer startRestartGroup = composer.startRestartGroup(58073213);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object scopeHolder = rememberedValue;
        if (rememberedValue == Composer.Companion.getEmpty()) {
            scopeHolder = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup));
            startRestartGroup.updateRememberedValue(scopeHolder);
        }
        startRestartGroup.endReplaceableGroup();
        // scope is captured by LaunchSheetAction. Each back press that reaches it launches a
        // separate coroutine, and no job is kept to cancel or merge with an earlier one.
        CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        startRestartGroup.endReplaceableGroup();
        final class LaunchSheetAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> TSRSearchAddressEffectKt.TSRSearchAddressEffect(state, continuation));
                return Unit.INSTANCE;
            }

            public LaunchSheetAction() {
                super(0);
            }
        }
        // LaunchSheetAction only starts TSRSearchAddressEffect on that scope; it is given to BackHandler
        // together with state.isVisible().
        BackHandlerKt.BackHandler(state.isVisible(), new LaunchSheetAction(), startRestartGroup, 0, 0);
        // The sheet shape comes from the shared DefaultsHolder rather than from a parameter, so
        // every sheet built here gets the same shape.
        Shape shape = DefaultsHolder.defaults.shape;
        final class SheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                ColumnScope columnScope = (ColumnScope) scopeObject;
                Composer sheetComposer = (Composer) composerObject;
                int sheetChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                // sheetChanged is the flag word the layout passes to this lambda and is used only
                // for this skip test. The flags forwarded below are built from the outer changed.
                if ((sheetChanged & 81) == 16) {
                    if (sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Remap example: changed = 0x2 gives 0x2 << 3 & 0x70 = 0x10 and every other term
                // 0, so the result is 0x8040 | 0x10 = 0x8050. The final 1 makes TSRAddressScreen
                // default the modifier, which is passed as null here.
                TSRAddressScreenKt.TSRAddressScreen(null, state, query, isSearching, masterAddresses, backgroundColor,
                        onUpdateDisplayMasterAddress, onAddressSelected, sheetComposer,
                        0x8040 | changed << 3 & 0x70 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed << 12
                                | 0x380000 & changed | changed << 6 & 0x1c00000, 1);
                return Unit.INSTANCE;
            }

            public SheetContent() {
                super(3);
            }
        }
        // composableLambda is created tracked inside this group, so the sheet body lambda is kept
        // across recompositions. For changed = 0x2 the flags come to 0x80 | 0xe06 = 0xe86.
        a4_2.a((Function3) ComposableLambdaKt.composableLambda(startRestartGroup, 1799509675, true, new SheetContent()), null, state, shape, 0.0F, 0L, 0L, 0L,
                content, startRestartGroup, changed << 6 & 0x380 | 0xe06 | 0xe000000 & changed << 3, 242);
        // endRestartGroup yields null when no restart is needed. Otherwise RestartSheet calls
        // ixneNor again with the values captured in this call and with changed | 1 run through
        // updateChangedFlags, so it replays these arguments rather than newer ones.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartSheet extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object force) {
                    Composer restartedComposer = (Composer) composerArg;
                    ((Number) force).intValue();
                    IxneNorKt.ixneNor(state, backgroundColor, query, isSearching, masterAddresses,
                            onAddressSelected, onUpdateDisplayMasterAddress, content, restartedComposer,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RestartSheet() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartSheet());
        }
    }
}
