/*
 * One shared instance of a single-argument function that takes a CoroutineScope and returns Unit
 * without side effects.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormScopeNoop extends Lambda implements Function1 {
   public static final ClaimFormScopeNoop INSTANCE;

   @Override
   public final Object invoke(Object scopeObject) {
      // The cast rejects other argument types and checkNotNullParameter rejects null, so only a
      // real scope reaches the return.
      Intrinsics.checkNotNullParameter((CoroutineScope)scopeObject, "$this$ClaimForm");
      return Unit.INSTANCE;
   }

   static {
      ClaimFormScopeNoop instance = new ClaimFormScopeNoop();
      INSTANCE = instance;
   }

   public ClaimFormScopeNoop() {
      super(1);
   }
}
