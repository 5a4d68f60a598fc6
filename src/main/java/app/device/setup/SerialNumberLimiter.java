/*
 * Wraps a text callback so that only values of at most 13 characters reach it; anything longer is
 * dropped without a call. VerifyDeviceContent remembers one instance per onFieldChanged, creating
 * a new one only when that callback changes. It hands this instance to AppTextField as the field's
 * change handler. Because the wrapped callback is never called for a 14-character value, the
 * caller never receives that text through this path, and its fieldValue stays as it was.
 */
package app.device.setup;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SerialNumberLimiter extends Lambda implements Function1 {
   /**
    * Every accepted value is passed to this callback unchanged, and rejected values never reach
    * it.
    */
   public final Function1<String, Unit> $onValueChanged;

   public SerialNumberLimiter(Function1<? super String, Unit> onValueChanged) {
      super(1);
      this.$onValueChanged = (Function1<String, Unit>) onValueChanged;
   }

   @Override
   public final Object invoke(Object textObject) {
      String text = (String) textObject;
      // A null text throws here, before the length check.
      Intrinsics.checkNotNullParameter(text, "text");
      // Input longer than 13 characters is ignored.
      if (text.length() <= 13) {
         this.$onValueChanged.invoke(text);
      }
      return Unit.INSTANCE;
   }
}
