/*
 * Creates the ComposableLambda for the header row once, when the class is first loaded. It keeps
 * it in a static field, so every ChangePasswordContent pass reuses the same instance.
 */
package app.changepassword;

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

public final class ChangePasswordPlaceholderHolder {
   public static ComposableLambda placeholderContent;

   static {
      // Tracking is off because ChangePasswordPlaceholder captures no values that could change
      // between passes.
      placeholderContent = ComposableLambdaKt.composableLambdaInstance(-987741926, false, ChangePasswordPlaceholder.INSTANCE);
   }
}
