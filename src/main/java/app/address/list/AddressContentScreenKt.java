/*
 * Builds the address list screen in one composable. pullRefreshBox wraps a full-size column
 * holding a header, followed by one of three things: LoadingList.ShimmerPlaceholder while
 * refreshing, the user's address list, or an empty state when that list is empty. After the column
 * come two a4_2.a calls, one carrying IxneNorLayout with manageAddressState and one carrying
 * AddressSelectionSheet with searchAddressState, then a LoadingDialog and a one-choice ChoiceMenu.
 * The box and the list share one pull-refresh state, and a LaunchedEffect keyed on the search
 * sheet's visibility clears focus. A restart lambda re-runs the whole call with the same
 * arguments.
 */
package app.address.list;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.address2.AddressListKt;

import app.choice.ChoiceMenu;

import app.composables.PullRefreshContainer;

import app.dto2.MasterAddress2;
import app.dto2.UserProfileAddress2;

import app.ui.address.AddressEmptyState;

import app.address.ui2.AddressScreen;

import app.drawer.a4_2;

import java.util.List;

import compose.ui.loading.LoadingList;

import dialog.LoadingDialogKt;

import app.ui.tokens.PaddingTokens;

import app.theme.ColorPalette;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class AddressContentScreenKt {
    /**
     * This function never tests changed, changed1 or changed2. It only cuts bit slices from them
     * for each callee. Bit 0 of defaults marks modifier as omitted.
     */
    public static final void AddressContentScreen(Modifier modifier, final ModalBottomSheetState searchAddressState, final ModalBottomSheetState manageAddressState, final boolean enabled, final String defaultName, final UserProfileAddress2 address, final List<MasterAddress2> displayedMasterAddresses, final MasterAddress2 masterAddress, final List<UserProfileAddress2> userAddresses, final String defaultPhoneNumber, final String query, final boolean expanded, final boolean showSearchBar, final boolean refreshing, final boolean isLoading, final boolean visible, final Function2<? super Integer, ? super String, Unit> onOptionChoiceSelected, final Function0<Unit> onOptionDialogDismissed, final Function1<? super Boolean, Unit> updateActionLoading, final Function0<Unit> onAddressOperationCompleted, final Function1<? super UserProfileAddress2, Unit> onModifyAddressClicked, final Function1<? super UserProfileAddress2, Unit> onAddressSelected, final Function0<Unit> onMasterAddressSelectionClicked, final Function1<? super MasterAddress2, Unit> onMasterAddressSelected, final Function0<Unit> onAddAddressClicked, final Function1<? super String, Unit> onUpdateSearch, final Function0<Unit> onRefresh, final Function0<Unit> onDialogDismissed, final Function0<Unit> onBackClicked, Composer composer, final int changed, final int changed1, final int changed2, final int defaults) {
        // Opens the restart group that endRestartGroup closes after pullRefreshBox. Everything
        // emitted in between belongs to this group.
        final Composer composerImpl = composer.startRestartGroup(-397112856);
        // For example, defaults = 1 makes the screen use Modifier.Companion and ignore the
        // modifier argument, while defaults = 0 uses the caller's modifier as given.
        Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        Composer.Companion traceMarker = Composer.Companion;
        // Read here in the composable body because ClearFocusEffect runs later inside a coroutine,
        // which has no composer to read composition locals from.
        final FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
        // The same state object drives pullRefreshBox and the list's pullRefresh modifier. Its
        // flag word moves bits 10–12 of changed1 to bits 1–3 and bits 19–21 of changed2 to bits
        // 4–6; for example, changed1 = 0x400 gives 0x2.
        final PullRefreshState pullRefreshState = z8.a_2.T(refreshing, onRefresh, composerImpl, changed1 >> 9 & 0xe | changed2 >> 15 & 0x70);

        // Re-run whenever the search sheet flag changes; clears focus when it turns false.
        @DebugMetadata(c = "com.bralalix.common.ui.screen.address.list.AddressContentScreenKt$AddressContentScreen$1", f = "AddressContentScreen.kt", l = {}, m = "invokeSuspend")
        final class ClearFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
            ClearFocusEffect(Continuation<? super ClearFocusEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new ClearFocusEffect((Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                // Each invoke builds a fresh instance through create and runs it. invokeSuspend
                // contains no suspending call, so the body finishes in a single pass.
                return ((ClearFocusEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // Rethrows if the coroutine was resumed with a failure, before any focus change
                // happens.
                ResultKt.throwOnFailure(result);
                // Reads isVisible when the effect runs rather than relying on the launch key. If
                // the sheet is hidden at first composition, focus is still cleared once.
                if (!searchAddressState.isVisible()) {
                    focusManager.clearFocus(true);
                }
                return Unit.INSTANCE;
            }
        }
        // LaunchedEffect restarts only when the key changes. The ClearFocusEffect built on other
        // recompositions is discarded.
        EffectsKt.LaunchedEffect(searchAddressState.isVisible(), new ClearFocusEffect(null), composerImpl, 0);
        // Captured by ScreenContent for the list's modifier and by RestartGroup for the re-call,
        // so both see the modifier already resolved from defaults.
        final Modifier finalModifier = resolvedModifier;

        final class ScreenContent extends Lambda implements Function3 {
            ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
                BoxScope pullRefreshBox = (BoxScope) scopeObject;
                Composer contentComposer = (Composer) composerObject;
                int flags = ((Number) changedObject).intValue();
                // 0x51 covers bits 0, 4 and 6, and the check matches when only bit 4 is set among
                // them. Only then, if getSkipping() is also true, the group is skipped and nothing below is emitted.
                if ((flags & 0x51) == 16 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Composer.Companion innerTraceMarker = Composer.Companion;
                    Modifier.Companion companion = Modifier.Companion;
                    // The column fills the whole box and uses top arrangement with start
                    // alignment, so the header and the list or empty state stack from the
                    // top-start corner.
                    Modifier columnModifier = SizeKt.fillMaxSize(companion, 1.0F);
                    contentComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read here so they can
                    // be set on the new layout node together with its measure policy.
                    Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    Function3 materialized = LayoutKt.materializerOf(columnModifier);
                    // throw null is reached only if invalidApplier() returns normally.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    // On the first composition the column node is created from factory. Later
                    // passes reuse the node already in place.
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(factory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    l1.c_2.w(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    materialized.invoke(a0.p0_2.q(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer), contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    contentComposer.startReplaceableGroup(-433295441);
                    // The header spans the full width and is emitted before the refreshing check,
                    // so it stays present while refreshing.
                    Modifier headerModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                    // Moves bits 13–15 of changed2 to bits 4–6; the header and the empty state
                    // share this value. For example, changed2 = 0x6000 gives 0x30.
                    int addFlags = changed2 >> 9 & 0x70;
                    // The header flags also take bits 25–27 of changed2 into bits 1–3, plus a
                    // fixed 0x180.
                    AddressScreen.Content(changed2 >> 24 & 0xe | 0x180 | addFlags, 0, contentComposer, headerModifier, onBackClicked, onAddAddressClicked);
                    // While refreshing, the placeholder replaces both the list and the empty
                    // state, even when userAddresses has entries.
                    if (refreshing) {
                        contentComposer.startReplaceableGroup(62860444);
                        LoadingList.ShimmerPlaceholder(a7.e.e1(companion, 12, 0.0F, 2), 5, null, contentComposer, 54, 4);
                        contentComposer.endReplaceableGroup();
                    } else {
                        contentComposer.startReplaceableGroup(62860647);
                        // isEmpty is called on userAddresses directly, so it must not be null. A
                        // non-empty list goes to AddressList and an empty one to
                        // AddressEmptyState.
                        if (!userAddresses.isEmpty()) {
                            contentComposer.startReplaceableGroup(62860697);
                            // The list modifier starts from the caller's modifier and adds
                            // pullRefresh with the shared state plus full size; it is passed along
                            // with ColorPalette.backgroundLight. Flags: bits 7–9 of changed1 move
                            // to 4–6, bits 13–15 of changed to 7–9, bits 4–6 of changed2 to 13–15,
                            // and bits 1–3 of changed2 to 16–18.
                            AddressListKt.AddressList(z8.a_2.y(SizeKt.fillMaxSize(PullRefreshKt.pullRefresh(finalModifier, pullRefreshState, true), 1.0F), ColorPalette.backgroundLight), showSearchBar, defaultName, userAddresses, onAddressSelected, onModifyAddressClicked, contentComposer,
                                    changed1 >> 3 & 0x70 | 0x1000 | changed >> 6 & 0x380 | changed2 << 9 & 0xe000 | 0x70000 & changed2 << 15, 0);
                        } else {
                            contentComposer.startReplaceableGroup(62861292);
                            // The empty state receives the same onAddAddressClicked callback as
                            // the header.
                            AddressEmptyState.Render(null, onAddAddressClicked, contentComposer, addFlags, 1);
                        }
                        // The first endReplaceableGroup() closes the group opened for the list or the empty state,
                        // and the second closes the one opened at 62860647. They must stay in this
                        // order.
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                    }
                    a0.p0_2.v(contentComposer, false, false, false, true);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // Both shapes use this radius for their first two corners and 0 for the other
                    // two. Each of the two calls gets its own shape object.
                    float cornerRadius = 12;
                    RoundedCornerShape manageShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    // Arguments map by position, not by name. IxneNorLayout's title and subtitle
                    // receive defaultPhoneNumber and defaultName, onConfirm and onCancel receive
                    // onMasterAddressSelectionClicked and onAddressOperationCompleted, animate
                    // receives visible, and its changed1 and changed2 slots receive changed2 and
                    // changed1. The flag word keeps bits 7–9 of changed.
                    a4_2.a((Function3) ComposableLambdaKt.composableLambda(contentComposer, 1367519863, true, new IxneNorLayout(manageAddressState, defaultPhoneNumber, defaultName, enabled, address, masterAddress, onDialogDismissed, onMasterAddressSelectionClicked, onAddressOperationCompleted, updateActionLoading, changed, changed2, changed1, visible)), null,
                            manageAddressState, manageShape, 0.0F, 0L, 0L, 0L, (Function2) AddressListComposables.emptyContent, contentComposer, changed & 0x380 | 0x6000006, 242);
                    RoundedCornerShape searchShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                    // AddressSelectionSheet's changed and changed1 slots receive changed1 and
                    // changed2. This flag word moves bits 4–6 of changed to bits 7–9; for example,
                    // changed = 0x20 gives 0x100.
                    a4_2.a((Function3) ComposableLambdaKt.composableLambda(contentComposer, 153395808, true, new AddressSelectionSheet(masterAddress, query, displayedMasterAddresses, isLoading, onUpdateSearch, onMasterAddressSelected, changed1, changed2)), null,
                            searchAddressState, searchShape, 0.0F, 0L, 0L, 0L, (Function2) AddressListComposables.emptyContentAlt, contentComposer, changed << 3 & 0x380 | 0x6000006, 242);
                    // visible is the same value IxneNorLayout gets as animate, so both
                    // LoadingDialog calls read one flag. Bits 16–18 of changed1 move to bits 7–9.
                    LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, visible, false, contentComposer, changed1 >> 9 & 0x380 | 0xc30, 1);
                    Modifier menuModifier = z8.a_2.y(ClipKt.clip(SizeKt.wrapContentSize(companion, Alignment.Companion.getCenter(), false), PaddingTokens.allCornersLarge), ColorPalette.paleBlue);
                    // A one-element list, so the menu holds exactly one choice. Its text is a
                    // string resource resolved during composition.
                    List choices = CollectionsKt.listOf(StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_modify_choice_title, contentComposer, 0));
                    int shiftedFlags = changed1 >> 9;
                    // expanded comes straight from the caller, so the menu's open state changes
                    // only when the caller passes a new value. Flags keep bits 4–6 of changed1 and
                    // move its bits 19–21 to 10–12 and bits 22–24 to 13–15.
                    ChoiceMenu.showChoiceMenu(menuModifier, expanded, choices, onOptionChoiceSelected, onOptionDialogDismissed, contentComposer, changed1 & 0x70 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // ScreenContent is the body of pullRefreshBox. Bits 1–3 of changed are kept, and bits
        // 10–12 of changed1 move to bits 7–9.
        PullRefreshContainer.pullRefreshBox(resolvedModifier, pullRefreshState, refreshing, (Function3) ComposableLambdaKt.composableLambda(composerImpl, -287318043, true, new ScreenContent()), composerImpl, changed & 0xe | 0xc00 | 0x40 | changed1 >> 3 & 0x380, 0);
        // Null means there is no restart scope, and then no restart lambda is registered.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class RestartGroup extends Lambda implements Function2 {
                RestartGroup() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // This repeats the call with the same arguments. Only the first flag word gets
                    // bit 0 set; defaults stays as it was, because finalModifier is already resolved.
                    AddressContentScreenKt.AddressContentScreen(finalModifier, searchAddressState, manageAddressState, enabled, defaultName, address, displayedMasterAddresses, masterAddress, userAddresses, defaultPhoneNumber, query, expanded, showSearchBar, refreshing, isLoading, visible, onOptionChoiceSelected, onOptionDialogDismissed, updateActionLoading, onAddressOperationCompleted, onModifyAddressClicked, onAddressSelected, onMasterAddressSelectionClicked, onMasterAddressSelected, onAddAddressClicked, onUpdateSearch, onRefresh, onDialogDismissed, onBackClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), RecomposeScopeImplKt.updateChangedFlags(changed2), defaults);
                    return Unit.INSTANCE;
                }
            }
            // Registers RestartGroup as the block used to re-run just this function.
            recomposeScope.updateScope(new RestartGroup());
        }
    }
}
