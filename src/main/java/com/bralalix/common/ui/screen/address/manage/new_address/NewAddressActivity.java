/*
 * Hosts the new-address form. onCreate installs AppTheme content that runs
 * NewAddressScreenContent, which calls the static NewAddressScreen without a view model, so
 * AddressListViewModel is resolved through Koin. NewAddressScreen collects the view model's master
 * addresses, profile, search query, display addresses and searching flag into Compose state. It
 * also remembers a coroutine scope, a loading flag and the picked MasterAddress2, then lays out a
 * column with a top bar and ManageAddressScreen. A Hidden-start sheetState is shared by the back
 * handler, the address effect, the load action and the IxneNorContent sheet, and a LoadingDialog
 * follows the loading flag. Phone number, default name and first-address flag come from lazily
 * read intent extras.
 */
package com.bralalix.common.ui.screen.address.manage.new_address;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.activity.compose.BackHandlerKt;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import com.bralalix.common.utility.BottomSheetUtilsKt;
import dialog.LoadingDialogKt;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.coroutines.CoroutineScope;
import org.koin.androidx.compose.ViewModelInternalsKt;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.androidx.viewmodel.ext.android.BundleExtKt;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import kotlin.Lazy;
import address4.ManageAddressScreenKt;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.address.list.AddressListViewModel;
import app.address.ui3.ActivityFinishRef;
import app.address.ui3.AddressListEffect;
import app.address.ui3.IxneNorContent;
import app.address.ui3.AlwaysTrueFilter;
import app.address.ui3.EmptyAction;
import app.address.ui3.LoadAddressesAction;
import app.address.ui3.MainContentComposable;
import app.address.ui3.NewAddressComposables;
import app.address.ui3.SaveAddressAction;
import app.address.ui3.SelectedAddressResultJob;
import app.address.ui3.SetBooleanStateAction;
import app.address.ui3.ShowSheetAction;
import app.dto.UserProfile2;
import app.dto2.MasterAddress2;
import app.dto2.ValueWrapper;
import app.theme.ColorPalette;
import java.util.List;
import app.theme3.AppThemeKt;
import ui.topbar.TopBarScreen;
import app.drawer.a4_2;

public final class NewAddressActivity extends ComponentActivity {
   public static final int $stable;
   /**
    * Lazy phoneNumber extra, an empty string when the extra or intent is absent, passed to
    * ManageAddressScreen.
    */
   public final Lazy phoneNumber$delegate;
   /**
    * Lazy defaultName extra, an empty string when absent.
    */
   public final Lazy defaultName$delegate;
   /**
    * Lazy isFirstAddress extra; unlike the string extras it defaults to true when the extra or
    * intent is missing.
    */
   public final Lazy isFirstAddress$delegate;

   static {
      $stable = 0;
   }

