package com.bralalix.speed.ui.shop_search;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import hy.Unit;
import n0.Composer;
import n0.b0_2;
import ty.Function0;
import ty.Function1;
import ty.Function2;
import uy.Lambda;

/**
 * Hosts the shop search screen. Picking a shop returns it to the caller as the result; the close
 * action only finishes.
 */
public final class ShopSearchActivity extends ComponentActivity {
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Builds the screen from a composer and a changed-bits int.
      final class ScreenContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object o, Object o1) {
            Composer $composer = (Composer) o;
            int $changed = ((Number) o1).intValue();
            // The body is skipped only when the changed bits masked with 11 equal 2 and
            // $composer.u() is true. Any other value rebuilds the screen.
            if (($changed & 11) == 2 && $composer.u()) {
               $composer.z();
            } else {
               b0_2.b traceInfo = b0_2.a_5;
               ShopSearchActivity activity = ShopSearchActivity.this;
               // Remember the result handler for as long as the activity stays the same
               $composer.e(1157296644);
               boolean activityChanged = $composer.I(activity);
               Object remembered = $composer.f();
               // A handler is built only when the activity differs from the remembered one or
               // nothing is stored yet. Otherwise recomposition reuses the same instance.
               if (activityChanged || remembered == Composer.a_2.a) {
                  remembered = new ShopSearchResultHandler(activity);
                  $composer.C(remembered);
               }

               $composer.G();
               Function1 onResult = (Function1) remembered;
               ShopSearchActivity closingActivity = ShopSearchActivity.this;
               $composer.e(1157296644);
               boolean closingActivityChanged = $composer.I(closingActivity);
               Object rememberedClose = $composer.f();
               // Same rule as the result handler: one close function per activity instance.
               if (closingActivityChanged || rememberedClose == Composer.a_2.a) {
                  rememberedClose = new FinishActivityFunction(closingActivity);
                  $composer.C(rememberedClose);
               }

               $composer.G();
               // Trailing 3 sets the first two default bits, so the two null arguments fall back
               // to their defaults.
               ShopSearchScreenKt.ShopSearchScreen(null, null, onResult, (Function0) rememberedClose, $composer, 0, 3);
            }

            return Unit.a;
         }

         public ScreenContent() {
            super(2);
         }
      }
      b.g_2.a(this, u0.b_2.c(1387810974, new ScreenContent(), true));
   }
}
