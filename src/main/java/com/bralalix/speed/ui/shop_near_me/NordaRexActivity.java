/*
 * Activity for the shop-near-me screen, which can also be opened to pick a branch location. Its
 * NordaRexViewModel is resolved lazily from Koin through ViewModelInitializer and holds the screen
 * state. onCreate starts GPS preference observation and restores pin, bottom-detail and fake-GPS
 * values from a saved bundle, and onSaveInstanceState writes the same three values back. Content
 * is nested as AppTheme, NordaRexBottomSheetContent, a loading splash screen,
 * NordaRexContentWithState, then renderContent, which lays out a full-size column holding the
 * navigation graph.
 */
package com.bralalix.speed.ui.shop_near_me;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.dto2.MapPinDTO;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.zenravio.NordaRexViewModel;

import app.nordarex.NearMeNavGraphBuilder;
import app.nordarex.NordaRexContentLambda;

import app.theme3.AppThemeKt;

import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;
import org.koin.mp.KoinPlatformTools;

public final class NordaRexActivity extends ComponentActivity {
    /**
     * Set to 0 in the static initializer; both content lambdas read it into a local.
     */
    public static final int INITIAL_INDEX;
    /**
     * The view model is created on the first getViewModel call, which comes in onCreate after
     * super.onCreate. NONE mode does no synchronization; every read shown here happens in activity
     * callbacks or composition.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this));
    /**
     * Resolved on first read from the launching intent's isPickingLocation extra, and false when
     * the extra is absent.
     */
    public final Lazy isPickingLocationLazy;
    /**
     * Chosen on first read: the branch-location picking title when isPickingLocation is true,
     * otherwise the shop-near-me title.
     */
    public final Lazy titleLazy;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Bit 1 of defaults makes this remember its own nav controller, and bit 4 resolves the view
     * model from Koin. NordaRexContentWithState passes 1, so the activity's view model is used
     * and only the controller is defaulted.
     */
    public static final void renderContent(NordaRexActivity nordaRexActivity, NavHostController navHostController, boolean hasSavedState, NordaRexViewModel nordaRexViewModel, Composer composer, int changed, int defaults) {
        // A null activity throws NullPointerException here, before any group is started.
        nordaRexActivity.getClass();
        Composer composerImpl = composer.startRestartGroup(984639420);
        NavHostController navController;
        int dirty;
        // With bit 1 of defaults set, a nav controller is remembered in the composition and the
        // controller's change bits 0xe are cleared. For example, NordaRexContentWithState passes
        // changed 4608, which has none of those bits, so dirty stays 4608.
        if ((defaults & 1) != 0) {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], composerImpl, 8);
            dirty = changed & ~0xe;
        } else {
            navController = navHostController;
            dirty = changed;
        }
        NordaRexViewModel viewModel;
        if ((defaults & 4) != 0) {
            // Resolve the view model from Koin for the current ViewModelStoreOwner
            composerImpl.startReplaceableGroup(-1072256281);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);
            // Without a ViewModelStoreOwner in the composition there is nowhere to store the view
            // model, so this throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
            Koin koin = KoinPlatformTools.INSTANCE.defaultContext().getOrNull();
            // Koin must already be started when this composes; otherwise this throws.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koin.getScopeRegistry().getRootScope();
            NavBackStackEntry backStackEntry;
            if (owner instanceof NavBackStackEntry) {
                backStackEntry = (NavBackStackEntry) owner;
            } else {
                backStackEntry = null;
            }
            Bundle arguments;
            CreationExtras bundleExtras;
            // Back-stack arguments, when present, replace the owner's default extras as creation
            // extras.
            if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
                bundleExtras = BundleExtKt.toExtras(arguments, owner);
            } else {
                bundleExtras = null;
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(NordaRexViewModel.class);
            ViewModelStore viewModelStore = owner.getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, "viewModelStoreOwner.viewModelStore");
            ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, viewModelStore, null,
                    bundleExtras == null ? defaultExtras : bundleExtras, null, rootScope, null);
            composerImpl.endReplaceableGroup();
            viewModel = (NordaRexViewModel) resolved;
            // Clearing 0x380 drops the view model's change bits once it has been resolved here.
            dirty &= ~0x380;
        } else {
            viewModel = nordaRexViewModel;
        }
        // The column fills the whole screen and stacks children from the top, aligned to the start
        // edge.
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // Layout nodes require an Applier; any other applier stops composition here.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Emit the column's layout node
        composerImpl.startReusableNode();
        // A new node is created while inserting, on first composition; later passes reuse the
        // existing node.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        androidx.appcompat.widget.u_2.i(0, materializer,
                a0.p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl),
                composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(-70790394);
        // The controller, the route string "NearMeCourierBottomSheetHome" and a
        // NearMeNavGraphBuilder are passed on. The builder receives the activity, controller, view
        // model, saved-state flag and dirty, which is 4608 from NordaRexContentWithState.
        o6.q_2.a(navController, "NearMeCourierBottomSheetHome", null, null,
                new NearMeNavGraphBuilder(nordaRexActivity, navController, viewModel, hasSavedState, dirty), composerImpl, 56, 12);
        a0.p0_2.v(composerImpl, false, false, false, true);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        // When a recompose scope is returned, NordaRexContentLambda is registered with the
        // original arguments so Compose can rerun this method.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new NordaRexContentLambda(nordaRexActivity, navController, hasSavedState, viewModel, changed, defaults));
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // outState must be non-null.
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);
        // The three keys written here must match those onCreate reads back on recreation.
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
                // A null intent is treated like a missing extra and yields false.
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
                // Reading isPickingLocationLazy here initializes it if nothing has read it yet.
                if ((Boolean) NordaRexActivity.this.isPickingLocationLazy.getValue()) {
                    context = NordaRexActivity.this;
                    titleRes = com.sabuytech.meid.R.string.shipment_calculation_picking_branch_location_title;
                } else {
                    context = NordaRexActivity.this;
                    titleRes = com.sabuytech.meid.R.string.shop_near_me_title_text;
                }
                // The string is looked up once on first read and then cached by titleLazy.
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
        // GPS preference observation is started on every creation, whether or not saved state
        // exists.
        getViewModel().observeGpsEnabledPreference();
        // A non-null bundle means recreation. The saved values are pushed into the view model
        // before content is set, so the first composition sees them.
        if (bundle != null) {
            Parcelable parcelable;
            // On API 33 (TIRAMISU) and above the typed getParcelable is used. Older versions use
            // the untyped call and treat anything that is not a MapPinDTO as null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                parcelable = bundle.getParcelable("currentFocusedPosition", MapPinDTO.class);
            } else {
                Parcelable storedParcelable = bundle.getParcelable("currentFocusedPosition");
                parcelable = (MapPinDTO) (!(storedParcelable instanceof MapPinDTO) ? null : storedParcelable);
            }
            MapPinDTO mapPin = (MapPinDTO) parcelable;
            getViewModel().setShopPinLocation(mapPin);
            // Missing keys read back as false from getBoolean.
            getViewModel().setBottomDetailVisible(bundle.getBoolean("isBottomDetailVisible"));
            getViewModel().setUseFakeGpsState(bundle.getBoolean("useFakeGPSState"));
            // A visible bottom detail forces fake GPS state on whatever was saved; for example,
            // saved values of visible true and fake GPS false are restored as true and true.
            if ((Boolean) getViewModel().getBottomDetailVisible().getValue()) {
                getViewModel().setUseFakeGpsState(true);
            }
        }
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The saved bundle is captured so deeper content can tell a fresh start from a
                    // restore.
                    AppThemeKt.AppTheme(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1275669420, true,
                            new NordaRexBottomSheetContent(NordaRexActivity.this, bundle)), composer, 384, 3);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-458181221, true, new ContentLambda()));
    }

    /**
     * Every call returns the same lazily created instance from viewModelLazy.
     */
    public final NordaRexViewModel getViewModel() {
        return (NordaRexViewModel) viewModelLazy.getValue();
    }
}
