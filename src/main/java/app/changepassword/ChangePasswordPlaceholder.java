/*
 * A lazy-list row with no inputs of its own that draws ChangePasswordScreen from
 * app.changepassword2. One shared INSTANCE exists, and ChangePasswordPlaceholderHolder wraps it
 * once as a ComposableLambda for the first row of ChangePasswordContent.
 */
package app.changepassword;

import app.changepassword2.ChangePasswordScreenKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class ChangePasswordPlaceholder extends Lambda implements Function3 {
   public static final ChangePasswordPlaceholder INSTANCE = new ChangePasswordPlaceholder();

   public ChangePasswordPlaceholder() {
      super(3);
   }

   @Override
   public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
      LazyItemScope itemScope = (LazyItemScope)scopeObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // It skips when Compose reports no change and the composer allows skipping. The row captures
      // no state, so only the item scope and the composer flags decide this.
      if((changed & 81) != 16 || !composer.getSkipping()) {
         Composer.Companion marker = Composer.Companion;
         // The null first argument, together with a defaults mask of 1, lets ChangePasswordScreen
         // use its own default value for that parameter.
         ChangePasswordScreenKt.ChangePasswordScreen(null, composer, 0, 1);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
