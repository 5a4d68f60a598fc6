/*
 * Composable content for one image entry: a column holding a spacer, the image from imageUrl with
 * a lightGray border, and an optional trailing spacer. The column's background comes from
 * style.index. Index 1, 2 and 3 use the first-, middle- and last-item shadow backgrounds from
 * ProfileScreenKt, and any other value uses advancedShadow. When Compose reports no change and the
 * composer can skip, nothing is emitted and the earlier output stays. The column's groups and node
 * are opened in a fixed order and closed together at the end.
 */
package app.claim;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;

import androidx.compose.ui.platform.ViewConfiguration;
import a0.p0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import image.CheckIcon;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ClaimImageItem extends Lambda implements Function2 {
   /**
    * Only its index is read, once per composition, to choose the background modifier.
    */
   public final ItemPosition style;
   /**
    * Declared as Object although the constructor accepts a String. It is passed unchanged as the
    * first argument of CheckIcon.Icon.
    */
   public final Object imageUrl;
   /**
    * When true, a second spacer of 12 follows the image. When false, the column ends at the image.
    */
   public final boolean showSpacer;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // For example, changed 6 gives 6 & 11 = 2 and skips if the composer is skipping, while
      // changed 10 gives 10 and recomposes.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int index = this.style.index;
         Modifier it;
         // Each index matches at most one branch. Index 0, or any value outside 1 to 3, falls
         // through to advancedShadow.
         if (index == 1) {
            it = app.profile.ProfileScreenKt.firstItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 3) {
            it = app.profile.ProfileScreenKt.lastItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 2) {
            it = app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3);
         } else {
            it = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8, 0.0F, 59);
         }

         Object imageUrl = this.imageUrl;
         boolean showSpacer = this.showSpacer;
         // This group must stay paired with the closing call after the content. Returning between
         // them would leave the composer's groups unbalanced.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(it);
         // Without an Applier, invalidApplier is called and the throw stops the path before a node
         // is started.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A new node is created only while the composer is inserting, and otherwise the node from
         // the last composition is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
         composer.startReplaceableGroup(-863343771);
         Modifier.Companion modifier = Modifier.Companion;
         float spacing = 12;
         // The same spacing value of 12 is used before the image and, when showSpacer is set,
         // after it.
         SpacerKt.Spacer(y.n2_2.l(modifier, spacing), composer, 6);
         Modifier imageModifier = z8.a_2.y(y.n2_2.l(SizeKt.fillMaxWidth(modifier, 1.0F), 236), ColorPalette.white);
         BorderStroke borderStroke = material.ButtonDefaults.borderStroke(1, ColorPalette.lightGray);
         float radius = 8;
         // The border is applied before the clip, and both take the value built from radius 8.
         // ContentScale.FillWidth scales the image to the available width and keeps its aspect
         // ratio.
         CheckIcon.Icon(imageUrl, null, ClipKt.clip(BorderKt.border(imageModifier, borderStroke, f0.f_2.a(radius)), f0.f_2.a(radius)), null, null, null, ContentScale.Companion.getFillWidth(), 0.0F, null, 0, composer, 1572920, 952);
         if (showSpacer) {
            SpacerKt.Spacer(y.n2_2.l(modifier, spacing), composer, 6);
         }

         // Closes the groups and the node opened for the column.
         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(2) declares the arity of Function2: composer and changed flags.
    */
   public ClaimImageItem(ItemPosition style, String imageUrl, boolean showSpacer) {
      super(2);
      this.style = style;
      this.imageUrl = imageUrl;
      this.showSpacer = showSpacer;
   }
}
