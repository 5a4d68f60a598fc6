package app.nordarex;

import a0.p0_2;

import android.os.Bundle;

import androidx.activity.q_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.OverlayKt;
import app.zenravio.PinsLoadJob;
import app.zenravio.NordaRexViewModel;
import app.theme.ColorPalette;

import app.eventloop.CoroutineScope;

import kotlin.Unit;

import ly.Continuation;

import m2.l_2;

import androidx.compose.runtime.Composer;
import n0.ComposerImpl;
import n0.s0_2;
import n0.x1_2;

import ny.DebugMetadata;
import ny.SuspendLambda;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import uy.z_2;

import interaction.s_2;

import y.n2_2;

/**
 * Shows a loading placeholder until pins are loaded,
 * then renders the {@code content} composable.
 */
public final class LoadingSplashScreenKt {
	/**
	 * Renders {@code content} once the view model reports that pins are loaded;
	 * until then starts the pin loading job and shows a loading placeholder.
	 *
	 * Resolves {@link NordaRexViewModel} from Koin when no view model is
	 * supplied explicitly.
	 *
	 * @param content composable content to display once pins are loaded
	 * @param viewModel view model; defaults to the Koin-injected instance
	 */
	public static final void LoadingSplashScreen(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
	    NordaRexViewModel viewModel, Composer composer, int changed, int defaults) {
		// Bits of defaults: 1 replaces modifier with Modifier.Companion, 2 sets content's dirty bits to
		// 0x30 without comparing it, and 4 resolves the view model while ignoring the viewModel
		// argument.
		Intrinsics.checkNotNullParameter(content, "content");

		ComposerImpl restartComposer = composer.r(1742991722);
		int dirty;
		if ((defaults & 2) != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			// content is compared only when the caller left bits 0x70 of changed clear; the result
			// adds 32 or 16.
			dirty = changed | (restartComposer.l(content) ? 32 : 16);
		} else {
			dirty = changed;
		}

		int viewModelDefault = defaults & 4;
		if (viewModelDefault != 0) {
			// 0x80 lies inside the view model's 0x380 group of dirty bits.
			dirty |= 0x80;
		}

		Modifier actualModifier;
		NordaRexViewModel actualViewModel;
		// Skips the body only for a defaulted view model when dirty & 0x2d1 equals 144. For
		// example, dirty 0x90 gives 0x90 = 144.
		if (viewModelDefault == 4 && (dirty & 0x2d1) == 144 && restartComposer.u()) {
			restartComposer.z();
			actualModifier = modifier;
			actualViewModel = viewModel;
		} else {
			restartComposer.z0();
			// Bit 1 of changed with d0() false reuses the given modifier and view model. A
			// defaulted view model then has its 0x380 bits cleared.
			if ((changed & 1) != 0 && !restartComposer.d0()) {
				restartComposer.z();
				actualViewModel = viewModel;
				dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
				actualModifier = modifier;
			} else {
				actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;

				if (viewModelDefault != 0) {
					restartComposer.e(-1072256281);
					ViewModelStoreOwner storeOwner = m4.a_2.a(restartComposer);
					// Requires a ViewModelStoreOwner in composition; without one this throws.
					if (storeOwner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}

					l4.a_2 defaultExtras = s_2.b(storeOwner, restartComposer);
					r2.c_2 koinContext = a1.m_2.d;
					// Koin must be started before any default lookup, otherwise this throws.
					if (koinContext == null) {
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}

					m20.d_2 rootScope = ((l20.a_2) koinContext.a).b;
					n6.i_2 backStackEntry;
					if (storeOwner instanceof n6.i_2) {
						backStackEntry = (n6.i_2) storeOwner;
					} else {
						backStackEntry = null;
					}

					Bundle arguments;
					l4.a_2 argumentExtras;
					// When storeOwner is an n6.i_2 whose bundle c is non-null, extras built from
					// that bundle replace defaultExtras.
					if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
						argumentExtras = a1.m_2.y(arguments, storeOwner);
					} else {
						argumentExtras = null;
					}

					uy.e viewModelClass = z_2.a(NordaRexViewModel.class);
					ViewModelStore viewModelStore = storeOwner.getViewModelStore();
					Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
					ViewModel resolved = androidx.activity.p_2.m0(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
					restartComposer.W(false);
					actualViewModel = (NordaRexViewModel) resolved;
					// Only the view model's bits are cleared; content's 0x70 bits stay for the
					// call below.
					dirty &= ~0x380;
				} else {
					actualViewModel = viewModel;
				}
			}

			restartComposer.X();
			Composer.Companion composerMarker = Composer.Companion;
			// Rechecked on every composition; while it is false, the loading branch below runs.
			if ((Boolean) k4.b_2.c(actualViewModel.pinsLoadedFlow, restartComposer).getValue()) {
				restartComposer.e(861308833);
				// Content receives dirty >> 3 & 0xe. For example, dirty 0x20 gives 4.
				content.invoke(restartComposer, dirty >> 3 & 0xe);
			} else {
				restartComposer.e(861308864);
				NordaRexViewModel loadingViewModel = actualViewModel;

				// Starts the pin loading job in the view model's scope.
				@DebugMetadata(c = "com.bralalix.speed.ui.shop_near_me.LoadingSpalshScreenKt$LoadingSplashScreen$1", f = "LoadingSpalshScreen.kt", l = {}, m = "invokeSuspend")
				final class LoadingEffect extends SuspendLambda implements Function2 {
					@Override
					public final Object invokeSuspend(Object value) {
						a7.e.y1(value);
						NordaRexViewModel loadingTarget = loadingViewModel;
						loadingTarget.getClass();
						a7.e.M0(c1.d_2.D(loadingTarget), null, 0, new PinsLoadJob(loadingTarget, null), 3);
						return Unit.INSTANCE;
					}

					public LoadingEffect(Continuation<? super LoadingEffect> continuation) {
						super(2, (Continuation) continuation);
					}

					@Override
					public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
						// create ignores value; each LoadingEffect reads loadingViewModel from the
						// enclosing call.
						return (Continuation<Unit>) (Continuation) new LoadingEffect((Continuation) continuation);
					}

					@Override
					public final Object invoke(Object scope, Object continuation) {
						return ((LoadingEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
					}
				}

				s0_2.f(Unit.INSTANCE, new LoadingEffect(null), restartComposer);
				Modifier fillModifier = n2_2.h(Modifier.Companion, 1.0F);
				c0_2 measurePolicy = y0_2.n(restartComposer, 733328855, y0.a_2.a_3.e, false, restartComposer, -1323940314);
				m2.c_2 density = (m2.c_2) restartComposer.n(n1_2.e_3);
				l_2 layoutDirection = (l_2) restartComposer.n(n1_2.k_3);
				i3_2 viewConfiguration = (i3_2) restartComposer.n(n1_2.p_3);
				s1.g_2.G.getClass();
				a0_2$a nodeFactory = s1.g_2.a_2.b_4;
				androidx.compose.runtime.internal.ComposableLambda materialized = r_2.b(fillModifier);
				// Continues only when restartComposer.a is an n0.d_2. Otherwise z8.a_2.N() runs
				// and throw null ends the method.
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
				l1.c_2.w(restartComposer, measurePolicy, s1.g_2.a_2.e_3);
				l1.c_2.w(restartComposer, density, s1.g_2.a_2.d_4);
				l1.c_2.w(restartComposer, layoutDirection, s1.g_2.a_2.f_4);
				q_2.h(0, materialized, androidx.appcompat.widget.d_2.n(restartComposer, viewConfiguration, s1.g_2.a_2.g, restartComposer), restartComposer, 2058660585, -2137368960);
				restartComposer.e(4695680);
				// The placeholder is a softPink dimmed overlay inside the full-size box.
				OverlayKt.DimmedOverlay(null, ColorPalette.softPink, true, false, restartComposer, 384, 9);
				p0_2.v(restartComposer, false, false, false, true);
				restartComposer.W(false);
				restartComposer.W(false);
			}

			restartComposer.W(false);
		}

		x1_2 restartScope = restartComposer.Z();
		// When restartComposer.Z() returns null, no restart lambda is stored.
		if (restartScope != null) {
			Modifier restartModifier = actualModifier;
			NordaRexViewModel restartViewModel = actualViewModel;

			// Re-invokes the splash screen on recomposition.
			final class LoadingSplashScreenUpdate extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer recomposer = (Composer) composerArg;
					((Number) changedArg).intValue();
					// Restarts with the resolved modifier and view model and changed | 1. When
					// d0() is false, the reuse branch runs instead of a second Koin lookup, and
					// defaults pass through unchanged.
					LoadingSplashScreenKt.LoadingSplashScreen(restartModifier, content, restartViewModel, recomposer, z8.a_2.a0(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public LoadingSplashScreenUpdate() {
					super(2);
				}
			}

			restartScope.d = new LoadingSplashScreenUpdate();
		}
	}

}
