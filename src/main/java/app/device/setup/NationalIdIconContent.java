/*
 * Draws the national ID icon as a composable lambda that takes only the composer and its changed
 * flags. A single shared INSTANCE is enough because the lambda holds no state.
 * NationalIdIconHolder wraps this instance, and VerifyDeviceContent passes it to AppTextField in
 * the field's icon position.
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

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

public final class NationalIdIconContent extends Lambda implements Function2 {
   public static final NationalIdIconContent INSTANCE = new NationalIdIconContent();

   public NationalIdIconContent() {
      super(2);
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer) composerObject;
      // Mask 0xb keeps bit 0 and the low and high bit of the first slot. The value 2 means "same"
      // with no forced rerun, so the icon is skipped only in that case and only when the composer
      // allows skipping.
      if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion runtimeMarker = Composer.Companion;
         Modifier iconModifier = y.n2_2.p(Modifier.Companion, 20);
         // Flags 432 (0x180 | 0x30) mark the second and third arguments, the null and
         // iconModifier, as static, while the painter's slot stays 0.
         app.drawer.e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_national_id, composer, 6), null, iconModifier, ColorPalette.textGray, composer, 432, 0);
      }
      return Unit.INSTANCE;
   }
}
