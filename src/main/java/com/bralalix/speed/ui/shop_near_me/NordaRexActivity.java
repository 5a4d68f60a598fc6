package com.bralalix.speed.ui.shop_near_me;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.activity.ComposeEmitter;
import androidx.activity.ViewModelResolver;
import androidx.activity.result.LayoutEmitter;
import androidx.appcompat.widget.ModifierHelper;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import compose.ComponentActivityKt;

import core.Koin;

import delegates.LazyKt;

import app.dto2.MapPinDTO;

import errors.ComposeErrors;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.SizeKt;

import functions.Function0;
import functions.Function2;

import groups.GroupEnds;

import helpers.ComposeHelpers;

import internal.ComposableLambdaImpl;
import internal.ComposableLambdaKt;

import jvm.Intrinsics;
import jvm.KClass;
import jvm.Lambda;
import jvm.Reflection;

import interaction.ComposeUtilsKt;

import kotlin.Lazy;
import kotlin.SynchronizedLazyImpl;
import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import navhost.AnimatedNavHostKt;

import navigation.NavBackStackEntry;
import navigation.NavHostController;
import navigation.Navigator;

import app.zenravio.NordaRexViewModel;

import node.ComposeUiNode;
import node.LayoutNode;

import registry.ScopeRegistry;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.RecomposeScope;

import scope.Scope;

import app.nordarex.NearMeNavGraphBuilder;
import app.nordarex.NordaRexContentLambda;

import support.KoinSupport;

import app.theme3.AppThemeKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Map of nearby shops. When the launching intent sets "isPickingLocation", the same screen is used
 * to pick a branch location with a different title. Pin, bottom-detail and fake-GPS state survive
 * recreation through the saved bundle.
 */
