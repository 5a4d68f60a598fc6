package app.nordarex;

import android.os.Bundle;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import dialog.LoadingDialogKt;
import app.zenravio.PinsLoadJob;
import app.zenravio.NordaRexViewModel;
import app.theme.ColorPalette;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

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

		Composer restartComposer = composer.startRestartGroup(1742991722);
		int dirty;
		if ((defaults & 2) != 0) {
			dirty = changed | 0x30;
		} else if ((changed & 0x70) == 0) {
			// content is compared only when the caller left bits 0x70 of changed clear; the result
			// adds 32 or 16.
			dirty = changed | (restartComposer.changed(content) ? 32 : 16);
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
		if (viewModelDefault == 4 && (dirty & 0x2d1) == 144 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			actualModifier = modifier;
			actualViewModel = viewModel;
		} else {
			restartComposer.startDefaults();
			// Bit 1 of changed with getDefaultsInvalid() false reuses the given modifier and view model. A
			// defaulted view model then has its 0x380 bits cleared.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				actualViewModel = viewModel;
				dirty = viewModelDefault != 0 ? dirty & ~0x380 : dirty;
				actualModifier = modifier;
			} else {
				actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;

				if (viewModelDefault != 0) {
					restartComposer.startReplaceableGroup(-1072256281);
					ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 0);
					// Requires a ViewModelStoreOwner in composition; without one this throws.
					if (storeOwner == null) {
						throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
					}

					CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(storeOwner, restartComposer, 8);
					Koin koinContext = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
					// Koin must be started before any default lookup, otherwise this throws.
					if (koinContext == null) {
						throw new IllegalStateException("KoinApplication has not been started".toString());
					}

					Scope rootScope = koinContext.getScopeRegistry().getRootScope();
					NavBackStackEntry backStackEntry;
					if (storeOwner instanceof NavBackStackEntry) {
						backStackEntry = (NavBackStackEntry) storeOwner;
					} else {
						backStackEntry = null;
					}

					Bundle arguments;
					CreationExtras argumentExtras;
					// When storeOwner is a NavBackStackEntry whose arguments are non-null, extras built from
					// that bundle replace defaultExtras.
					if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
						argumentExtras = BundleExtKt.toExtras(arguments, storeOwner);
					} else {
						argumentExtras = null;
					}

					KClass viewModelClass = Reflection.getOrCreateKotlinClass(NordaRexViewModel.class);
					ViewModelStore viewModelStore = storeOwner.getViewModelStore();
					Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
					ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null, argumentExtras == null ? defaultExtras : argumentExtras, null, rootScope, null);
					restartComposer.endReplaceableGroup();
					actualViewModel = (NordaRexViewModel) resolved;
					// Only the view model's bits are cleared; content's 0x70 bits stay for the
					// call below.
					dirty &= ~0x380;
				} else {
					actualViewModel = viewModel;
				}
			}

			restartComposer.endDefaults();
			// Rechecked on every composition; while it is false, the loading branch below runs.
			if ((Boolean) FlowExtKt.collectAsStateWithLifecycle(actualViewModel.getPinsLoadedFlow(), (LifecycleOwner) null, null, null, restartComposer, 8, 7).getValue()) {
				restartComposer.startReplaceableGroup(861308833);
				// Content receives dirty >> 3 & 0xe. For example, dirty 0x20 gives 4.
				content.invoke(restartComposer, dirty >> 3 & 0xe);
			} else {
				restartComposer.startReplaceableGroup(861308864);
				NordaRexViewModel loadingViewModel = actualViewModel;

				// Starts the pin loading job in the view model's scope.
				@DebugMetadata(c = "com.bralalix.speed.ui.shop_near_me.LoadingSpalshScreenKt$LoadingSplashScreen$1", f = "LoadingSpalshScreen.kt", l = {}, m = "invokeSuspend")
				final class LoadingEffect extends SuspendLambda implements Function2<Object, Object, Object> {
					@Override
					public final Object invokeSuspend(Object value) {
						ResultKt.throwOnFailure(value);
						NordaRexViewModel loadingTarget = loadingViewModel;
						loadingTarget.getClass();
						BuildersKt.launch(ViewModelKt.getViewModelScope(loadingTarget), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new PinsLoadJob(loadingTarget).load(continuation));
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

				EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadingEffect(null), restartComposer, 70);
				Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
				restartComposer.startReplaceableGroup(733328855);
				MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
				restartComposer.startReplaceableGroup(-1323940314);
				Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
				LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
				ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
				ComposeUiNode.Companion.getClass();
				Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
				Function3 materialized = LayoutKt.materializerOf(fillModifier);
				// Continues only when the applier is an Applier. Otherwise invalidApplier() runs
				// and throw null ends the method.
				if (!(restartComposer.getApplier() instanceof Applier)) {
					ComposablesKt.invalidApplier();
					throw null;
				}

				restartComposer.startReusableNode();
				if (restartComposer.getInserting()) {
					restartComposer.createNode(nodeFactory);
				} else {
					restartComposer.useNode();
				}

				restartComposer.disableReusing();
				l1.c_2.w(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				l1.c_2.w(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
				l1.c_2.w(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				androidx.appcompat.widget.u_2.i(0, materialized, a0.p0_2.q(restartComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585, -2137368960);
				restartComposer.startReplaceableGroup(4695680);
				// The placeholder is the loading dialog (primaryBlue indicator) inside the full-size box.
				LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, true, false, restartComposer, 384, 9);
				a0.p0_2.v(restartComposer, false, false, false, true);
				restartComposer.endReplaceableGroup();
				restartComposer.endReplaceableGroup();
			}

			restartComposer.endReplaceableGroup();
		}

		ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
		// When endRestartGroup() returns null, no restart lambda is stored.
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
					// getDefaultsInvalid() is false, the reuse branch runs instead of a second Koin lookup, and
					// defaults pass through unchanged.
					LoadingSplashScreenKt.LoadingSplashScreen(restartModifier, content, restartViewModel, recomposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
					return Unit.INSTANCE;
				}

				public LoadingSplashScreenUpdate() {
					super(2);
				}
			}

			restartScope.updateScope(new LoadingSplashScreenUpdate());
		}
	}

}
