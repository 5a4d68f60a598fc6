/*
 * Composable content that places a control over a picked image. A Box holds the image loaded from
 * imageUri and, aligned to its bottom-end corner, a circle-shaped call that receives onRemove and
 * ClaimComposables.modifyPenIcon. Box draws its children in order, so that control is drawn above
 * the image. The Box itself gets the plain Modifier, adding no size or padding of its own. When
 * Compose reports no change and the composer can skip, the lambda emits nothing and the earlier
 * output remains.
 */
package app.claim;

import android.net.Uri;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.ui.draw.ClipKt;
import a0.p0_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;
import app.theme.ColorPalette;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import image.CheckIcon;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ClaimImageView extends Lambda implements Function2 {
   /**
    * The image source, passed straight to CheckIcon.Icon on each composition.
    */
   public final Uri imageUri;
   /**
    * It is not called here. It is handed to the circle-shaped call as its first argument.
    */
   public final Function0<Unit> onRemove;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // For example, changed 2 gives 2 & 11 = 2 and skips if allowed, while changed 3 gives 3 and
      // recomposes.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Uri uri = this.imageUri;
         Function0<Unit> removeFn = this.onRemove;
         // Opens the box's group. The closing call after the content must stay reachable, so no
         // early return belongs between them.
         composer.startReplaceableGroup(733328855);
         Modifier.Companion it = Modifier.Companion;
         // Children are placed at the top-start corner unless they align themselves, which only
         // the later control does. False means the box's minimum constraints are not forced onto
         // the children.
         MeasurePolicy box = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(it);
         // Without an Applier, invalidApplier is called and the throw prevents starting a node.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // First composition creates the node from the factory, and later compositions reuse it.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, box, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
         composer.startReplaceableGroup(1958671225);
         Modifier imageModifier = z8.a_2.y(y.n2_2.l(SizeKt.fillMaxWidth(it, 1.0F), 236), ColorPalette.white);
         BorderStroke borderStroke = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
         float radius = 8;
         // The border is drawn before the clip with the same radius-8 value. FillWidth scales the
         // image to the full width while keeping its aspect ratio.
         CheckIcon.Icon(uri, null, ClipKt.clip(BorderKt.border(imageModifier, borderStroke, f0.f_2.a(radius)), f0.f_2.a(radius)), null, null, null, ContentScale.Companion.getFillWidth(), 0.0F, null, 0, composer, 1572920, 952);
         float padding = 12;
         // The 12 values are applied before align, so the alignment wraps the already-adjusted
         // modifier.
         Modifier buttonModifier = a7.e.g1(it, 0.0F, 0.0F, padding, padding, 3);
         Alignment alignment = Alignment.Companion.getBottomEnd();
         // align is an extension on Modifier, and this Kotlin check rejects a null receiver before
         // it runs.
         Intrinsics.checkNotNullParameter(buttonModifier, "<this>");
         // BottomEnd follows layout direction, so in right-to-left layouts the control moves to
         // the bottom-left corner.
         Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(buttonModifier, alignment);
         FloatingActionButtonElevation elevation = l0.j0_2.a(0, composer, 0);
         // The call gets onRemove, the aligned modifier, the circle shape,
         // ColorPalette.backgroundLight and the elevation, with modifyPenIcon as content.
         l0.p0_2.b(removeFn, alignedModifier, RoundedCornerShapeKt.getCircleShape(), ColorPalette.backgroundLight, 0L, elevation, null, (Function2) ClaimComposables.modifyPenIcon, composer, 12582912, 80);
         // Closes the groups and the node opened for the box.
         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(2) declares the arity of Function2: composer and changed flags.
    */
   public ClaimImageView(Uri imageUri, Function0<Unit> onRemove) {
      super(2);
      this.imageUri = imageUri;
      this.onRemove = onRemove;
   }
}