public final class NordaRexActivity extends ComponentActivity {
    public static final int INITIAL_INDEX;
    /**
     * The activity-scoped view model is created on the first getViewModel() call, not at
     * construction.
     */
    public final Lazy viewModelLazy = LazyKt.lazyWithMode(3, new ViewModelInitializer(this));
    public final SynchronizedLazyImpl isPickingLocationLazy;
    public final SynchronizedLazyImpl titleLazy;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Bit 1 of defaults makes this remember its own nav controller, and bit 4 resolves the view
     * model from Koin. NordaRexContentWithState passes 1, so the activity's view model is used
     * and only the controller is defaulted.
     */
    public static final void renderContent(NordaRexActivity nordaRexActivity, NavHostController navHostController, boolean hasSavedState, NordaRexViewModel nordaRexViewModel, Composer composer, int changed, int defaults) {
        nordaRexActivity.getClass();
        ComposerImpl composerImpl = composer.startRestartGroup(984639420);
        NavHostController navController;
        int dirty;
        if ((defaults & 1) != 0) {
            navController = ComposeHelpers.rememberNavController(new Navigator[0], composerImpl);
            // The controller came from defaults, so its change bits are cleared.
            dirty = changed & ~0xe;
        } else {
            navController = navHostController;
            dirty = changed;
        }
        NordaRexViewModel viewModel;
        if ((defaults & 4) != 0) {
            // Resolve the view model from Koin for the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ComposeUtilsKt.viewModelCreationExtras(owner, composerImpl);
            Koin koin = KoinSupport.koin;
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = ((ScopeRegistry) koin.scopeRegistry).rootScope;
            NavBackStackEntry backStackEntry;
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            if (backStackEntry != null && (arguments = backStackEntry.arguments) != null) {
                bundleExtras = KoinSupport.toExtras(arguments, owner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(NordaRexViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = ViewModelResolver.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            composerImpl.end(false);
            viewModel = (NordaRexViewModel) resolved;
            // The view model came from defaults, so its change bits are cleared.
            dirty &= ~0x380;
        } else {
            viewModel = nordaRexViewModel;
        }
        ComposerKt.Marker marker = ComposerKt.marker;
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(PlatformLocals.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(PlatformLocals.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializer = LayoutKt.materializerOf(modifier);
        // The column emits a layout node, so the applier must handle layout nodes. Any other
        // applier fails here.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // Emit the column's layout node
        composerImpl.startReusableNode();
        // On first insertion a new node is created. On later passes the existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeHelpers.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeHelpers.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeHelpers.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeEmitter.emitContent(0, materializer,
                ModifierHelper.setViewConfiguration(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-70790394);
        // The graph starts at "NearMeCourierBottomSheetHome". hasSavedState is passed on so the
        // graph can tell a restore from a fresh start.
        AnimatedNavHostKt.AnimatedNavHost(navController, "NearMeCourierBottomSheetHome", null, null, null, null, null, null, null,
                new NearMeNavGraphBuilder(nordaRexActivity, navController, viewModel, hasSavedState, dirty), composerImpl, 56, 508);
        // Closes the groups opened for the column and its layout node. Any added or removed start
        // above needs a matching end here.
        GroupEnds.endGroups(composerImpl, false, false, false, true);
        RecomposeScope recomposeScope = LayoutEmitter.endLayout(composerImpl, false, false);
        if (recomposeScope != null) {
            recomposeScope.block = new NordaRexContentLambda(nordaRexActivity, navController, hasSavedState, viewModel, changed, defaults);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // These three keys must match the ones read in onCreate. On API levels below 33, a pin
        // that is not a MapPinDTO comes back as null.
        outState.putParcelable("currentFocusedPosition", (Parcelable) getViewModel().shopPinLocation.getValue());
        outState.putBoolean("isBottomDetailVisible", (Boolean) getViewModel().bottomDetailVisible.getValue());
        outState.putBoolean("useFakeGPSState", (Boolean) getViewModel().useFakeGpsState.getValue());
    }

    public NordaRexActivity() {
        final class PickingLocationLambda extends Lambda implements Function0 {
            public PickingLocationLambda() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The flag is read once through the lazy. A missing intent or extra counts as not
                // picking.
                Intent intent = NordaRexActivity.this.getIntent();
                Boolean isPickingLocation;
                if (intent != null) {
                    isPickingLocation = intent.getBooleanExtra("isPickingLocation", false);
                } else {
                    isPickingLocation = null;
                }
                Boolean fallback = Boolean.FALSE;
                return isPickingLocation == null ? fallback : isPickingLocation;
            }
        }
        isPickingLocationLazy = LazyKt.lazy(new PickingLocationLambda());
        final class TitleLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Context context;
                int titleRes;
                // The title depends on picking mode, so it must not be read before the intent is
                // available.
                if ((Boolean) NordaRexActivity.this.isPickingLocationLazy.getValue()) {
                    context = NordaRexActivity.this;
                    titleRes = com.sabuytech.meid.R.string.shipment_calculation_picking_branch_location_title;
                } else {
                    context = NordaRexActivity.this;
                    titleRes = com.sabuytech.meid.R.string.shop_near_me_title_text;
                }
                return context.getString(titleRes);
            }

            public TitleLambda() {
                super(0);
            }
        }
        titleLazy = LazyKt.lazy(new TitleLambda());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The GPS preference is observed on every creation, before any saved state is restored.
        getViewModel().observeGpsEnabledPreference();
        // Restore runs only on recreation, when a saved bundle exists.
        if (bundle != null) {
            Parcelable parcelable;
            // API 33 and later use the typed getParcelable. Older versions check the type by hand,
            // and a mismatch gives a null pin.
            if (Build.VERSION.SDK_INT >= 33) {
                parcelable = bundle.getParcelable("currentFocusedPosition", MapPinDTO.class);
            } else {
                Parcelable storedParcelable = bundle.getParcelable("currentFocusedPosition");
                parcelable = (MapPinDTO) (!(storedParcelable instanceof MapPinDTO) ? null : storedParcelable);
            }
            MapPinDTO mapPin = (MapPinDTO) parcelable;
            getViewModel().setShopPinLocation(mapPin);
            getViewModel().setBottomDetailVisible(bundle.getBoolean("isBottomDetailVisible"));
            getViewModel().setUseFakeGpsState(bundle.getBoolean("useFakeGPSState"));
            // This runs after the saved fake-GPS flag is restored. If the bottom detail was
            // visible, the flag is forced on whatever was saved.
            if ((Boolean) getViewModel().getBottomDetailVisible().getValue()) {
                getViewModel().setUseFakeGpsState(true);
            }
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposerKt.Marker marker = ComposerKt.marker;
                    AppThemeKt.AppTheme(false, false,
                            ComposableLambdaKt.composableLambda(composer, 1275669420,
                            new NordaRexBottomSheetContent(NordaRexActivity.this, bundle)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, ComposableLambdaKt.composableLambdaInstance(-458181221, new ContentLambda(), true));
    }

    public final NordaRexViewModel getViewModel() {
        return (NordaRexViewModel) viewModelLazy.getValue();
    }
}
