/*
 * Holds two composable blocks that capture nothing, so each is created once as a static singleton.
 * One draws the left-arrow icon used as the back button's content; the other emits nothing. Both
 * apply the same skip test to their incoming flags.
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

import com.sabuytech.meid.R;







public final class DeviceComposables {
   /**
    * composableLambdaInstance with tracked false builds this block at class initialisation,
    * outside any composition, with a fixed key. BackButtonComposable reads it as the IconButton
    * content.
    */
   public static ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1541653645, false, BackIcon.INSTANCE);
   /**
    * ScaffoldContentComposable passes this to SupportSection as its fourth argument.
    */
   public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1953615890, false, EmptyContent.INSTANCE);

   public static final class BackIcon extends Lambda implements Function2 {
      /**
       * A singleton is enough because the block holds no state.
       */
      public static final BackIcon INSTANCE = new BackIcon();

      public BackIcon() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer $composer = (Composer) composerObject;
         // 11 keeps bit 0 and the 2 and 8 bits of slot 0. The icon is emitted unless that value is
         // exactly 2 and getSkipping() holds.
         if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Composer.Companion sourceMarker = Composer.Companion;
            Modifier modifier = y.n2_2.p(Modifier.Companion, 28);
            // painterResource loads R.drawable.ic_arrow_left during composition, and the painter
            // is passed with the modifier to app.drawer.e3_2.a.
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, $composer, 0), null, modifier, 0L, $composer, 440, 8);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }

   public static final class EmptyContent extends Lambda implements Function2 {
      /**
       * A singleton is enough because the block holds no state.
       */
      public static final EmptyContent INSTANCE = new EmptyContent();

      public EmptyContent() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerObject, Object changedObject) {
         Composer $composer = (Composer) composerObject;
         // Neither branch emits anything; the skip branch only calls skipToGroupEnd, so composing
         // this block adds no UI.
         if ((((Number) changedObject).intValue() & 11) != 2 || !$composer.getSkipping()) {
            Composer.Companion sourceMarker = Composer.Companion;
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
