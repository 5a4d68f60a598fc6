/*
 * Content of the delete-successful screen: a vertically scrolling Column inside the padding it
 * receives. It shows the ic_deleted image centred, a spacer, a full-width title, a section spacer
 * and a grey message with the model name filled in. The scroll state comes from the caller, so the
 * scroll position survives recomposition of this block. The Column is built inline: first its
 * measure policy, then node creation or reuse, then the local values are written into the node,
 * and only then are the children emitted.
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





import app.theme.ColorPalette;






public final class DeleteSuccessfulBody extends Lambda implements Function3 {
   public final ScrollState scrollState;
   /**
    * Substituted into the delete_successful_message format string.
    */
   public final String modelName;

   public DeleteSuccessfulBody(ScrollState scrollState, String modelName) {
      super(3);
      this.scrollState = scrollState;
      this.modelName = modelName;
   }

   @Override
   public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
      PaddingValues paddingValues = (PaddingValues) paddingObject;
      Composer $composer = (Composer) composerObject;
      int changed = ((Number) changedObject).intValue();
      // Kotlin null check on the padding parameter; it fails before anything is emitted.
      Intrinsics.checkNotNullParameter(paddingValues, "it");
      // When slot 0 carries no caller information, the padding is compared with the remembered
      // value (4 changed, 2 same). Mask 91 keeps bit 0 and bits 1 and 3 of the first two slots,
      // and 18 means both slots read 2.
      if ((((changed & 14) == 0 ? changed | ($composer.changed(paddingValues) ? 4 : 2) : changed) & 91) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Composer.Companion sourceMarker = Composer.Companion;
         Modifier.Companion modifierCompanion = Modifier.Companion;
         // The scaffold padding is applied before verticalScroll, so it stays fixed around the
         // scrolling viewport. The padding built from a7.e.n is added after verticalScroll, so it
         // scrolls with the content.
         Modifier paddedModifier = PaddingKt.padding(modifierCompanion, paddingValues);
         float spacing = 18;
         Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(a7.e.e1(paddedModifier, spacing, 0.0F, 2), this.scrollState, true, null, false),
               a7.e.n(0.0F, 0.0F, 0.0F, spacing, 7));
         String modelName = this.modelName;
         $composer.startReplaceableGroup(-483455358);
         // Top arrangement with Start alignment stacks the children from the top at the start edge
         // unless a child sets its own alignment.
         MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
         $composer.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here.
         // They are written into the layout node below together with the matching ComposeUiNode
         // setters.
         Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         Function3 skippableUpdate = LayoutKt.materializerOf(columnModifier);
         if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         $composer.startReusableNode();
         // On first composition the node is created with the factory; on recomposition the
         // existing node is reused.
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         $composer.disableReusing();
         l1.c_2.w($composer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w($composer, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w($composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         androidx.appcompat.widget.u_2.h(0, skippableUpdate, a0.p0_2.q($composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), $composer), $composer, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         $composer.startReplaceableGroup(-92877728);
         // ColumnScope.align overrides the Column's Start alignment for the image only, centring
         // it horizontally.
         Modifier imageModifier = columnScope.align(y.n2_2.p(modifierCompanion, 300), Alignment.Companion.getCenterHorizontally());
         ContentScale contentScale = ContentScale.Companion.getFillBounds();
         // FillBounds stretches the drawable to exactly the modifier's size, so its aspect ratio
         // is not kept.
         z6.n_2.a(R.drawable.ic_deleted, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, $composer, 1572918,
               952);
         SpacerKt.ColumnSpace(columnScope, 20, $composer, 54);
         TextComposables.Text(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), StringResources_androidKt.stringResource(R.string.delete_successful_title, $composer, 0), 0L, 0, 0L,
               null, null, null, 0L, null, j2.h_2.a(3), 0L, 0, false, 0, null, null, $composer, 6, 0, 130044);
         SectionSpacerKt.SectionSpacer(columnScope, $composer, 6);
         Modifier messageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
         // modelName becomes the single format argument of delete_successful_message.
         String message = StringResources_androidKt.stringResource(R.string.delete_successful_message, new Object[]{modelName}, $composer, 64);
         // Uses the same full-width modifier as the title, with the text coloured
         // ColorPalette.secondaryGray.
         AppLabel.render(Integer.MAX_VALUE, 0, 0, 3078, 0, 64496, ColorPalette.secondaryGray, 0L, 0L, 0L, $composer, messageModifier,
               null, null, null, j2.h_2.a(3), null, message, null, false);
         a8.b_2.p($composer);
      }

      return Unit.INSTANCE;
   }
}
