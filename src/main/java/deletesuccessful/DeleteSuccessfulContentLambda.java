/*
 * Restart block for DeleteSuccessfulActivity.Content: when the runtime recomposes that scope, it
 * calls this block, which invokes Content again on the captured activity with the stored flags.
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

import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity;




public final class DeleteSuccessfulContentLambda extends Lambda implements Function2 {
   public final DeleteSuccessfulActivity activity;
   /**
    * The changed flags of the Content call that registered this block.
    */
   public final int changedBits;

   public DeleteSuccessfulContentLambda(DeleteSuccessfulActivity activity, int changedBits) {
      super(2);
      this.activity = activity;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer $composer = (Composer) composerObject;
      ((Number) changedObject).intValue();
      // The flags the runtime passes to invoke play no part here; Content always receives the
      // stored flags with bit 0 set, passed through updateChangedFlags. Bit 0 is the bit that each
      // skip test in these files requires to be zero.
      DeleteSuccessfulActivity.Content(this.activity, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
      return Unit.INSTANCE;
   }
}
