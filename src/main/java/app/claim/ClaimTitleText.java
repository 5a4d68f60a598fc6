package app.claim;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import compat.ComposeErrors;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import layout.ArrangementPolicy;
import layout.Insets;
import material.TextComposables;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import node.ComposeNodeFactories.ComposeNodeCompanion;
import node.LayoutNode;
import outline.ComposeOutlines;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import update.Updater;
import utils.KotlinUtils;

/**
 * Composable body for a claim title block. It is a column with 12 horizontal padding holding a 12
 * spacer, the orange title, a 2 spacer and the dark subtitle, with no spacer after the subtitle.
 */
public final class ClaimTitleText extends Lambda implements Function2 {
   public final ItemPosition style;
   public final String title;
   public final String subtitle;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Skips, keeping the previous output, only when the masked flag is 2 and the composer
      // reports it may skip.
      if ((((Number)p2).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int index = this.style.index;
         Modifier it;
         // The position index picks the background: 1 first, 3 last, 2 middle, anything else a
         // plain shadow.
         if (index == 1) {
            it = app.profile.ProfileScreenKt.firstItemWithShadowBackground(Insets.fillMaxWidth(Modifier.Companion, 1.0F), a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 3) {
            it = ModifierExtensionKt.lastItemWithShadowBackground$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0L, null, 15);
         } else if (index == 2) {
            it = ModifierExtensionKt.middleItemWithShadowBackground$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 0L, null, 3);
         } else {
            it = ModifierExtensionKt.advancedShadow$default(Insets.fillMaxWidth(Modifier.Companion, 1.0F), 8, 0.0F, 59);
         }

         float spacing = 12;
         // The 12 horizontal padding is chained after the position background, so the inset lies
         // inside that background.
         Modifier padded = KotlinUtils.paddingHorizontal(it, spacing, 0.0F, 2);
         String title = this.title;
         String subtitle = this.subtitle;
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ArrangementPolicy.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         LayoutNode.LayoutNodeFactory factory = ComposeNodeCompanion.constructor;
         ComposableLambda materializer = ComposeUiNode.materializerOf(padded);
         // A returning invalidApplier still ends here, because throw null raises a
         // NullPointerException.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // New node only while inserting, otherwise the current node is reused and updated.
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
         composer.startReplaceableGroup(1798821957);
         Modifier.Companion modifier = Modifier.Companion;
         KotlinUtils.spacer(Insets.height(modifier, spacing), composer, 6);
         TextStyleHolder titleStyle = Typography.regular12;
         TextComposables.text(title, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         KotlinUtils.spacer(Insets.height(modifier, 2), composer, 6);
         TextStyleHolder subtitleStyle = Typography.regular14;
         TextComposables.text(subtitle, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
         // Closes the groups and the node opened for the column.
         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   public ClaimTitleText(ItemPosition style, String title, String subtitle) {
      super(2);
      this.style = style;
      this.title = title;
      this.subtitle = subtitle;
   }
}
