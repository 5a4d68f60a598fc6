/*
 * Hosts the address list screen in a Compose activity. onCreate sets content that wraps
 * AddressListScreenContent in AppTheme, and that lambda calls the static AddressListScreen.
 * AddressListScreen passes the intent's selection flag and three callbacks bound to this activity
 * to AddressListScreenKt.AddressListScreen. The flag is read lazily from the launching intent, so
 * it is resolved on first use during composition rather than in the constructor. AddressListScreen
 * registers an ActivityContent restart scope so Compose can re-run it for this activity alone.
 */
package com.bralalix.common.ui.screen.address.list;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.address.list.ActivityContent;
import app.address.list.AddressListScreenKt;
import app.address.list.CancelResult;
import app.address.list.FinishActivityAction;
import app.address.list.SelectAddressResult;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import app.theme3.AppThemeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AddressListActivity extends ComponentActivity {
   /**
    * Lazy Boolean from the isAddressSelection extra. It is false when either the extra or the
    * intent is absent, and the intent is read only once however often the screen recomposes.
    */
   public final Lazy isAddressSelection$delegate;

   /**
    * Composable body of the screen, wrapped in a restart group. The two leading nulls with a
    * defaults mask of 3 leave those parameters to AddressListScreenKt's own defaults.
    * FinishActivityAction, SelectAddressResult and CancelResult each capture this activity.
    */
   public static final void AddressListScreen(AddressListActivity activity, Composer composer, int changed) {
      Composer composerImpl = composer.startRestartGroup(1115598533);
      Composer.Companion trace = Composer.Companion;
      AddressListScreenKt.AddressListScreen(null, null, (Boolean) activity.isAddressSelection$delegate.getValue(),
            new FinishActivityAction(activity), new SelectAddressResult(activity), new CancelResult(activity),
            composerImpl, 0, 3);
      // endRestartGroup returns null when nothing in the group read state, so there is nothing to
      // re-run. Otherwise ActivityContent is registered to call this method again for the same
      // activity and changed flags.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         recomposeScope.updateScope(new ActivityContent(activity, changed));
      }
   }

   /**
    * Only creates the lazies, and getIntent is called inside them on first access. The null checks
    * cover an access made while no intent is set.
    */
   public AddressListActivity() {
      final class IsAddressSelectionInitializer extends Lambda implements Function0 {
         public IsAddressSelectionInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = AddressListActivity.this.getIntent();
            // The same default of false is used whether the extra is missing or the intent is
            // null.
            return intent != null ? intent.getBooleanExtra("isAddressSelection", false) : false;
         }
      }
      isAddressSelection$delegate = LazyKt.lazy(new IsAddressSelectionInitializer());
      final class AddressIdInitializer extends Lambda implements Function0 {
         public AddressIdInitializer() {
            super(0);
         }

         @Override
         public final Object invoke() {
            Intent intent = AddressListActivity.this.getIntent();
            String stringExtra;
            if (intent != null) {
               stringExtra = intent.getStringExtra("addressId");
            } else {
               stringExtra = null;
            }
            // A missing extra or intent yields an empty string, never null.
            return stringExtra == null ? "" : stringExtra;
         }
      }
      LazyKt.lazy(new AddressIdInitializer());
   }

   /**
    * Installs the Compose tree: the Content lambda applies AppTheme around
    * AddressListScreenContent, which then calls AddressListScreen.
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
                     (Function2) ComposableLambdaKt.composableLambda(composer, 1125560562, true, new AddressListScreenContent(AddressListActivity.this)),
                     composer, 384, 3);
            }
            return Unit.INSTANCE;
         }

         public Content() {
            super(2);
         }
      }
      ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1376741515, true, new Content()));
   }
}
