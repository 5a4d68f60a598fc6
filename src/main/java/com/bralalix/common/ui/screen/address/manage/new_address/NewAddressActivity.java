package com.bralalix.common.ui.screen.address.manage.new_address;

import a0.p0_2;

import a1.m_2;

import address4.ManageAddressScreenKt;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.p_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actionsheet.OverlayKt;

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

import com.bralalix.common.utility.SheetStateUtils;

import app.eventloop.e0_2;

import hy.Lazy;
import hy.Unit;

import app.drawer.a4_2;
import app.drawer.m4_2;
import app.drawer.n4_2;

import iy.EmptyList;

import java.util.List;

import m2.l_2;

import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.i1_2;
import n0.i_2$a_2$a;
import n0.j0_2;
import n0.s0_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;

import theme.AppThemeKt;

import ui.topbar.TopBarScreen;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import uy.Lambda;
import uy.Reflection;

import interaction.s_2;

import y.n2_2;

import y0.f_2;

/**
 * Form for creating a new address. The phone number, the default name and whether this is the
 * first address all come from intent extras.
 */
public final class NewAddressActivity extends ComponentActivity {
   public static final int $stable;
   public final Lazy phoneNumber$delegate;
   public final Lazy defaultName$delegate;
   public final Lazy isFirstAddress$delegate;

   static {
      $stable = 0;
   }