   /**
    * Builds the whole screen. Bit 0 of defaults means viewModel was not supplied and must be
    * resolved, and NewAddressScreenContent always passes 1. When bit 0 is clear the given
    * viewModel is used as is. The restart scope at the end re-runs this method with the resolved
    * view model and the same changed and defaults values.
    */
   public static final void NewAddressScreen(NewAddressActivity activity, AddressListViewModel viewModel, Composer composer,
         int changed, int defaults) {
      Composer composerImpl = composer.startRestartGroup(833138021);
      AddressListViewModel resolvedViewModel;
      // Resolve the view model through Koin when none was passed
      if ((defaults & 1) != 0) {
         // Wrapping the lookup in a replaceable group keeps its slots separate, so taking the
         // other branch does not shift the remembered values that follow.
         composerImpl.startReplaceableGroup(-1072256281);
         ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 6);
         // Without an owner there is no ViewModelStore to hold the instance, so composition fails
         // immediately.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         CreationExtras defaultExtras = ViewModelInternalsKt.defaultExtras(owner, composerImpl, 8);
         Koin koinContext = GlobalContext.INSTANCE.getOrNull();
         // Koin must be started before this screen composes; otherwise composition throws here.
         if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         Scope koinScope = koinContext.getScopeRegistry().getRootScope();
         NavBackStackEntry backStackEntry;
         if (owner instanceof NavBackStackEntry) {
            backStackEntry = (NavBackStackEntry) owner;
         } else {
            backStackEntry = null;
         }
         Bundle arguments;
         CreationExtras bundleExtras;
         // Example: a NavBackStackEntry owner with a non-null arguments bundle gives bundleExtras
         // built from that bundle. A plain activity owner leaves bundleExtras null, and
         // defaultExtras is used instead.
         if (backStackEntry != null && (arguments = backStackEntry.getArguments()) != null) {
            bundleExtras = BundleExtKt.toExtras(arguments, owner);
         } else {
            bundleExtras = null;
         }
         KClass viewModelClass = Reflection.getOrCreateKotlinClass(AddressListViewModel.class);
         ViewModelStore store = owner.getViewModelStore();
         // Looked up in the owner's ViewModelStore within Koin's root scope, with no qualifier,
         // key or parameters.
         ViewModel resolved = GetViewModelKt.resolveViewModel(viewModelClass, store, null, bundleExtras == null ? defaultExtras : bundleExtras,
               null, koinScope, null);
         composerImpl.endReplaceableGroup();
         resolvedViewModel = (AddressListViewModel) resolved;
      } else {
         resolvedViewModel = viewModel;
      }
      Composer.Companion trace = Composer.Companion;
      // Two sheet states: formSheetState starts Expanded and goes only to ManageAddressScreen.
      // sheetState starts Hidden and is shared by the back handler, the address effect,
      // LoadAddressesAction and the IxneNorContent sheet.
      ModalBottomSheetState formSheetState = BottomSheetUtilsKt.rememberSheetState(ModalBottomSheetValue.Expanded, composerImpl, 6, 0);
      ModalBottomSheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, null, AlwaysTrueFilter.instance, false, composerImpl, 6, 10);
      // The scope is created only when the slot is empty, so the same scope survives
      // recompositions. It is tied to the composition, so its jobs are cancelled when the screen
      // leaves it.
      composerImpl.startReplaceableGroup(773894976);
      Object scopeSlot = composerImpl.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (scopeSlot == empty) {
         scopeSlot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
         composerImpl.updateRememberedValue(scopeSlot);
      }
      CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeSlot).getCoroutineScope();
      composerImpl.endReplaceableGroup();
      // Only the loading flag of the master-address wrapper is used here; a null wrapper counts as
      // not loading.
      ValueWrapper addressesState = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getMasterAddresses(), null, composerImpl, 8, 1).getValue();
      boolean isLoadingAddresses;
      if (addressesState != null && addressesState.loading) {
         isLoadingAddresses = true;
      } else {
         isLoadingAddresses = false;
      }
      // These three lifecycle-aware states are not read in this method; they are only handed to
      // IxneNorContent.
      State primaryOptions = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getSearchQuery(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
      State secondaryOptions = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.getDisplayAddresses(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
      State tertiaryOptions = FlowExtKt.collectAsStateWithLifecycle(resolvedViewModel.isSearching(), (LifecycleOwner) null, null, null, composerImpl, 8, 7);
      // Read again for the list value. A null wrapper or null value becomes an empty list, so the
      // effect and LoadAddressesAction never receive null.
      ValueWrapper addressesState1 = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getMasterAddresses(), null, composerImpl, 8, 1).getValue();
      List addressData;
      if (addressesState1 != null) {
         addressData = (List) addressesState1.value;
      } else {
         addressData = null;
      }
      List addresses = addressData == null ? CollectionsKt.emptyList() : addressData;
      // Profile wrapper: its loading flag feeds showLoading, and its value keys
      // SelectedAddressResultJob.
      ValueWrapper createState = (ValueWrapper) SnapshotStateKt.collectAsState(resolvedViewModel.getProfile(), null, composerImpl, 8, 1).getValue();
      Boolean loadingKey = isLoadingAddresses;
      Boolean createLoadingKey = createState != null ? Boolean.valueOf(createState.loading) : null;
      composerImpl.startReplaceableGroup(511388516);
      // The non-short-circuit | makes both changed calls run, so both keys are recorded every
      // composition. If either flag differs from the previous run, the MutableState is recreated.
      boolean keysChanged = composerImpl.changed(loadingKey) | composerImpl.changed(createLoadingKey);
      Object loadingSlot = composerImpl.rememberedValue();
      if (keysChanged || loadingSlot == empty) {
         // Example: addresses not loading and profile loading gives true; a null profile wrapper
         // counts as not loading.
         loadingSlot = SnapshotStateKt.mutableStateOf(isLoadingAddresses || (createState != null && createState.loading ? 1 : 0) != 0, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(loadingSlot);
      }
      composerImpl.endReplaceableGroup();
      MutableState showLoading = (MutableState) loadingSlot;
      // selectedAddress starts null and survives recomposition. IxneNorContent receives the
      // MutableState, and ManageAddressScreen gets its current value.
      composerImpl.startReplaceableGroup(-492369756);
      Object selectedSlot = composerImpl.rememberedValue();
      if (selectedSlot == empty) {
         selectedSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
         composerImpl.updateRememberedValue(selectedSlot);
      }
      composerImpl.endReplaceableGroup();
      MutableState selectedAddress = (MutableState) selectedSlot;
      // Back presses go to SaveAddressAction, which captures the modal sheetState, the remembered
      // scope and the activity.
      BackHandlerKt.BackHandler(false, new SaveAddressAction(sheetState, coroutineScope, activity), composerImpl, 0, 1);
      // Restarts SelectedAddressResultJob, cancelling the previous run, whenever the profile value
      // changes; the key is null while no profile wrapper exists.
      EffectsKt.LaunchedEffect(createState != null ? (UserProfile2) createState.value : null,
            new SelectedAddressResultJob(createState, activity, null), composerImpl, 64);
      // Restarts AddressListEffect whenever the address list differs by equality from the previous
      // key, handing it the list and sheetState.
      EffectsKt.LaunchedEffect(addresses, new AddressListEffect(addresses, sheetState), composerImpl, 72);
      // Column node with top arrangement and start alignment. The measure policy, density, layout
      // direction and view configuration read here are passed with their ComposeUiNode setters to
      // the calls below.
      composerImpl.startReplaceableGroup(-483455358);
      Modifier.Companion modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      Function3 materialized = LayoutKt.materializerOf(modifier);
      // A composer whose applier is not an Applier fails here, before any node is created.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }
      composerImpl.startReusableNode();
      // A node is created only while inserting; on recomposition the existing node is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(nodeConstructor);
      } else {
         composerImpl.useNode();
      }
      composerImpl.disableReusing();
      l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
      l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
      u_2.i(0, materialized,
            p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl,
            2058660585, -1163856341);
      composerImpl.startReplaceableGroup(-966993873);
      // Top bar whose first callback, ActivityFinishRef, is bound to this activity, titled with
      // the create-address form string.
      TopBarScreen.TopBar(new ActivityFinishRef(activity), 0, null, null,
            StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.address_account_create_address_form_title, composerImpl, 0), null,
            composerImpl, 0, 46);
      float padding = 18;
      Modifier paddedModifier = SizeKt.fillMaxSize(a7.e.g1(modifier, padding, padding, padding, 0.0F, 8), 1.0F);
      // Reading the lazies here means the intent extras are first fetched during the first
      // composition.
      String defaultName = (String) activity.defaultName$delegate.getValue();
      boolean isFirstAddress = (Boolean) activity.isFirstAddress$delegate.getValue();
      String phoneNumber = (String) activity.phoneNumber$delegate.getValue();
      // Current pick shared with the sheet content, null until one is set.
      MasterAddress2 selected = (MasterAddress2) selectedAddress.getValue();
      EmptyAction emptyAction = EmptyAction.instance;
      // Rebuilt on every composition, so it always captures the latest addresses together with the
      // view model, scope and sheetState.
      LoadAddressesAction loadAddressesAction = new LoadAddressesAction(addresses, resolvedViewModel, coroutineScope,
            sheetState);
      ShowSheetAction showSheetAction = new ShowSheetAction(resolvedViewModel);
      composerImpl.startReplaceableGroup(1157296644);
      // The setter is cached until showLoading is replaced, which happens when either loading key
      // changes. This keeps the callback writing to the same state that LoadingDialog reads.
      boolean loadingChanged = composerImpl.changed(showLoading);
      Object setLoadingSlot = composerImpl.rememberedValue();
      if (loadingChanged || setLoadingSlot == empty) {
         setLoadingSlot = new SetBooleanStateAction(showLoading);
         composerImpl.updateRememberedValue(setLoadingSlot);
      }
      composerImpl.endReplaceableGroup();
      // The form gets the padded modifier, the expanded formSheetState, the intent extras and the
      // selected address, along with the empty, load, show-sheet and loading callbacks.
      ManageAddressScreenKt.ManageAddressScreen(paddedModifier, formSheetState, true, phoneNumber, defaultName,
            isFirstAddress, null, selected, null, emptyAction, loadAddressesAction, showSheetAction,
            (Function1) setLoadingSlot, composerImpl, 823656832, 0, 256);
      p0_2.v(composerImpl, false, false, false, true);
      // These close the remaining groups in the reverse order they were opened. An unbalanced
      // start and end pair corrupts the composition's slot layout.
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      float cornerRadius = 12;
      RoundedCornerShape sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
      // IxneNorContent shares selectedAddress with the form and sheetState with the back handler
      // and actions. It also gets the three search states, the view model and the scope, and is
      // passed with sheetState, sheetShape and themedContent to a4_2.a.
      a4_2.a((Function3) ComposableLambdaKt.composableLambda(composerImpl, 2038937335, true, new IxneNorContent(selectedAddress, primaryOptions,
            secondaryOptions, tertiaryOptions, resolvedViewModel, coroutineScope, sheetState)), null, sheetState,
            sheetShape, 0.0F, 0L, 0L, 0L, (Function2) NewAddressComposables.themedContent, composerImpl, 100663302, 242);
      // Visibility follows showLoading: true while either flow reports loading, or after
      // SetBooleanStateAction writes it.
      LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, (Boolean) showLoading.getValue(), false, composerImpl, 3120,
            1);
      // A null scope means nothing here read state. Otherwise MainContentComposable re-runs this
      // method with the resolved view model and the same flags.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new MainContentComposable(activity, resolvedViewModel, changed, defaults));
      }
   }

   /**
    * Each extra is wrapped in a lazy, so getIntent is called on first access rather than during
    * construction.
    */
   public NewAddressActivity() {
      final class PhoneNumberInitializer extends Lambda implements Function0 {
         public PhoneNumberInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = NewAddressActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
               stringExtra = intent.getStringExtra("phoneNumber");
            } else {
               stringExtra = null;
            }
            // A missing extra or intent becomes an empty string.
            return stringExtra == null ? "" : stringExtra;
         }
      }
      phoneNumber$delegate = LazyKt.lazy(new PhoneNumberInitializer());
      final class DefaultNameInitializer extends Lambda implements Function0 {
         public DefaultNameInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = NewAddressActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
               stringExtra = intent.getStringExtra("defaultName");
            } else {
               stringExtra = null;
            }
            return stringExtra == null ? "" : stringExtra;
         }
      }
      defaultName$delegate = LazyKt.lazy(new DefaultNameInitializer());
      final class IsFirstAddressInitializer extends Lambda implements Function0 {
         public IsFirstAddressInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = NewAddressActivity.this.getIntent();
            // Defaults to true in both the missing-extra and null-intent cases.
            return intent != null ? intent.getBooleanExtra("isFirstAddress", true) : true;
         }
      }
      isFirstAddress$delegate = LazyKt.lazy(new IsFirstAddressInitializer());
   }

   /**
    * Installs the Compose tree: Content applies AppTheme around NewAddressScreenContent, which
    * then calls NewAddressScreen.
    */
   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      final class Content extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Composer.Companion trace = Composer.Companion;
               AppThemeKt.AppTheme(false, false,
                     (Function2) ComposableLambdaKt.composableLambda(composer, 1349714944, true, new NewAddressScreenContent(NewAddressActivity.this)),
                     composer, 384, 3);
            }
            return Unit.INSTANCE;
         }

         public Content() {
            super(2);
         }
      }
      ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(45104643, true, new Content()));
   }
}
