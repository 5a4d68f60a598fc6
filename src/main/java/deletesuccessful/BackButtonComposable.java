/*
 * Composable block that emits a material3 IconButton; clicking it runs the captured callback, and
 * its content is the shared DeviceComposables.backIcon block.
 */
package deletesuccessful;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import app.modifier.SectionSpacerKt;
import app.modifier.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.text.AppLabel;
import ui.text.TextComposables;






/**
 * Built by ScaffoldContentComposable from DeleteSuccessfulScreen's dirty flags and onBackPressed.
 */
public final class BackButtonComposable extends Lambda implements Function2 {
   public final Function0<Unit> onClick;
   /**
    * Dirty flags of DeleteSuccessfulScreen, where bits 7-9 hold the change state of the onClick
    * callback.
    */
   public final int changedBits;

   public BackButtonComposable(int changedBits, Function0 onClick) {
      super(2);
      this.onClick = onClick;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer $composer = (Composer) composerObject;
      // The block keeps its previous output through skipToGroupEnd only when the flags masked with
      // 11 equal 2 and the composer is skipping.
      if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
         Composer.Companion sourceMarker = Composer.Companion;
         // Shifting right by 6 and masking with 14 moves the callback's slot into IconButton's
         // slot 0, and 196608 puts 6 in slot 5, the content block. Defaults mask 30 (bits 1-4)
         // leaves the four arguments between them at their defaults instead of the null and false
         // placeholders.
         IconButtonKt.IconButton(this.onClick, null, false, null, null, (Function2) DeviceComposables.backIcon, $composer, this.changedBits >> 6 & 14 | 196608, 30);
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
