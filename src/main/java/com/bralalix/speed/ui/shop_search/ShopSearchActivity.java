/*
 * Hosts the shop search screen. onCreate sets Compose content whose body remembers two callbacks,
 * keyed on the activity, and passes them to ShopSearchScreen. The first returns a chosen shop as
 * the activity result and closes the activity. The second only finishes it. Both callbacks hold
 * this activity instance, so they always act on the screen that built them.
 */
package com.bralalix.speed.ui.shop_search;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShopSearchActivity extends ComponentActivity {
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      // super.onCreate runs first, as Android requires, before setContent installs the Compose
      // root.
      super.onCreate(savedInstanceState);
      final class ScreenContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object composerObject, Object changedObject) {
            Composer $composer = (Composer) composerObject;
            int $changed = ((Number) changedObject).intValue();
            // The body is skipped only when the changed bits masked with 11 equal 2 and
            // $composer.getSkipping() is true. Any other value rebuilds the screen.
            if (($changed & 11) == 2 && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
            } else {
               ShopSearchActivity activity = ShopSearchActivity.this;
               // Remember the result handler for as long as the activity stays the same
               $composer.startReplaceableGroup(1157296644);
               // changed(activity) is true when a different activity instance is seen than in the
               // last composition, and rememberedValue is Empty on the first composition; only in
               // those cases is a new ShopSearchResultHandler built and stored, and later
               // recompositions reuse the stored one.
               boolean activityChanged = $composer.changed(activity);
               Object remembered = $composer.rememberedValue();
               if (activityChanged || remembered == Composer.Companion.getEmpty()) {
                  remembered = new ShopSearchResultHandler(activity);
                  $composer.updateRememberedValue(remembered);
               }

               $composer.endReplaceableGroup();
               Function1 onResult = (Function1) remembered;
               ShopSearchActivity closingActivity = ShopSearchActivity.this;
               // This uses the same key and pattern as the group above, but it is a separate,
               // later group, so it keeps its own remembered slot and the close action never
               // overwrites the result handler.
               $composer.startReplaceableGroup(1157296644);
               boolean closingActivityChanged = $composer.changed(closingActivity);
               Object rememberedClose = $composer.rememberedValue();
               if (closingActivityChanged || rememberedClose == Composer.Companion.getEmpty()) {
                  rememberedClose = new FinishActivityFunction(closingActivity);
                  $composer.updateRememberedValue(rememberedClose);
               }

               $composer.endReplaceableGroup();
               // The first two arguments are left null; onResult closes the activity with a chosen
               // shop as its result, and rememberedClose closes it without setting a result.
               ShopSearchScreenKt.ShopSearchScreen(null, null, onResult, (Function0) rememberedClose, $composer, 0, 3);
            }

            return Unit.INSTANCE;
         }

         public ScreenContent() {
            super(2);
         }
      }
      // composableLambdaInstance wraps ScreenContent under a fixed key with tracking on, and
      // setContent installs it as the activity's Compose root.
      ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(1387810974, true, new ScreenContent()));
   }
}
