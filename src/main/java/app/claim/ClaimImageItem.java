package app.claim;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import compat.ComposeErrors;
import androidx.compose.runtime.internal.ComposableLambda;
import foundation.BorderModifiers;
import androidx.compose.foundation.BorderStroke;
import kotlin.jvm.functions.Function2;
import image.CheckIcon;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeNodeFactories.ComposeNodeCompanion;
import node.LayoutNode;
import outline.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import shape.Dp;
import stroke.BorderStrokes;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import update.Updater;
import utils.KotlinUtils;

/**
 * Composable body for one claim image row. It is a column with a 12 spacer, a 236-tall image, and
 * a second 12 spacer only when showSpacer is set, so it is 260 tall with the spacer and 248
 * without.
 */
public final class ClaimImageItem extends Lambda implements Function2 {
   public final ItemPosition style;
   public final Object imageUrl;
   public final boolean showSpacer;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Only when the masked flag equals 2 and the composer allows skipping does this keep the
      // earlier output and run nothing below.
      if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int index = this.style.index;
         Modifier it;
         // The background depends on the row's position: index 1 gets the first-item shape, 3 the
         // last-item shape, 2 the middle one, and any other value a standalone shadow.
         if (index == 1) {
            it = app.profile.ProfileScreenKt.firstItemWithShadowBackground(Insets.fillMaxWidth(Modifier.Companion, 1.0F), a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 3) {
            it = ModifierExtensionKt.lastItemWithShadowBackground$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0L, null, 15);
         } else if (index == 2) {
            it = ModifierExtensionKt.middleItemWithShadowBackground$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 0L, null, 3);
         } else {
            it = ModifierExtensionKt.advancedShadow$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 8, 0.0F, 59);
         }

         Object imageUrl = this.imageUrl;
         boolean showSpacer = this.showSpacer;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         LayoutNode.LayoutNodeFactory factory = ComposeNodeCompanion.constructor;
         ComposableLambda materializer = ComposeUiNode.materializerOf(it);
         // If invalidApplier returns, throw null raises a NullPointerException, so no node is ever
         // emitted under a different applier.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A node is built from the factory only while inserting. On recomposition the existing
         // node is reused and refreshed by the setters below.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Updater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
         Updater.set(composer, density, ComposeNodeCompanion.setDensity);
         Updater.set(composer, layoutDirection, ComposeNodeCompanion.setLayoutDirection);
         androidx.appcompat.widget.u_2.i(0, materializer, ComposeOutlines.updateViewConfiguration(composer, viewConfiguration, ComposeNodeCompanion.setViewConfiguration, composer), composer, 2058660585, -1163856341);
         composer.startReplaceableGroup(-863343771);
         Modifier.Companion modifier = Modifier.Companion;
         float spacing = 12;
         KotlinUtils.spacer(Insets.height(modifier, spacing), composer, 6);
         Modifier imageModifier = ComposeErrors.background(Insets.height(Insets.fillMaxWidth(modifier, 1.0F), 236), ColorPalette.white);
         BorderStroke borderStroke = BorderStrokes.borderStroke(1, ColorPalette.lightGray);
         float radius = 8;
         // Border and clip share the radius of 8 so the image corners follow the outline.
         // fillWidth scales the image to the row's full width inside the 236 height.
         CheckIcon.draw(imageUrl, null, KotlinUtils.clip(BorderModifiers.border(imageModifier, borderStroke, Dp.roundedCorner(radius)), Dp.roundedCorner(radius)), null, null, null, ContentScale.Companion.fillWidth, 0.0F, null, 0, composer, 1572920, 952);
         if (showSpacer) {
            KotlinUtils.spacer(Insets.height(modifier, spacing), composer, 6);
         }

         // Closes the groups and the node opened for the column.
         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   public ClaimImageItem(ItemPosition style, String imageUrl, boolean showSpacer) {
      super(2);
      this.style = style;
      this.imageUrl = imageUrl;
      this.showSpacer = showSpacer;
   }
}
