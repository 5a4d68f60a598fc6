/*
 * No-argument callback that starts MyDeviceActivity from the captured DeleteSuccessfulActivity
 * with FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP, then returns Unit. It holds only the
 * activity reference and does not finish that activity itself.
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

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;



public final class NavigateToMyDeviceAction extends Lambda implements Function0 {
   /**
    * The activity serves as the Context for both the Intent and startActivity.
    */
   public final DeleteSuccessfulActivity activity;

   public NavigateToMyDeviceAction(DeleteSuccessfulActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Context context = this.activity;
      // With FLAG_ACTIVITY_CLEAR_TOP, if a MyDeviceActivity is already in the target task, the
      // activities above it are finished and the intent goes to that instance rather than stacking
      // a new copy. With FLAG_ACTIVITY_NEW_TASK, an already running task for the activity is
      // brought to the front instead of a new task being started.
      Intent intent = new Intent(this.activity, MyDeviceActivity.class);
      // new task, clearing the existing back stack
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // startActivity throws ActivityNotFoundException if MyDeviceActivity cannot be resolved;
      // nothing here catches it, so the exception reaches whoever invoked the callback.
      context.startActivity(intent);
      return Unit.INSTANCE;
   }
}
