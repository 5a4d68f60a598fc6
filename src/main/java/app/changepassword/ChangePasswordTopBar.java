/*
 * Fills the area it is given with a centered column that holds PasswordComplete from
 * app.changepassword2. Compose calls invoke with PaddingValues from the host layout, and these
 * become the column's padding. KycCloseScreen supplies the one shared instance through
 * ChangePasswordTopBarHolder. The body lays out the column by hand: it opens groups, creates or
 * reuses a layout node, stores the measure policy and the composition locals on it, emits the
 * content, and closes everything in reverse order.
 */
package app.changepassword;

import a0.p0_2;

import androidx.appcompat.widget.u_2;

import app.changepassword2.PasswordCompleteKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;






public final class ChangePasswordTopBar extends Lambda implements Function3 {
   public static final ChangePasswordTopBar INSTANCE = new ChangePasswordTopBar();

   public ChangePasswordTopBar() {
      super(3);
   }

   @Override
   public final Object invoke(Object paddingValuesObject, Object composerObject, Object changedObject) {
      PaddingValues padding = (PaddingValues)paddingValuesObject;
      Composer composer = (Composer)composerObject;
      int changed = ((Number)changedObject).intValue();
      Intrinsics.checkNotNullParameter(padding, "it");
      int dirty = changed;
      // When the caller gave no change information for padding, the composer is asked directly.
      // The result, 4 for changed or 2 for unchanged, is merged into dirty for the skip test
      // below.
      if((changed & 14) == 0) {
         byte paddingFlag;
         if(composer.changed(padding)) {
            paddingFlag = 4;
         } else {
            paddingFlag = 2;
         }

         dirty = changed | paddingFlag;
      }

      // It skips only when padding is known to be unchanged and the composer allows skipping. A
      // new padding value forces the column to be rebuilt.
      if((dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Composer.Companion marker = Composer.Companion;
         // Padding is applied before fillMaxSize, so the column fills only the space left inside
         // the host's padding.
         Modifier modifier = SizeKt.fillMaxSize(PaddingKt.padding(Modifier.Companion, padding), 1.0F);
         Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
         Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
         composer.startReplaceableGroup(-483455358);
         // A center arrangement with center horizontal alignment places PasswordComplete in the
         // middle of the padded area on both axes.
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here
         // so they can be stored on the node below.
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 content = LayoutKt.materializerOf(modifier);
         // invalidApplier throws, so composition stops here if the composer's applier is not an
         // Applier.
         if(!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // On the first composition, a new layout node is built from the ComposeUiNode
         // constructor. On later passes the existing node is reused instead.
         if(composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, content, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, 1656189672);
         PasswordCompleteKt.PasswordComplete(null, composer, 0, 1);
         // These four group ends and endNode must balance the groups and the node opened earlier
         // in this branch. Changing their number or their order breaks the composer's group
         // structure.
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }

      return Unit.INSTANCE;
   }
}