   /**
    * Bit 1 of "defaults" marks the view model as not supplied. It is then resolved into the
    * owner's ViewModelStore, so the same instance survives recomposition and configuration
    * changes.
    */
   public static final void NewAddressScreen(NewAddressActivity activity, AddressListViewModel viewModel, n0.i_2 composer,
         int changed, int defaults) {
      ComposerImpl composerImpl = composer.r(833138021);
      AddressListViewModel resolvedViewModel;
      // Resolve the view model through Koin when none was passed
      if ((defaults & 1) != 0) {
         composerImpl.e(-1072256281);
         ViewModelStoreOwner owner = m4.a_2.a(composerImpl);
         // With no store owner there is nowhere to keep the view model, so the screen fails
         // immediately instead of building a detached one.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                  .toString());
         }
         l4.a_2 defaultExtras = s_2.b(owner, composerImpl);
         r2.c_2 koinContext = m_2.d;
         if (koinContext == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
         }
         m20.d_2 koinScope = ((l20.a_2) koinContext.a).b;
         n6.i_2 backStackEntry;
         // Only an owner that is a back stack entry with arguments contributes its bundle as
         // creation extras. Any other owner falls back to its default extras.
         if (owner instanceof n6.i_2) {
            backStackEntry = (n6.i_2) owner;
         } else {
            backStackEntry = null;
         }
         Bundle arguments;
         l4.a_2 bundleExtras;
         if (backStackEntry != null && (arguments = backStackEntry.c) != null) {
            bundleExtras = m_2.y(arguments, owner);
         } else {
            bundleExtras = null;
         }
         uy.e viewModelClass = Reflection.a(AddressListViewModel.class);
         ViewModelStore store = owner.k();
         ViewModel resolved = p_2.m0(viewModelClass, store, null, bundleExtras == null ? defaultExtras : bundleExtras,
               null, koinScope, null);
         composerImpl.W(false);
         resolvedViewModel = (AddressListViewModel) resolved;
      } else {
         resolvedViewModel = viewModel;
      }
      b0_2$b trace = b0_2.a_5;
      // Two sheets are used: the form sheet starts expanded and the picker sheet starts hidden.
      m4_2 formSheetState = SheetStateUtils.rememberSheetState(n4_2.Expanded, composerImpl, 6, 2);
      m4_2 sheetState = a4_2.c(n4_2.Hidden, null, AlwaysTrueFilter.instance, composerImpl, 3462, 2);
      composerImpl.e(773894976);
      // The coroutine scope is created on first composition and stored in the slot. Later
      // recompositions reuse it, so launched jobs are not orphaned.
      Object scopeSlot = composerImpl.g0();
      i_2$a_2$a empty = n0.i_2.a_2.a;
      e0_2 coroutineScope = ((j0_2) (scopeSlot == empty ? b4.e.f(s0_2.i(composerImpl), composerImpl) : scopeSlot)).a;
      composerImpl.W(false);
      ValueWrapper addressesState = (ValueWrapper) a8.a_2.l(resolvedViewModel.addresses, composerImpl);
      boolean isLoadingAddresses;
      // A null address state counts as not loading.
      if (addressesState != null && addressesState.isLoading) {
         isLoadingAddresses = true;
      } else {
         isLoadingAddresses = false;
      }
      i1_2 primaryOptions = k4.b_2.c(resolvedViewModel.primaryOptions, composerImpl);
      i1_2 secondaryOptions = k4.b_2.c(resolvedViewModel.secondaryOptions, composerImpl);
      i1_2 tertiaryOptions = k4.b_2.c(resolvedViewModel.tertiaryOptions, composerImpl);
      ValueWrapper addressesState1 = (ValueWrapper) a8.a_2.l(resolvedViewModel.addresses, composerImpl);
      List addressData;
      if (addressesState1 != null) {
         addressData = (List) addressesState1.data;
      } else {
         addressData = null;
      }
      // A null state or null data becomes an empty list, so later code never handles null
      // addresses.
      List addresses = addressData == null ? EmptyList.a : addressData;
      ValueWrapper createState = (ValueWrapper) a8.a_2.l(resolvedViewModel.createAddressResult, composerImpl);
      Boolean loadingKey = isLoadingAddresses;
      Boolean createLoadingKey = createState != null ? Boolean.valueOf(createState.isLoading) : null;
      // The overlay flag is rebuilt only when either loading key changes. It is true while the
      // addresses or the create request are loading.
      composerImpl.e(511388516);
      boolean keysChanged = composerImpl.I(loadingKey) | composerImpl.I(createLoadingKey);
      Object loadingSlot = composerImpl.g0();
      if (keysChanged || loadingSlot == empty) {
         loadingSlot = a7.e.U0(isLoadingAddresses || (createState != null && createState.isLoading ? 1 : 0) != 0);
         composerImpl.M0(loadingSlot);
      }
      composerImpl.W(false);
      i1_2 showLoading = (i1_2) loadingSlot;
      composerImpl.e(-492369756);
      // The selected address starts as null and persists across recompositions.
      Object selectedSlot = composerImpl.g0();
      if (selectedSlot == empty) {
         selectedSlot = a7.e.U0(null);
         composerImpl.M0(selectedSlot);
      }
      composerImpl.W(false);
      i1_2 selectedAddress = (i1_2) selectedSlot;
      b.e.a(false, new SaveAddressAction(sheetState, coroutineScope, activity), composerImpl, 0, 1);
      // This effect restarts whenever the created data changes. The key stays null while there is
      // no create result.
      s0_2.f(createState != null ? (UserProfile2) createState.data : null,
            new SelectedAddressResultJob(createState, activity, null), composerImpl);
      // This effect restarts whenever the address list changes, including the switch from the
      // empty fallback to loaded data.
      s0_2.f(addresses, new AddressListEffect(addresses, sheetState, null), composerImpl);
      composerImpl.e(-483455358);
      f_2.a_2 modifier = f_2.a_2.a;
      c0_2 measurePolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, composerImpl);
      composerImpl.e(-1323940314);
      m2.c_2 density = (m2.c_2) composerImpl.n(n1_2.e_3);
      l_2 layoutDirection = (l_2) composerImpl.n(n1_2.k_3);
      i3_2 viewConfiguration = (i3_2) composerImpl.n(n1_2.p_3);
      g_2.G.getClass();
      a0_2$a nodeConstructor = g_2.a_2.b_4;
      u0.a_2 materialized = r_2.b(modifier);
      // Layout nodes can only be emitted into the expected applier; any other applier ends here
      // with an exception.
      if (!(composerImpl.a instanceof n0.d_2)) {
         z8.a_2.N();
         throw null;
      }
      composerImpl.t();
      // While inserting, a new layout node is created; otherwise the existing node is reused.
      if (composerImpl.L) {
         composerImpl.p(nodeConstructor);
      } else {
         composerImpl.B();
      }
      composerImpl.x = false;
      l1.c_2.w(composerImpl, measurePolicy, g_2.a_2.e_3);
      l1.c_2.w(composerImpl, density, g_2.a_2.d_4);
      l1.c_2.w(composerImpl, layoutDirection, g_2.a_2.f_4);
      androidx.activity.q_2.h(0, materialized,
            androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl,
            2058660585, -1163856341);
      composerImpl.e(-966993873);
      TopBarScreen.TopBar(new ActivityFinishRef(activity), 0, null, null,
            c1.d_2.U(com.sabuytech.meid.R.string.address_account_create_address_form_title, composerImpl), null,
            composerImpl, 0, 46);
      // Three edges take 18 of padding and the fourth takes 0.
      float padding = 18;
      f_2 paddedModifier = n2_2.i(a7.e.g1(modifier, padding, padding, padding, 0.0F, 8));
      String defaultName = (String) activity.defaultName$delegate.getValue();
      boolean isFirstAddress = (Boolean) activity.isFirstAddress$delegate.getValue();
      String phoneNumber = (String) activity.phoneNumber$delegate.getValue();
      MasterAddress2 selected = (MasterAddress2) selectedAddress.getValue();
      EmptyAction emptyAction = EmptyAction.instance;
      LoadAddressesAction loadAddressesAction = new LoadAddressesAction(addresses, resolvedViewModel, coroutineScope,
            sheetState);
      ShowSheetAction showSheetAction = new ShowSheetAction(resolvedViewModel);
      // The loading setter is cached and recreated only when the loading state object changes, so
      // the form receives a stable callback.
      composerImpl.e(1157296644);
      boolean loadingChanged = composerImpl.I(showLoading);
      Object setLoadingSlot = composerImpl.g0();
      if (loadingChanged || setLoadingSlot == empty) {
         setLoadingSlot = new SetBooleanStateAction(showLoading);
         composerImpl.M0(setLoadingSlot);
      }
      composerImpl.W(false);
      ManageAddressScreenKt.ManageAddressScreen(paddedModifier, formSheetState, true, phoneNumber, defaultName,
            isFirstAddress, null, selected, null, emptyAction, loadAddressesAction, showSheetAction,
            (Function1) setLoadingSlot, composerImpl, 823656832, 0, 256);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.W(false);
      composerImpl.W(false);
      float cornerRadius = 12;
      // The sheet shape rounds two corners by 12 and leaves the other two square.
      f0.e sheetShape = f0.f_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
      a4_2.a(u0.b_2.b(composerImpl, 2038937335, new IxneNorContent(selectedAddress, primaryOptions,
            secondaryOptions, tertiaryOptions, resolvedViewModel, coroutineScope, sheetState)), null, sheetState,
            sheetShape, 0.0F, 0L, 0L, 0L, NewAddressComposables.screenContent, composerImpl, 100663302, 242);
      // The dimmed overlay follows showLoading and is drawn after the sheets.
      OverlayKt.DimmedOverlay(null, ColorPalette.primary, (Boolean) showLoading.getValue(), false, composerImpl, 3120,
            1);
      // Reruns with the same activity, resolved view model and flags on recomposition.
      RecomposeScopeImpl recomposeScope = composerImpl.Z();
      if (recomposeScope != null) {
         recomposeScope.d = new MainContentComposable(activity, resolvedViewModel, changed, defaults);
      }
   }

   /**
    * Extras are read lazily because the intent is attached only after construction. Missing values
    * fall back to defaults.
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
            // A missing "phoneNumber" extra becomes an empty string, never null.
            return stringExtra == null ? "" : stringExtra;
         }
      }
      phoneNumber$delegate = qw.a_2.N(new PhoneNumberInitializer());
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
            // A missing "defaultName" extra becomes an empty string, never null.
            return stringExtra == null ? "" : stringExtra;
         }
      }
      defaultName$delegate = qw.a_2.N(new DefaultNameInitializer());
      final class IsFirstAddressInitializer extends Lambda implements Function0 {
         public IsFirstAddressInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = NewAddressActivity.this.getIntent();
            // Unlike the string extras, this one defaults to true: with no intent or no extra, the
            // address is treated as the first one.
            return intent != null ? intent.getBooleanExtra("isFirstAddress", true) : true;
         }
      }
      isFirstAddress$delegate = qw.a_2.N(new IsFirstAddressInitializer());
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      final class Content extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object p1, Object p2) {
            n0.i_2 composer = (n0.i_2) p1;
            // Skip when nothing changed and the composer allows skipping
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.u()) {
               composer.z();
            } else {
               b0_2$b trace = b0_2.a_5;
               AppThemeKt.AppTheme(false, false,
                     u0.b_2.b(composer, 1349714944, new NewAddressScreenContent(NewAddressActivity.this)),
                     composer, 384, 3);
            }
            return Unit.a;
         }

         public Content() {
            super(2);
         }
      }
      // Installs the themed form as this activity's content.
      b.g_2.a(this, u0.b_2.c(45104643, new Content(), true));
   }
}
