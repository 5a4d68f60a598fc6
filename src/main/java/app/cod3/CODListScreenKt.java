package app.cod3;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.p_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.n0_2;

import app.actionsheet.OverlayKt;
import app.cod2.CodEmptyScreen;
import compose.ui.loading.LoadingList;
import app.dto.UserProfile2;
import app.dto2.ValueWrapper;
import app.theme.ColorPalette;
import app.ui.boxes.BoxIllustrationKt;

import obnoren.CodScreenKt;

import d1.u_2;

import app.eventloop.q0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.s0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.g_2;

import uy.z_2;

import y.n2_2;

import y0.f_2;

public final class CODListScreenKt {
    /**
     * Composable screen for the COD list. Each parameter owns a 3-bit group in the dirty flags:
     * modifier 0xe, viewModel 0x70, shouldRefresh 0x380, onNewCODClicked 0x1c00,
     * onUserProfileRetrieved 0xe000, onEditCODItemClicked 0x70000 and onBackClicked 0x380000.
     */
    public static final void CODListScreen(f_2 modifier, CODListViewModel viewModel, boolean shouldRefresh,
            Function0<Unit> onNewCODClicked, Function1<? super UserProfile2, Unit> onUserProfileRetrieved,
            Function1<? super String, Unit> onEditCODItemClicked, Function0<Unit> onBackClicked, i_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onNewCODClicked, "onNewCODClicked");
        Intrinsics.checkNotNullParameter(onUserProfileRetrieved, "onUserProfileRetrieved");
        Intrinsics.checkNotNullParameter(onEditCODItemClicked, "onEditCODItemClicked");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        j_2 restartComposer = composer.r(1084754028);
        // Compose changed/default flag bookkeeping for each parameter
        int modifierDefault = defaults & 1;
        f_2 currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked as static so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // 4 marks the modifier as changed since the last composition, 2 as unchanged.
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            dirty |= 0x10;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(shouldRefresh) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.l(onNewCODClicked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.l(onUserProfileRetrieved) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.l(onEditCODItemClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.l(onBackClicked) ? 1048576 : 524288;
        }
        CODListViewModel currentViewModel;
        // The body is skipped only when the view model was defaulted, every parameter group reads
        // as unchanged, and the composer allows skipping.
        if (viewModelDefault == 2 && (0x2db6db & dirty) == 599186 && restartComposer.u()) {
            restartComposer.z();
            currentViewModel = viewModel;
        } else {
            restartComposer.z0();
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
                if (viewModelDefault != 0) {
                    // The view model keeps its previous value, so its flag bits no longer describe
                    // a caller-supplied argument.
                    dirty &= ~0x70;
                }
                currentViewModel = viewModel;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f_2.a_2.a;
                }
                if (viewModelDefault != 0) {
                    // Resolve the view model from Koin for the current ViewModelStoreOwner
                    restartComposer.e(-1072256281);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so this fails fast.
                    n0_2 storeOwner = m4.a_2.a(restartComposer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    l4.a_2 defaultExtras = x.s_2.b(storeOwner, restartComposer);
                    r2.c_2 koinApplication = a1.m_2.d;
                    // Koin must be started before this screen composes, or resolution throws here.
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    m20.d_2 koinScope = ((l20.a_2) koinApplication.a).b;
                    n6.i_2 bundleOwner;
                    // Only an owner of this type can provide an argument bundle; any other owner
                    // falls back to the default creation extras.
                    if (storeOwner instanceof n6.i_2) {
                        bundleOwner = (n6.i_2) storeOwner;
                    } else {
                        bundleOwner = null;
                    }
                    Bundle arguments;
                    l4.a_2 bundleExtras;
                    if (bundleOwner != null && (arguments = bundleOwner.c) != null) {
                        bundleExtras = a1.m_2.y(arguments, storeOwner);
                    } else {
                        bundleExtras = null;
                    }
                    uy.e kotlinClass = z_2.a(CODListViewModel.class);
                    m0_2 viewModelStore = storeOwner.k();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
                    // The view model is resolved through the owner's ViewModelStore, so
                    // recompositions under the same owner get the same instance.
                    i0_2 resolved = p_2.m0(kotlinClass, viewModelStore, null,
                            bundleExtras == null ? defaultExtras : bundleExtras, null, koinScope, null);
                    restartComposer.W(false);
                    currentViewModel = (CODListViewModel) resolved;
                    // The view model came from resolution, not from the caller, so its flag bits
                    // are cleared.
                    dirty &= ~0x70;
                } else {
                    currentViewModel = viewModel;
                }
            }
            restartComposer.X();
            b0_2.b traceStart = b0_2.a_5;
            // Both view model fields are collected as state, so any new wrapper recomposes the
            // screen.
            final ValueWrapper<UserProfile2> userProfileState = (ValueWrapper<UserProfile2>) a8.a_2
                    .l(currentViewModel.userProfile, restartComposer);
            final ValueWrapper codListState = (ValueWrapper) a8.a_2.l(currentViewModel.codList, restartComposer);
            ((b.e) null).a(false, onBackClicked, restartComposer, dirty >> 15 & 0x70, 1);
            final CODListViewModel screenViewModel = currentViewModel;
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$1", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadOnStartEffect extends SuspendLambda implements Function2 {
                LoadOnStartEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    CODListViewModel vm = screenViewModel;
                    vm.getClass();
                    a7.e.M0(c1.d_2.D(vm), vm.coroutineContext.N(q0_2.b), 0, new InitialLoadCoroutine(vm, null), 2);
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return new LoadOnStartEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((LoadOnStartEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on Unit, so the initial load runs once when the screen enters composition, not
            // on every recomposition.
            s0_2.f(Unit.INSTANCE, new LoadOnStartEffect(null), restartComposer);
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$2", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class UserProfileEffect extends SuspendLambda implements Function2 {
                UserProfileEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (userProfileState != null && userProfileState.value != null) {
                        UserProfile2 profile = userProfileState.value;
                        if (profile != null) {
                            onUserProfileRetrieved.invoke(profile);
                            String phoneNumber = profile.phoneNumber;
                            screenViewModel.getClass();
                            // Throws if the loaded profile has no phone number.
                            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
                            a7.e.M0(c1.d_2.D(screenViewModel), screenViewModel.coroutineContext, 0,
                                    new FetchCODListCoroutine(screenViewModel, phoneNumber, null), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return new UserProfileEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((UserProfileEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Keyed on the profile state, so each newly loaded profile triggers another fetch.
            s0_2.f(userProfileState, new UserProfileEffect(null), restartComposer);
            Boolean refreshKey = shouldRefresh;
            @DebugMetadata(c = "com.bralalix.speed.ui.cod.list.CODListScreenKt$CODListScreen$3", f = "CODListScreen.kt", l = {}, m = "invokeSuspend")
            final class RefreshEffect extends SuspendLambda implements Function2 {
                RefreshEffect(Continuation completion) {
                    super(2, completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    a7.e.y1(result);
                    if (shouldRefresh) {
                        if (userProfileState != null && userProfileState.value != null) {
                            UserProfile2 profile;
                            String phone;
                            if (userProfileState != null && (profile = userProfileState.value) != null) {
                                phone = profile.phoneNumber;
                            } else {
                                phone = null;
                            }
                            // A null phone number becomes an empty string instead of throwing.
                            String phoneNumber = phone == null ? "" : phone;
                            screenViewModel.getClass();
                            a7.e.M0(c1.d_2.D(screenViewModel), screenViewModel.coroutineContext, 0,
                                    new FetchCODListCoroutine(screenViewModel, phoneNumber, null), 2);
                        }
                    }
                    return Unit.INSTANCE;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                    return new RefreshEffect(completion);
                }

                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RefreshEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                }
            }
            RefreshEffect refreshEffect = new RefreshEffect(null);
            int shifted = dirty >> 6;
            // Keyed on shouldRefresh, so this runs on first composition and again each time the
            // flag flips.
            s0_2.f(refreshKey, refreshEffect, restartComposer);
            // Four outcomes: loaded with items shows the list, loaded and empty shows the empty
            // content, loading shows a shimmer, and null state shows nothing.
            if (codListState != null && !codListState.loading) {
                restartComposer.e(-382922899);
                Collection items = (List) codListState.value;
                if (items != null && !items.isEmpty()) {
                    restartComposer.e(-382922841);
                    int modifierFlags = dirty & 0xe;
                    // Column layout node
                    restartComposer.e(-483455358);
                    c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, restartComposer);
                    restartComposer.e(-1323940314);
                    m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
                    m2.l_2 layoutDirection = (m2.l_2) restartComposer.n(n1_2.k_3);
                    i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
                    g_2.G.getClass();
                    s1.a0_2.a nodeFactory = g_2.a_2.b_4;
                    u0.a_2 content = r_2.b(currentModifier);
                    int layoutFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(restartComposer.a instanceof n0.d_2)) {
                        z8.a_2.N();
                        throw null;
                    }
                    restartComposer.t();
                    if (restartComposer.L) {
                        restartComposer.p(nodeFactory);
                    } else {
                        restartComposer.B();
                    }
                    restartComposer.x = false;
                    l1.c_2.w(restartComposer, measurePolicy, g_2.a_2.e_3);
                    l1.c_2.w(restartComposer, density, g_2.a_2.d_4);
                    l1.c_2.w(restartComposer, layoutDirection, g_2.a_2.f_4);
                    a8.b_2.m(layoutFlags >> 3 & 0x70, content,
                            androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, g_2.a_2.g, restartComposer),
                            restartComposer, 2058660585);
                    restartComposer.e(-1163856341);
                    if ((layoutFlags >> 9 & 0xe & 0xb) == 2 && restartComposer.u()) {
                        restartComposer.z();
                    } else {
                        int columnFlags = modifierFlags >> 6 & 0x70 | 6;
                        restartComposer.e(-816470056);
                        if ((columnFlags & 0x51) == 16 && restartComposer.u()) {
                            restartComposer.z();
                        } else {
                            f_2.a_2 companion = f_2.a_2.a;
                            float horizontalPadding = 12;
                            BoxIllustrationKt.BoxIllustration(a7.e.c1(z8.a_2.x(n2_2.k(a7.e.d1(companion, horizontalPadding, 16)),
                                    u_2.c(ColorPalette.softPink, 0.06F), f0.f_2.a(8)), horizontalPadding), restartComposer, 0, 0);
                            List codItems = (List) codListState.value;
                            // The value is read again here, and a null value falls back to an
                            // empty list.
                            CodScreenKt.CodItemsScreen(codItems == null ? EmptyList.INSTANCE : codItems, onEditCODItemClicked,
                                    restartComposer, 8 | dirty >> 12 & 0x70);
                        }
                        restartComposer.W(false);
                    }
                    p0_2.v(restartComposer, false, false, true, false);
                    restartComposer.W(false);
                    restartComposer.W(false);
                } else {
                    restartComposer.e(-382922264);
                    CodEmptyScreen.CodEmptyContent(z8.a_2.y(n2_2.i(currentModifier), ColorPalette.surfaceLight),
                            onNewCODClicked, restartComposer, shifted & 0x70, 0);
                    restartComposer.W(false);
                }
                restartComposer.W(false);
            } else {
                if (codListState != null && codListState.loading) {
                    restartComposer.e(-382921985);
                    f_2.a_2 companion = f_2.a_2.a;
                    float horizontalPadding = 12;
                    // Shows four placeholder rows while the list is loading.
                    LoadingList.ShimmerPlaceholder(a7.e.g1(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 4,
                            null, restartComposer, 48, 4);
                } else {
                    restartComposer.e(-382921877);
                }
                restartComposer.W(false);
            }
            // The dim overlay stays up while either the profile or the list is loading.
            OverlayKt.DimmedOverlay(null, ColorPalette.overlayScrim,
                    (userProfileState != null && userProfileState.loading) || (codListState != null && codListState.loading),
                    false, restartComposer, 0, 9);
            b0_2.b traceEnd = b0_2.a_5;
        }
        // The restart lambda re-invokes the screen with the resolved modifier and view model, so a
        // restart does not resolve them again.
        x1_2 restartScope = restartComposer.Z();
        if (restartScope != null) {
            final f_2 modifierArg = currentModifier;
            final CODListViewModel viewModelArg = currentViewModel;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    CODListScreen(modifierArg, viewModelArg, shouldRefresh, onNewCODClicked, onUserProfileRetrieved,
                            onEditCODItemClicked, onBackClicked, (i_2) composerArg, z8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new Restart();
        }
    }
}
