package app.courier5;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.actionsheet.WireframeKt;

import app.actionsheet.OverlayKt;

import app.eventloop.CoroutineScope;

import f0.RoundedCornerShape;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.ModalBottomSheetState;
import app.drawer.a4_2;

import iy.EmptyList;

import java.util.List;

import ly.Continuation;

import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.s0_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u0.ComposableLambdaKt;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.dto2.CodProvider;
import app.dto2.ValueWrapper;

import interaction.s_2;

import y.ColumnScope;

public final class CODProviderListSheetDialogKt {
    /**
     * Shows the COD provider bottom sheet for phoneNumber and reports the loaded providers to the
     * caller. Bits of defaults mark omitted arguments: 8 means the view model comes from Koin, and
     * 0x40 means onProvidersLoaded becomes a no-op.
     */
    public static final void CODProviderListSheetDialog(final ModalBottomSheetState modalSheetState, final String phoneNumber, final boolean loadRequested, CodProviderViewModel codProviderViewModel, final Function0<Unit> onCloseClicked, final Function1<? super CodProvider, Unit> onCODCourierClicked, Function1<? super List<CodProvider>, Unit> onProvidersLoaded, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modalSheetState, "state");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(onCloseClicked, "onCloseClicked");
        Intrinsics.checkNotNullParameter(onCODCourierClicked, "onCODCourierClicked");
        ComposerImpl composerImpl = composer.r(-1293504284);
        // Compose change flags, one group of bits per parameter
        if ((defaults & 1) != 0) {
            // An omitted argument marks its slot as static, so it is never compared.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Each parameter has a 3-bit slot: 4 means changed and 2 means same. For phoneNumber
            // the slot is shifted by 3, giving 32 or 16.
            dirty = (composerImpl.I(modalSheetState) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(phoneNumber) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(loadRequested) ? 256 : 128;
        }
        int viewModelDefault = defaults & 8;
        if (viewModelDefault != 0) {
            // The view model is never compared here. Its slot is cleared at lines 114 and 151 once
            // the value is settled.
            dirty |= 0x400;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.l(onCloseClicked) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.l(onCODCourierClicked) ? 131072 : 65536;
        }
        int onLoadedDefault = defaults & 0x40;
        Function1<? super List<CodProvider>, Unit> providersLoaded = onProvidersLoaded;
        if (onLoadedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.l(onProvidersLoaded) ? 1048576 : 524288;
        }
        CodProviderViewModel resolvedViewModel;
        // Skipping needs three things: the view model was omitted, every other slot reads
        // unchanged, and the composer allows skipping. An explicitly passed view model therefore
        // always recomposes.
        if (viewModelDefault == 8 && (0x2db6db & dirty) == 599186 && composerImpl.u()) {
            composerImpl.z();
            resolvedViewModel = codProviderViewModel;
        } else {
            composerImpl.z0();
            // On a forced restart the defaults are not resolved again, so the view model and
            // callback passed back by RestartGroup are reused.
            if ((changed & 1) != 0 && !composerImpl.d0()) {
                composerImpl.z();
                if (viewModelDefault != 0) {
                    dirty &= ~0x1c00;
                }
                resolvedViewModel = codProviderViewModel;
            } else {
                if (viewModelDefault != 0) {
                    // No view model passed: resolve it from Koin for the current store owner
                    composerImpl.e(-1072256281);
                    ViewModelStoreOwner storeOwner = m4.a_2.a(composerImpl);
                    // Composing outside any ViewModelStoreOwner fails here with
                    // IllegalStateException.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = s_2.b(storeOwner, composerImpl);
                    r2.c_2 koinContext = a1.m_2.d;
                    // Koin must be started before this composes, or this throws.
                    if (koinContext == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
                    n6.i_2 navEntry;
                    if (storeOwner instanceof n6.i_2) {
                        navEntry = (n6.i_2) storeOwner;
                    } else {
                        navEntry = null;
                    }
                    Bundle arguments;
                    l4.a_2 argumentExtras;
                    // A navigation entry's arguments become the creation extras, so the view model
                    // can read them. Otherwise the owner's default extras are used.
                    if (navEntry != null && (arguments = navEntry.c) != null) {
                        argumentExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        argumentExtras = null;
                    }
                    uy.e viewModelClass = Reflection.a(CodProviderViewModel.class);
                    ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                    // The view model is stored in the owner's ViewModelStore, so recompositions
                    // under the same owner get the same instance.
                    ViewModel resolved = p_2.m0(viewModelClass, viewModelStore, null,
                            argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
                    composerImpl.W(false);
                    resolvedViewModel = (CodProviderViewModel) resolved;
                    dirty &= ~0x1c00;
                } else {
                    resolvedViewModel = codProviderViewModel;
                }
                if (onLoadedDefault != 0) {
                    // This stands in for an omitted onProvidersLoaded. The list it receives is
                    // ignored.
                    providersLoaded = ProviderListNoOpAction.INSTANCE;
                }
            }
            composerImpl.X();
            b0_2$b composerMarker = b0_2.a_5;
            // This is null until the view model's providers holder emits, so every reader below
            // treats null as not loaded.
            final ValueWrapper<List<CodProvider>> providers = (ValueWrapper<List<CodProvider>>) a8.a_2.l(resolvedViewModel.providers, composerImpl);
            Boolean sheetVisible = modalSheetState.e();
            final CodProviderViewModel viewModel = resolvedViewModel;

            // Loads the providers once the sheet is shown and nothing is loaded yet
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$2", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadWhenShown extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // Loads only while the sheet is visible and nothing is loaded yet. Reopening
                    // the sheet with data present does not refetch.
                    if (modalSheetState.e()) {
                        List<CodProvider> loaded;
                        if (providers != null) {
                            loaded = providers.data;
                        } else {
                            loaded = null;
                        }
                        if (loaded == null || loaded.isEmpty()) {
                            CodProviderViewModel target = viewModel;
                            String number = phoneNumber;
                            target.getClass();
                            Intrinsics.checkNotNullParameter(number, "phoneNumber");
                            a7.e.M0(c1.d_2.D(target), null, 0, new LoadCodProviders(target, number, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }

                LoadWhenShown(Continuation<? super LoadWhenShown> completion) {
                    super(2, (Continuation) completion);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return (Continuation<Unit>) (Continuation) new LoadWhenShown((Continuation) completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadWhenShown) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on visibility and phone number. Showing or hiding the sheet, or changing the
            // number, reruns the check.
            s0_2.e(sheetVisible, phoneNumber, new LoadWhenShown(null), composerImpl);

            // Loads the providers whenever a load is requested
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$3", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class LoadWhenRequested extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    // Keyed only on loadRequested. It loads on first composition if true, and each
                    // false-to-true change loads again, regardless of the data already held.
                    if (loadRequested) {
                        CodProviderViewModel target = viewModel;
                        String number = phoneNumber;
                        target.getClass();
                        Intrinsics.checkNotNullParameter(number, "phoneNumber");
                        a7.e.M0(c1.d_2.D(target), null, 0, new LoadCodProviders(target, number, null), 3);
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
            s0_2.f(Boolean.valueOf(loadRequested), new LoadWhenRequested(null), composerImpl);

            final Function1<? super List<CodProvider>, Unit> loadedCallback = providersLoaded;

            // Hands a non-empty provider list to the caller
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.provider.CODProviderListSheetDialogKt$CODProviderListSheetDialog$4", f = "CODProviderListSheetDialog.kt", l = {}, m = "invokeSuspend")
            final class NotifyProvidersLoaded extends SuspendLambda implements Function2 {
                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    List list = null;
                    List<CodProvider> loaded;
                    if (providers != null) {
                        loaded = providers.data;
                    } else {
                        loaded = null;
                    }
                    // Null or empty results are never reported. Because it is keyed on the
                    // providers wrapper, each new wrapper with data calls the callback again.
                    if (loaded != null && !loaded.isEmpty()) {
                        Function1 callback = loadedCallback;
                        if (providers != null) {
                            list = providers.data;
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
            s0_2.f(providers, new NotifyProvidersLoaded(null), composerImpl);

            float cornerRadius = 12;
            // The top corners are rounded by 12 and the bottom corners are square.
            RoundedCornerShape shape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            long sheetBackground = ColorPalette.surfaceWhite;
            final int sheetDirty = dirty;

            final class SheetContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scope, Object composerArg, Object changedArg) {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer sheetComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // Skips when the lambda's flags report no change and the composer allows
                    // skipping.
                    if ((intValue & 0x51) == 16 && sheetComposer.u()) {
                        sheetComposer.z();
                    } else {
                        b0_2$b sheetMarker = b0_2.a_5;
                        WireframeKt.TitleBar(null, 0L, c1.d_2.U(com.sabuytech.meid.R.string.cod_provider_list_dialog_title, sheetComposer), onCloseClicked,
                                sheetComposer, sheetDirty >> 3 & 0x1c00, 3);
                        List items;
                        if (providers != null) {
                            items = providers.data;
                        } else {
                            items = null;
                        }
                        // Moves onCODCourierClicked's slot into Content's third slot: 0x70000 >> 9
                        // = 0x380. A null list is shown as empty.
                        CodProviderList.Content(null, items == null ? EmptyList.INSTANCE : items, onCODCourierClicked, sheetComposer, sheetDirty >> 9 & 0x380 | 0x40, 1);
                    }
                    return Unit.INSTANCE;
                }

                SheetContent() {
                    super(3);
                }
            }
            a4_2.ModalBottomSheetLayout(ComposableLambdaKt.b(composerImpl, -1570186990, new SheetContent()), null, modalSheetState, shape, 0.0F, sheetBackground, 0L, 0L, CodProviderEmptyComposables.emptyContent, composerImpl,
                    dirty << 6 & 0x380 | 0x6000206, 210);
            // The dimmed overlay shows only while providers report loading. A null wrapper keeps
            // it hidden.
            OverlayKt.DimmedOverlay(null, ColorPalette.translucentGray, providers != null && providers.loading, false, composerImpl, 0, 9);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Captures the resolved view model so a restart reuses it instead of asking Koin
            // again.
            final CodProviderViewModel restartViewModel = resolvedViewModel;
            final Function1<? super List<CodProvider>, Unit> restartCallback = providersLoaded;

            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reinvokes with the same arguments and defaults, with bit 1 of changed set so
                    // the restart path at line 111 is taken.
                    CODProviderListSheetDialogKt.CODProviderListSheetDialog(modalSheetState, phoneNumber, loadRequested, restartViewModel, onCloseClicked, onCODCourierClicked, restartCallback, restartComposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
