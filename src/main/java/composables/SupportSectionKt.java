/*
 * Draws a Box holding a background image, with a bar built from the title, icon and content on top
 * of it. A remembered Float state starts at 0. After layout, the bar's onGloballyPositioned
 * listener stores the result of SizeKt.heightDp in that state, and the image's modifier reads it,
 * so the image is redrawn with the measured value. Omitted arguments get Modifier.Companion or the
 * ComposableSingletons lambdas, and a restart lambda lets the function recompose on its own.
 */
package composables;

import a0.p0_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unit.SizeKt;

public final class SupportSectionKt {
   /**
    * $changed carries the caller's flags in 3-bit slots (modifier 14, icon 112, content 896, title
    * 7168), and $default has one bit per omitted argument (1, 2, 4, 8). $dirty merges both into
    * the slots tested below.
    */
   public static final void SupportSection(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> icon, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> title, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Composer composer = $composer.startRestartGroup(58008957);
      Modifier currentModifier = modifier;
      if (($default & 1) != 0) {
         // An omitted modifier marks its slot 6 without asking the composer; the substitute value
         // is only chosen after the skip test.
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         // The argument is compared with the stored one only when the caller left the slot at 0,
         // giving 4 if changed and 2 if equal. Example: $changed 0 and the same modifier as last
         // time give $dirty 2.
         $dirty = $changed | (composer.changed(modifier) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.changedInstance(icon) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.changedInstance(content) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.changedInstance(title) ? 2048 : 1024;
      }

      // 5851 covers bit 0 plus the low and high bit of each slot, and 1170 is 2|16|128|1024. So
      // skipToGroupEnd() is called only when all four slots hold the false value, bit 0 is clear and getSkipping()
      // returns true.
      if (($dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (($default & 1) != 0) {
            currentModifier = Modifier.Companion;
         }

         if (($default & 2) != 0) {
            icon = (Function2) ComposableSingletons.contentLambda;
         }

         if (($default & 4) != 0) {
            content = (Function3) ComposableSingletons.boxLambda;
         }

         // This density is a key of the remembered listener below and is passed to
         // SizeKt.heightDp.
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         composer.startReplaceableGroup(-492369756);
         Object remembered = composer.rememberedValue();
         // The state is created only on the first composition. Later passes get the same
         // MutableState back, so a stored value survives recomposition.
         if (remembered == Composer.Companion.getEmpty()) {
            Float initialWidth = 0.0F;
            // Under structural equality, storing an equal Float is not a change, so repeated
            // positioning with the same result does not trigger recomposition.
            remembered = SnapshotStateKt.mutableStateOf(initialWidth, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }

         composer.endReplaceableGroup();
         MutableState widthState = (MutableState)remembered;
         int modifierChanged = $dirty & 14;
         composer.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density layoutDensity = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 materialized = LayoutKt.materializerOf(currentModifier);
         // Shifting modifierChanged left by 12 puts it on bits 13 to 15, which 7168 (bits 10 to
         // 12) masks away, so nodeChanged is 6 whatever the modifier slot holds.
         int nodeChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         l1.c_2.w(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composer, layoutDensity, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         // nodeChanged >> 3 & 112 is 6 >> 3 & 112, which is 0.
         u_2.h(nodeChanged >> 3 & 112, materialized, p0_2.q(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
         composer.startReplaceableGroup(1540797623);
         // modifierChanged is at most 14, so >> 6 gives 0 and the operand is 6. Because 6 & 81 is
         // 0, never 16, the else branch runs every time.
         if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier.Companion companion = Modifier.Companion;
            // Background image sized from the measured bar
            Modifier imageModifier = y.n2_2.l(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), (Float)widthState.getValue());
            ContentScale contentScale = ContentScale.Companion.getFillBounds();
            z6.n_2.a(com.sabuytech.meid.R.drawable.bg_tsr_background, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1572912, 952);
            composer.startReplaceableGroup(511388516);
            // The bitwise | makes both changed() calls run so each records its key; with || a true
            // first result would skip the second call.
            boolean changed = composer.changed(density) | composer.changed(widthState);
            Object onPositioned = composer.rememberedValue();
            // The listener is rebuilt only when density or widthState changed, or when none is
            // stored yet. Otherwise the remembered object is reused and the modifier receives the
            // same lambda.
            if (changed || onPositioned == Composer.Companion.getEmpty()) {
               final class SizeListener extends Lambda implements Function1 {
                  @Override
                  public final Object invoke(Object coordinates) {
                     LayoutCoordinates size = (LayoutCoordinates)coordinates;
                     Intrinsics.checkNotNullParameter(size, "size");
                     // Runs after each global positioning of the bar; the Float returned by
                     // SizeKt.heightDp overwrites widthState.
                     float measured = SizeKt.heightDp(density, size);
                     widthState.setValue(measured);
                     return Unit.INSTANCE;
                  }

                  public SizeListener() {
                     super(1);
                  }
               }
               onPositioned = new SizeListener();
               composer.updateRememberedValue(onPositioned);
            }

            composer.endReplaceableGroup();
            // The listener sits on the bar's modifier, so the bar's coordinates are what gets
            // measured.
            Modifier barModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(companion, (Function1)onPositioned);
            TopAppBarColors barColors = a1.m_2.l(ColorKt.Color(0), composer, 30);
            int shiftedDirty = $dirty << 3;
            // Slots move to l0.b_2.b's (TopAppBar's) argument order. >> 9 & 14 puts title's slot first, and
            // << 3 puts icon into 896 and content into 7168. barModifier's slot stays 0.
            l0.b_2.b(title, barModifier, icon, content, null, barColors, null, composer, $dirty >> 9 & 14 | shiftedDirty & 896 | shiftedDirty & 7168, 80);
         }

         p0_2.v(composer, false, false, true, false);
         composer.endReplaceableGroup();
      }

      // endRestartGroup returns null when there is no scope to update; only a non-null scope gets
      // the restart lambda.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if (recomposeScope != null) {
         // Captures the values as they stand after the default step, so a restart passes those
         // instead of the caller's original arguments.
         Modifier finalModifier = currentModifier;
         Function2<? super Composer, ? super Integer, Unit> finalIcon = icon;
         Function3<? super RowScope, ? super Composer, ? super Integer, Unit> finalContent = content;
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
               Composer recomposer = (Composer)nextComposer;
               ((Number)changedFlags).intValue();
               // $changed | 1 sets bit 0, which the 5851 test requires to be clear; $default is
               // passed unchanged.
               SupportSectionKt.SupportSection(finalModifier, finalIcon, finalContent, title, recomposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScope.updateScope(new RecomposeLambda());
      }

   }
}
