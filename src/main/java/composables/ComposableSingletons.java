package composables;

import foundation.ColumnScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposableLambdaKt;
import lambda.ComposeFactory;
import runtime.ComposeTrace;
import runtime.Composer;

public final class ComposableSingletons {
   /**
    * Default slots for SupportSection. boxLambda becomes the default content and contentLambda the
    * default icon.
    */
   public static ComposeFactory boxLambda = ComposableLambdaKt.c(-1146471548, BoxScopeComposableLambda.instance, false);
   public static ComposeFactory contentLambda = ComposableLambdaKt.c(432118818, PlainComposableLambda.instance, false);

   /**
    * Takes a ColumnScope receiver. Neither branch of invoke emits anything, so the content slot
    * stays empty.
    */
   public static final class BoxScopeComposableLambda extends Lambda implements Function3 {
      public static final BoxScopeComposableLambda instance = new BoxScopeComposableLambda();

      @Override
      public final Object invoke(Object scope, Object composer, Object changed) {
         this.invoke((ColumnScope)scope, (Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public final void invoke(ColumnScope scope, Composer $composer, int $changed) {
         Intrinsics.checkNotNullParameter(scope, "$this$null");
         // z() is called only when ($changed & 81) == 16 and u() returns true. Otherwise only the
         // marker is read.
         if (($changed & 81) != 16 || !$composer.u()) {
            ComposeTrace.Marker marker = ComposeTrace.marker;
         } else {
            $composer.z();
         }

      }

      public BoxScopeComposableLambda() {
         super(3);
      }
   }

   /**
    * Default icon; like the other lambda, it draws nothing.
    */
   public static final class PlainComposableLambda extends Lambda implements Function2 {
      public static final PlainComposableLambda instance = new PlainComposableLambda();

      @Override
      public final Object invoke(Object composer, Object changed) {
         this.invoke((Composer)composer, ((Number)changed).intValue());
         return Unit.INSTANCE;
      }

      public void invoke(Composer $composer, int $changed) {
         // z() is called only when ($changed & 11) == 2 and u() returns true.
         if (($changed & 11) != 2 || !$composer.u()) {
            ComposeTrace.Marker marker = ComposeTrace.marker;
         } else {
            $composer.z();
         }

      }

      public PlainComposableLambda() {
         super(2);
      }
   }
}
