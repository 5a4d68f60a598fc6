/*
 * Holds two shared ComposableLambda instances whose bodies emit no UI; SupportSection uses them as
 * its default icon and content. Each is created once in the static initializer with a fixed key,
 * so every defaulted call reuses the same object.
 */
package composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
   /**
    * Wraps BoxScopeComposableLambda; SupportSection substitutes it for content when that argument
    * is defaulted.
    */
   public static ComposableLambda boxLambda = ComposableLambdaKt.composableLambdaInstance(-1146471548, false, BoxScopeComposableLambda.instance);
   /**
    * Wraps PlainComposableLambda; SupportSection substitutes it for the icon argument when that
    * argument is defaulted.
    */
   public static ComposableLambda contentLambda = ComposableLambdaKt.composableLambdaInstance(432118818, false, PlainComposableLambda.instance);

   /**
    * Takes a RowScope receiver. Neither branch of invoke emits anything, so the content slot
    * stays empty.
    */
   public static final class BoxScopeComposableLambda extends Lambda implements Function3 {
      public static final BoxScopeComposableLambda instance = new BoxScopeComposableLambda();

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         // The boxed changed flags arrive as a Number and are unboxed to int before the typed
         // overload is called.
         this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(RowScope scope, Composer $composer, int $changed) {
         // A null receiver throws NullPointerException here, before the composer is touched.
         Intrinsics.checkNotNullParameter(scope, "$this$null");
         // skipToGroupEnd() is called only when ($changed & 81) == 16 and skipping is allowed.
         if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         }

      }

      public BoxScopeComposableLambda() {
         super(3);
      }
   }

   /**
    * Takes no receiver, only the composer and changed flags, and emits nothing in either branch.
    */
   public static final class PlainComposableLambda extends Lambda implements Function2 {
      public static final PlainComposableLambda instance = new PlainComposableLambda();

      @Override
      public final Object invoke(Object composer, Object changed) {
         // Unboxes the changed flags the same way as the three-argument lambda above.
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public void invoke(Composer $composer, int $changed) {
         // skipToGroupEnd() is called only when ($changed & 11) == 2 and skipping is allowed.
         if (($changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
         }

      }

      public PlainComposableLambda() {
         super(2);
      }
   }
}
