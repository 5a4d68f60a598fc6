/*
 * Shows a modal bottom sheet that lists cash-on-delivery providers for a phone number, with a
 * title bar, a courier list and a loading overlay. When no view model is passed, one is resolved
 * from Koin for the current view model store owner. The function then collects the view model's
 * providers flow and runs three launched effects. One loads when the sheet is visible and the list
 * is null or empty, one loads whenever loadRequested becomes true, and one hands a non-empty list
 * to onProvidersLoaded. A restart lambda re-invokes the function with the view model and callback
 * it already resolved.
 */
package app.courier5;

import android.os.Bundle;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.actionsheet.WireframeKt;

import dialog.LoadingDialogKt;

import app.theme.ColorPalette;

import app.drawer.a4_2;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import app.dto2.CodProvider;
import app.dto2.ValueWrapper;

public final class CODProviderListSheetDialogKt {
    /**
     * The defaults bitmask marks parameters the caller left out: 1 state, 2 phone, 4
     * loadRequested, 8 view model, 0x10 close, 0x20 click, 0x40 loaded callback. Only the view
     * model and the loaded callback get real default values here.
     */
    public static final void CODProviderListSheetDialog(final ModalBottomSheetState modalSheetState, final String phoneNumber, final boolean loadRequested, CodProviderViewModel codProviderViewModel, final Function0<Unit> onCloseClicked, final Function1<? super CodProvider, Unit> onCODCourierClicked, Function1<? super List<CodProvider>, Unit> onProvidersLoaded, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modalSheetState, "state");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onCODCourierClicked, "onCODCourierClicked");
        // The group key ties this call site to the restart group that endRestartGroup closes
        // further down.
        Composer composerImpl = composer.startRestartGroup(-1293504284);
        // Compose change flags, one group of bits per parameter
        if ((defaults & 1) != 0) {
            // Each parameter owns three bits of changed. For the first they are 0xe: 4 means
            // changed, 2 means unchanged. A left-out parameter writes all of its group, here 6.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modalSheetState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // phoneNumber sits in group 0x70, so it adds 32 when changed and 16 when equal to the
            // last value.
            dirty |= composerImpl.changed(phoneNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(loadRequested) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            // Sets one bit in the view model's group 0x1c00. The bit is cleared again once a
            // default view model has been resolved.
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClicked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCODCourierClicked) ? 131072 : 65536;
        }
        int onLoadedDefault = defaults & 0x40;
        Function1<? super List<CodProvider>, Unit> providersLoaded = onProvidersLoaded;
        if (onLoadedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onProvidersLoaded) ? 1048576 : 524288;
        }
        CodProviderViewModel resolvedViewModel;
        // The mask keeps the change bits of all seven groups, and 599186 is the pattern in which
        // every group reports unchanged. For example, a changed phoneNumber gives 32 instead of
        // 16, the pattern fails and the body runs. Skipping also needs the view model to be
        // defaulted.
        if (viewModelDefault == 8 && (0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = codProviderViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed is set by the restart lambda below. With it set, the defaults are
            // not worked out again, so the view model and callback passed in, which were resolved
            // earlier, are reused instead of being looked up in Koin again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    // Clears the view model's change group so its leftover bits don't reach later
                    // flag checks.
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = codProviderViewModel;
            } else {
                if (viewModelDefault != 0) {
                    // No view model passed: resolve it from Koin for the current store owner
                    composerImpl.startReplaceableGroup(-1072256281);
                    // The owner decides which view model store, and so which view model instance,
                    // is used. Without one, nothing can be resolved, so the call throws.
                    ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, composerImpl, 8);
                    Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    org.koin.core.scope.Scope rootScope = koinContext.getScopeRegistry().getRootScope();
                    NavBackStackEntry navEntry;
                    // A navigation back stack entry with arguments turns those arguments into
                    // creation extras for the view model. Any other owner, or an entry without
                    // arguments, falls back to the default extras.
                    if (storeOwner instanceof NavBackStackEntry) {
                        navEntry = (NavBackStackEntry) storeOwner;
                    } else {
                        navEntry = null;
                    }
                    Bundle arguments;
                    CreationExtras argumentExtras;
                    if (navEntry != null && (arguments = navEntry.getArguments()) != null) {
                        argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    KClass viewModelClass = Reflection.getOrCreateKotlinClass(CodProviderViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    // The lookup uses no qualifier, no key and no parameters, and takes
                    // definitions from Koin's root scope.
                    ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.endReplaceableGroup();
                    resolvedViewModel = (CodProviderViewModel) resolved;
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = codProviderViewModel;
                }
                if (onLoadedDefault != 0) {
                    // A left-out callback becomes the no-op action, so the effects below can
                    // always invoke it.
                    providersLoaded = ProviderListNoOpAction.INSTANCE;
                }
            }
            composerImpl.endDefaults();
            // The flow starts at null, so providers stays null until the view model publishes a
            // wrapper. Reading the value here makes a new emission recompose this function.
            final ValueWrapper<List<CodProvider>> providers = (ValueWrapper<List<CodProvider>>) SnapshotStateKt.collectAsState(resolvedViewModel.providers, null, composerImpl, 8, 1).getValue();
            Boolean sheetVisible = modalSheetState.isVisible();
            final CodProviderViewModel viewModel = resolvedViewModel;

            // Loads the providers once the sheet is shown and nothing is loaded yet
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$2", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadWhenShown extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // Reads the sheet's current visibility instead of the captured key, so a run
                    // started on hide does nothing.
                    if (modalSheetState.isVisible()) {
                        List<CodProvider> loaded;
                        if (providers != null) {
                            loaded = providers.value;
                        } else {
                            loaded = null;
                        }
                        // Loads only when nothing usable is held. Opening the sheet with providers
                        // null starts a load, while reopening it with three providers already
                        // loaded does not.
                        if (loaded == null || loaded.isEmpty()) {
                            CodProviderViewModel target = viewModel;
                            String number = phoneNumber;
                            target.getClass();
                            Intrinsics.checkNotNullParameter(number, "phoneNumber");
                            // The load runs in the view model's scope, not the effect's, so a key
                            // change that cancels the effect does not cancel a load already
                            // started.
                            BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadCodProviders(target, number).load(continuation));
                        }
                    }
                    return Unit.INSTANCE;
                }

                LoadWhenShown(Continuation<? super LoadWhenShown> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    // Each run gets a fresh instance. State is read through the enclosing call's
                    // captured values, not stored per instance.
                    return (Continuation<Unit>) (Continuation) new LoadWhenShown((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    // The body has no suspension points, so one call runs it to completion.
                    return ((LoadWhenShown) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on visibility and phone number, so showing or hiding the sheet, or changing
            // the number, re-runs the check.
            EffectsKt.LaunchedEffect(sheetVisible, phoneNumber, new LoadWhenShown(null), composerImpl, 0);

            // Loads the providers whenever a load is requested
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$3", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadWhenRequested extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    // A true value loads even when a list is already held. Going from false to
                    // true loads once, staying true across recompositions doesn't relaunch, and
                    // going to false loads nothing.
                    if (loadRequested) {
                        CodProviderViewModel target = viewModel;
                        String number = phoneNumber;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(number, "phoneNumber");
                        BuildersKt.launch(ViewModelKt.getViewModelScope(target), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new LoadCodProviders(target, number).load(continuation));
                    }
                    return Unit.INSTANCE;
                }

                LoadWhenRequested(Continuation<? super LoadWhenRequested> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadWhenRequested((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadWhenRequested) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed only on loadRequested, so a new phone number alone does not re-run this
            // effect.
            EffectsKt.LaunchedEffect(Boolean.valueOf(loadRequested), new LoadWhenRequested(null), composerImpl, 0);

            final Function1<? super List<CodProvider>, Unit> loadedCallback = providersLoaded;

            // Hands a non-empty provider list to the caller
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$4", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class NotifyProvidersLoaded extends SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    List list = null;
                    List<CodProvider> loaded;
                    if (providers != null) {
                        loaded = providers.value;
                    } else {
                        loaded = null;
                    }
                    // An empty or missing list never reaches the callback, so callers only hear
                    // about lists with at least one provider.
                    if (loaded != null && !loaded.isEmpty()) {
                        Function1 callback = loadedCallback;
                        if (providers != null) {
                            list = providers.value;
                        }
                        callback.invoke(list == null ? EmptyList.INSTANCE : list);
                    }
                    return Unit.INSTANCE;
                }

                NotifyProvidersLoaded(Continuation<? super NotifyProvidersLoaded> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new NotifyProvidersLoaded((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((NotifyProvidersLoaded) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the collected wrapper, so each wrapper that differs from the last one
            // re-checks and may call the callback again.
            EffectsKt.LaunchedEffect(providers, new NotifyProvidersLoaded(null), composerImpl, 0);

            float cornerRadius = 12;
            // Only the two top corners take the 12 radius; the bottom corners stay square.
            RoundedCornerShape shape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long sheetBackground = ColorPalette.surfaceWhite;
            // The outer change flags are kept in a final local so the sheet content can forward
            // parameter bits to its children.
            final int sheetDirty = dirty;

            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer sheetComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // Masking with 0x51 and getting 16 means the content's inputs are unchanged,
                    // so the group is skipped if the composer allows it.
                    if ((intValue & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        // Shifting right by 3 moves onCloseClicked's group from 0xe000 to 0x1c00,
                        // the fourth parameter slot of the title bar call.
                        WireframeKt.TitleBar(null, 0L, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.cod_provider_list_dialog_title, sheetComposer, 0), onCloseClicked,
                                sheetComposer, sheetDirty >> 3 & 0x1c00, 3);
                        List items;
                        if (providers != null) {
                            items = providers.value;
                        } else {
                            items = null;
                        }
                        // A null wrapper or value shows an empty list. Shifting right by 9 moves
                        // onCODCourierClicked's group from 0x70000 to 0x380, the third parameter
                        // slot.
                        CodCourierListKt.CodCourierList(null, items == null ? EmptyList.INSTANCE : items, onCODCourierClicked, sheetComposer, sheetDirty >> 9 & 0x380 | 0x40, 1);
                    }
                    return Unit.INSTANCE;
                }

                SheetContent() {
                    super(3);
                }
            }
            // Shifting left by 6 moves modalSheetState's group from 0xe to 0x380 for this call.
            // The sheet content lambda, shape, background and the empty placeholder content are
            // also passed.
            a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, -1570186990, true, new SheetContent()), null, modalSheetState, shape, 0.0F, sheetBackground, 0L, 0L, (Function2) CodProviderEmptyComposables.emptyContent, composerImpl,
                    dirty << 6 & 0x380 | 0x6000206, 210);
            // The overlay follows the wrapper's loading flag and stays hidden while no wrapper has
            // arrived.
            LoadingDialogKt.LoadingDialog(null, ColorPalette.translucentGray, providers != null && providers.loading, false, composerImpl, 0, 9);
        }
        // A non-null scope means this group can be recomposed by itself, so it gets a lambda that
        // calls this function again.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final CodProviderViewModel restartViewModel = resolvedViewModel;
            final Function1<? super List<CodProvider>, Unit> restartCallback = providersLoaded;

            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes changed with bit 1 set and the same defaults, so the next pass reuses
                    // the captured view model and callback instead of resolving defaults again.
                    CODProviderListSheetDialogKt.CODProviderListSheetDialog(modalSheetState, phoneNumber, loadRequested, restartViewModel, onCloseClicked, onCODCourierClicked, restartCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
