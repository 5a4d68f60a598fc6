/*
 * Composable content that shows an orange title above a darker subtitle inside a column. The
 * column's background is chosen from style.index: 1, 2 and 3 pick the first-, middle- and
 * last-item shadow backgrounds from ProfileScreenKt, and anything else uses advancedShadow. That
 * background modifier is extended through a7.e.e1 with 12 before the column is materialized from
 * it. Inside the column, a 12 spacer precedes the title and a 2 spacer separates it from the
 * subtitle. When nothing changed and the composer can skip, no content is emitted and the previous
 * output is kept.
 */
package app.claim;

import androidx.compose.ui.platform.ViewConfiguration;
import a0.p0_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;
import app.list.position.ItemPosition;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;
import app.theme2.Typography;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ClaimTitleText extends Lambda implements Function2 {
   /**
    * Only its index is read, to pick one of four background modifiers.
    */
   public final ItemPosition style;
   /**
    * Rendered with ColorPalette.orange and Typography.regular12.
    */
   public final String title;
   /**
    * Rendered with ColorPalette.textDark and Typography.regular14.
    */
   public final String subtitle;

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      // Flags 2 give 2 & 11 = 2 and skip when the composer allows it, and flags 3 give 3 and
      // recompose.
      if ((((Number)changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int index = this.style.index;
         Modifier it;
         // Index 0, or any value outside 1 to 3, reaches the advancedShadow branch.
         if (index == 1) {
            it = app.profile.ProfileScreenKt.firstItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 3) {
            it = app.profile.ProfileScreenKt.lastItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 15);
         } else if (index == 2) {
            it = app.profile.ProfileScreenKt.middleItemWithShadowBackground(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, a7.e.paddingValues(0.0F, 0.0F, 3), 3);
         } else {
            it = ModifierExtensionKt.advancedShadow(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 8, 0.0F, 59);
         }

         float spacing = 12;
         // The same 12 value is reused below for the spacer above the title.
         Modifier padded = a7.e.e1(it, spacing, 0.0F, 2);
         String title = this.title;
         String subtitle = this.subtitle;
         // This starts the column's group, which the closing call after the subtitle must end, so
         // the content between them has no early return.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(padded);
         // Without an Applier, invalidApplier is called and the throw keeps any node from being
         // started.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // A node is created only during insertion, and otherwise the existing one is reused.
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
         composer.startReplaceableGroup(1798821957);
         Modifier.Companion modifier = Modifier.Companion;
         SpacerKt.Spacer(y.n2_2.l(modifier, spacing), composer, 6);
         TextStyle titleStyle = Typography.regular12;
         l0.f2_2.b(title, null, ColorPalette.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
         // A gap of 2 keeps the subtitle close under the title, in contrast to the 12 above it.
         SpacerKt.Spacer(y.n2_2.l(modifier, 2), composer, 6);
         TextStyle subtitleStyle = Typography.regular14;
         l0.f2_2.b(subtitle, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
         // Closes the groups and the node opened for the column.
         y0_2.q(composer);
      }

      return Unit.INSTANCE;
   }

   /**
    * super(2) declares the arity of Function2: composer and changed flags.
    */
   public ClaimTitleText(ItemPosition style, String title, String subtitle) {
      super(2);
      this.style = style;
      this.title = title;
      this.subtitle = subtitle;
   }
}
