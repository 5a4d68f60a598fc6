/*
 * Renders a COD list screen with Compose and picks what to show from two view-model state flows.
 * When no view model is passed, the screen resolves one from Koin for the nearest
 * ViewModelStoreOwner. It collects userProfile and codList and shows one of four views: a column
 * with an illustration and the items, an empty screen, a shimmer while loading, or nothing before
 * the list state first emits. Three launched effects drive loading: a one-time initial load, a
 * fetch for each profile emission, and a refetch when shouldRefresh is true. A loading dialog
 * covers the screen while either state is loading, and a restart lambda re-runs the function with
 * the resolved view model.
 */
package app.cod3;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dialog.LoadingDialogKt;
import app.cod2.CodEmptyScreen;
import compose.ui.loading.LoadingList;
import app.dto.UserProfile2;
import app.dto2.ValueWrapper;
import app.theme.ColorPalette;
import app.ui.boxes.BoxIllustrationKt;

import obnoren.CodScreenKt;

import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class CODListScreenKt {
    /**
     * changed carries the caller's flags for each parameter in 3-bit slots after bit 0: modifier
     * 0xe, viewModel 0x70, shouldRefresh 0x380, then 0x1c00, 0xe000, 0x70000 and 0x380000 for the
     * four callbacks. Each set bit of defaults marks a parameter left to its default, but only
     * modifier and viewModel are given a default value below.
     */
    public static final void CODListScreen(Modifier modifier, CODListViewModel viewModel, boolean shouldRefresh,
            Function0<Unit> onNewCODClicked, Function1<? super UserProfile2, Unit> onUserProfileRetrieved,
            Function1<? super String, Unit> onEditCODItemClicked, Function0<Unit> onBackClicked, Composer composer,
            int changed, int defaults) {
        // dirty starts as the caller's flags and gains one value per slot: one unit means
        // unchanged, two changed, three static. For modifier those are 2, 4 and 6, and for
        // shouldRefresh they are 128, 256 and 384.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNewCODClicked, "onNewCODClicked");
        Intrinsics.checkNotNullParameter(onUserProfileRetrieved, "onUserProfileRetrieved");
        Intrinsics.checkNotNullParameter(onEditCODItemClicked, "onEditCODItemClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Composer restartComposer = composer.startRestartGroup(1084754028);
        // Compose changed/default flag bookkeeping for each parameter
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as static (6), since Modifier.Companion will be used.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The composer compares against the last value only when the caller left the slot
            // empty.
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked unchanged (0x10) for the skip test; the slot is
            // cleared again once a view model has been chosen.
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(shouldRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changedInstance(onNewCODClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onUserProfileRetrieved) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onEditCODItemClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onBackClicked) ? 1048576 : 524288;
        }
        CODListViewModel currentViewModel;
        // Skipping happens only when viewModel is defaulted, every slot reads unchanged, bit 0 is
        // clear and the composer allows it. With all seven slots at one unit,
        // 2+16+128+1024+8192+65536+524288 gives 599186.
        if (viewModelDefault == 2 && (0x2db6db & dirty) == 599186 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            restartComposer.startDefaults();
            // Bit 0 is set by the restart lambda below, so on a restart the defaults computed
            // before are kept and the view model passed back in is the one resolved earlier.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears viewModel's slot so the instance carried over is not taken as an
                    // unchanged caller value.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    restartComposer.startReplaceableGroup(-1072256281);
                    // Koin ties the view model to the nearest ViewModelStoreOwner; with none
                    // provided there is nowhere to store it, so this throws.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
                    // Fails at once when Koin has not been started, instead of passing a null
                    // container on.
                    Koin koinApplication = GlobalContext.INSTANCE.getOrNull();
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    org.koin.core.scope.Scope koinScope = koinApplication.getScopeRegistry().getRootScope();
                    NavBackStackEntry bundleOwner;
                    // Only a navigation back-stack entry carries arguments here; those become the
                    // creation extras, and otherwise the owner's default extras are used.
                    if (storeOwner instanceof NavBackStackEntry) {
                        bundleOwner = (NavBackStackEntry) storeOwner;
                    } else {
                        bundleOwner = null;
                    }
                    Bundle arguments;
                    CreationExtras bundleExtras;
                    if (bundleOwner != null && (arguments = bundleOwner.getArguments()) != null) {
                        bundleExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    KClass kotlinClass = Reflection.getOrCreateKotlinClass(CODListViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // This is resolved from the Koin root scope with no key, qualifier or
                    // parameters. The owner's ViewModelStore keeps the instance, so later
                    // compositions for the same owner get the same object.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(kotlinClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    restartComposer.endReplaceableGroup();
                    currentViewModel = (CODListViewModel) resolved;
                    // Clears viewModel's slot so the freshly resolved instance is not treated as
                    // an unchanged caller value.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.endDefaults();
            // Both flows start at null, so these wrappers stay null until the view model emits;
            // every branch below treats null as not loaded yet.
            final ValueWrapper<UserProfile2> userProfileState = (ValueWrapper<UserProfile2>) SnapshotStateKt
                    .collectAsState(currentViewModel.userProfile, null, restartComposer, 8, 1).getValue();
            final ValueWrapper codListState = (ValueWrapper) SnapshotStateKt.collectAsState(currentViewModel.codList, null, restartComposer, 8, 1).getValue();
            // dirty >> 15 & 0x70 moves onBackClicked's flags from bits 19-21 into the second slot,
            // where BackHandler reads the flags for its onBack argument.
            BackHandlerKt.BackHandler(false, onBackClicked, restartComposer, dirty >> 15 & 0x70, 1);
            // A final local is needed because the effect classes below capture it.
            final CODListViewModel screenViewModel = currentViewModel;
            // Its key is Unit, which never changes, so this body runs once each time the screen
            // enters composition, not on recomposition. It only starts the initial load and
            // returns.
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$1", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOnStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                LoadOnStartEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    CODListViewModel vm = screenViewModel;
                    vm.getClass();
                    // The load is launched in viewModelScope, so it keeps running if this effect
                    // is cancelled and stops only when the view model is cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), vm.dispatcher.plus(Dispatchers.getIO()), CoroutineStart.DEFAULT, (scope, continuation) -> new InitialLoadCoroutine(vm).load(continuation));
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadOnStartEffect(completion);
                }

                // create builds a fresh instance for each run of the effect, and invoke runs its
                // body at once with Unit as the result.
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadOnStartEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadOnStartEffect(null), restartComposer, 6);
            // This body runs again whenever the collected profile wrapper changes by equality. It
            // reports the profile to the caller and then starts a fetch of the COD list for that
            // profile's phone number.
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$2", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class UserProfileEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                UserProfileEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Nothing happens while the wrapper or its value is null, which includes the
                    // time before the first emission.
                    if (userProfileState != null && userProfileState.value != null) {
                        UserProfile2 profile = userProfileState.value;
                        if (profile != null) {
                            // The callback fires before the fetch is launched, and it fires again
                            // for every new wrapper that holds a profile.
                            onUserProfileRetrieved.invoke(profile);
                            String phoneNumber = profile.phoneNumber;
                            screenViewModel.getClass();
                            // A profile with a null phone number throws here and ends this effect,
                            // after the callback above has already run and before any fetch
                            // starts.
                            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), screenViewModel.dispatcher, CoroutineStart.DEFAULT,
                                    (scope, continuation) -> new FetchCODListCoroutine(screenViewModel, phoneNumber).load(continuation));
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new UserProfileEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((UserProfileEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // The wrapper itself is the key, so an emission with different contents restarts the
            // effect and an equal one does not.
            EffectsKt.LaunchedEffect(userProfileState, new UserProfileEffect(null), restartComposer, 0);
            Boolean refreshKey = shouldRefresh;
            // This body runs on first composition and whenever shouldRefresh changes. It fetches
            // only when shouldRefresh is true and a profile is present, so a change to false does
            // nothing.
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$3", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                RefreshEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    if (shouldRefresh) {
                        if (userProfileState != null && userProfileState.value != null) {
                            UserProfile2 profile;
                            String phone;
                            if (userProfileState != null && (profile = userProfileState.value) != null) {
                                phone = profile.phoneNumber;
                            } else {
                                phone = null;
                            }
                            // Unlike in the profile effect, a null phone number becomes an empty
                            // string here instead of throwing.
                            String phoneNumber = phone == null ? "" : phone;
                            screenViewModel.getClass();
                            BuildersKt.launch(ViewModelKt.getViewModelScope(screenViewModel), screenViewModel.dispatcher, CoroutineStart.DEFAULT,
                                    (scope, continuation) -> new FetchCODListCoroutine(screenViewModel, phoneNumber).load(continuation));
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new RefreshEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RefreshEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            RefreshEffect refreshEffect = new RefreshEffect(null);
            // dirty >> 6 moves onNewCODClicked's flags from bits 10-12 to bits 4-6, so & 0x70
            // below hands them to CodEmptyContent as its second-argument flags.
            int shifted = dirty >> 6;
            EffectsKt.LaunchedEffect(refreshKey, refreshEffect, restartComposer, 0);
            // If the list state has finished with items, the column is shown; if it has finished
            // with a null or empty list, the empty screen is shown. A loading state gets the
            // shimmer, and a null state shows nothing. Each branch has its own replaceable group
            // key, so switching branches replaces the content instead of reusing slots.
            if (codListState != null && !codListState.loading) {
                restartComposer.startReplaceableGroup(-382922899);
                Collection items = (List) codListState.value;
                if (items != null && !items.isEmpty()) {
                    restartComposer.startReplaceableGroup(-382922841);
                    int modifierFlags = dirty & 0xe;
                    // Column layout node
                    restartComposer.startReplaceableGroup(-483455358);
                    // The node setup that follows lays out a Column with top arrangement and start
                    // alignment on the caller's modifier.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restartComposer, 0);
                    restartComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals so the new layout node matches the surrounding UI.
                    Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 content = LayoutKt.materializerOf(currentModifier);
                    // For modifierFlags 4: 4 << 3 = 32, & 0x70 = 32, << 9 = 16384, & 0x1c00 = 0,
                    // so layoutFlags is 6; the same holds for 2 and 6.
                    int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    // invalidApplier throws, so the throw null after it is never reached.
                    if (!(restartComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    // When the composer is inserting, a node is built with the ComposeUiNode
                    // constructor; on recomposition the existing node is reused.
                    if (restartComposer.getInserting()) {
                        restartComposer.createNode(nodeFactory);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.disableReusing();
                    l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
                    l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    u_2.h(layoutFlags >> 3 & 0x70, content,
                            p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer),
                            restartComposer, 2058660585);
                    restartComposer.startReplaceableGroup(-1163856341);
                    if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        int columnFlags = modifierFlags >> 6 & 0x70 | 6;
                        restartComposer.startReplaceableGroup(-816470056);
                        if ((columnFlags & 0x51) == 16 && restartComposer.getSkipping()) {
                            restartComposer.skipToGroupEnd();
                        } else {
                            Modifier.Companion companion = Modifier.Companion;
                            float horizontalPadding = 12;
                            // Sits above the items inside the same column, filling its width, with
                            // ColorPalette.red at 0.06 alpha behind it.
                            BoxIllustrationKt.BoxIllustration(a7.e.c1(z8.a_2.x(SizeKt.fillMaxWidth(a7.e.e1(companion, horizontalPadding, 16, 0), 1.0F),
                                    d1.SolidColors.copyAlpha(ColorPalette.red, 0.06F), f0.f_2.a(8)), horizontalPadding), restartComposer, 0, 0);
                            List codItems = (List) codListState.value;
                            // The EmptyList fallback keeps the argument non-null. dirty >> 12 &
                            // 0x70 moves onEditCODItemClicked's flags from bits 16-18 into the
                            // second slot, and 8 sets the first slot.
                            CodScreenKt.CodItemsScreen(codItems == null ? EmptyList.INSTANCE : codItems, onEditCODItemClicked,
                                    restartComposer, 8 | dirty >> 12 & 0x70);
                        }
                        restartComposer.endReplaceableGroup();
                    }
                    p0_2.v(restartComposer, false, false, true, false);
                    restartComposer.endReplaceableGroup();
                    restartComposer.endReplaceableGroup();
                } else {
                    restartComposer.startReplaceableGroup(-382922264);
                    // Fills the whole area on the caller's modifier with the light background and
                    // passes onNewCODClicked through.
                    CodEmptyScreen.CodEmptyContent(z8.a_2.y(SizeKt.fillMaxSize(currentModifier, 1.0F), ColorPalette.backgroundLight),
                            onNewCODClicked, restartComposer, shifted & 0x70, 0);
                    restartComposer.endReplaceableGroup();
                }
                restartComposer.endReplaceableGroup();
            } else {
                // Loading is tested only after the list branch, but the list branch already
                // requires !loading, so a loading state never shows the list even if it still
                // holds items.
                if (codListState != null && codListState.loading) {
                    restartComposer.startReplaceableGroup(-382921985);
                    Modifier.Companion companion = Modifier.Companion;
                    float horizontalPadding = 12;
                    LoadingList.ShimmerPlaceholder(a7.e.g1(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 4,
                            null, restartComposer, 48, 4);
                } else {
                    // An empty group keeps the start and end calls balanced for the shared
                    // endReplaceableGroup when nothing has been emitted yet.
                    restartComposer.startReplaceableGroup(-382921877);
                }
                restartComposer.endReplaceableGroup();
            }
            // The overlay shows while either the profile or the list is loading. Defaults mask 9
            // (bits 0 and 3) leaves the first and fourth arguments to LoadingDialog's own
            // defaults.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.translucentGray,
                    (userProfileState != null && userProfileState.loading) || (codListState != null && codListState.loading),
                    false, restartComposer, 0, 9);
        }
        // endRestartGroup returns null when nothing in this scope can invalidate it; otherwise the
        // scope keeps the lambda below to re-run this function.
        ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
        if (restartScope != null) {
            final Modifier modifierArg = currentModifier;
            final CODListViewModel viewModelArg = currentViewModel;
            // Re-runs CODListScreen with the modifier and view model chosen in this run and with
            // changed | 1, so the next run keeps them instead of resolving from Koin again.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CODListScreen(modifierArg, viewModelArg, shouldRefresh, onNewCODClicked, onUserProfileRetrieved,
                            onEditCODItemClicked, onBackClicked, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.updateScope(new Restart());
        }
    }
}
