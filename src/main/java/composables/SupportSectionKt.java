package composables;

import androidx.appcompat.widget.d_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import colors.TopBarColorDefaults;
import app.metrics.encoding.EnumHelpers;
import errors.ComposeErrors;
import foundation.BoxKt;
import foundation.ColumnScope;
import foundation.SizeModifiers;
import graphics.Color;
import groups.ComposeGroups;
import helpers.KotlinUtils;
import image.AsyncImages;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambda.ComposeFactory;
import layout.ComposeUiNode;
import layout.ContentScale;
import layout.LayoutCoordinates;
import layout.MeasurePolicy;
import material.ComponentColors;
import material.SurfaceKt;
import node.ComposeNodeFactories;
import node.LayoutNodes;
import runtime.Applier;
import runtime.ComposeTrace;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.SizeKt;
import updater.Updater;

public final class SupportSectionKt {
   /**
    * Draws a background image under a surface bar, and the image is sized from the bar's reported
    * size. title is required, while modifier, icon and content fall back to defaults.
    */
   public static final void SupportSection(Modifier modifier2, Function2<? super Composer, ? super Integer, Unit> icon, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Function2<? super Composer, ? super Integer, Unit> title, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      ComposerImpl composer = $composer.r(58008957);
      Modifier modifier = modifier2;
      // Each parameter has a 3-bit slot in $dirty: masks 14, 112, 896 and 7168 for parameters 0 to
      // 3. A defaulted parameter sets 6, 48, 384 or 3072. Otherwise the slot gets 4, 32, 256 or
      // 2048 when the check returns true, else 2, 16, 128 or 1024.
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = $changed | (composer.I(modifier2) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= composer.l(icon) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= composer.l(content) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= composer.l(title) ? 2048 : 1024;
      }

      // 5851 covers bit 0 plus the low and high bit of each slot, and 1170 is 2|16|128|1024. So
      // z() is called only when all four slots hold the false value, bit 0 is clear and u()
      // returns true.
      if (($dirty & 5851) == 1170 && composer.u()) {
         composer.z();
      } else {
         if (($default & 1) != 0) {
            modifier = Modifier.Companion.a;
         }

         if (($default & 2) != 0) {
            icon = ComposableSingletons.contentLambda;
         }

         if (($default & 4) != 0) {
            content = ComposableSingletons.boxLambda;
         }

         ComposeTrace.Marker marker = ComposeTrace.marker;
         Density density = (Density)composer.n(CompositionLocalsKt.e_3);
         composer.e(-492369756);
         Object remembered = composer.g0();
         // The width starts at 0 dp until the bar first reports its size, so the image begins at
         // zero size.
         if (remembered == Composer.Companion.a) {
            Dp initialWidth = new Dp(0.0F);
            remembered = KotlinUtils.mutableStateOf(initialWidth);
            composer.M0(remembered);
         }

         composer.W(false);
         MutableStateHolder widthState = (MutableStateHolder)remembered;
         int modifierChanged = $dirty & 14;
         composer.e(733328855);
         MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.a, false, composer);
         composer.e(-1323940314);
         Density layoutDensity = (Density)composer.n(CompositionLocalsKt.e_3);
         LayoutDirection layoutDirection = (LayoutDirection)composer.n(CompositionLocalsKt.k_3);
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.n(CompositionLocalsKt.p_3);
         ComposeNodeFactories.setters.getClass();
         LayoutNodes.LayoutNodeFactory nodeFactory = ComposeNodeFactories.Setters.constructor;
         ComposeFactory materialized = ComposeUiNode.b(modifier);
         // (x & 112) << 9 lands in bits 13 to 15, and & 7168 clears those bits, so this is always
         // 6. At 472, 6 >> 3 & 112 then gives 0.
         int nodeChanged = (modifierChanged << 3 & 112) << 9 & 7168 | 6;
         if (!(composer.a instanceof Applier)) {
            // If invalidApplier returns, `throw null` still throws NullPointerException, so the
            // node code below is never reached.
            ComposeErrors.invalidApplier();
            throw null;
         }

         composer.t();
         if (composer.L) {
            composer.p(nodeFactory);
         } else {
            composer.B();
         }

         composer.x = false;
         Updater.w(composer, measurePolicy, ComposeNodeFactories.Setters.setMeasurePolicy);
         Updater.w(composer, layoutDensity, ComposeNodeFactories.Setters.setDensity);
         Updater.w(composer, layoutDirection, ComposeNodeFactories.Setters.setLayoutDirection);
         EnumHelpers.invokeWithState(nodeChanged >> 3 & 112, materialized, d_2.n(composer, viewConfiguration, ComposeNodeFactories.Setters.setViewConfiguration, composer), composer, 2058660585);
         composer.e(1540797623);
         // modifierChanged is at most 14, so >> 6 gives 0. The test becomes (6 & 81) == 16, which
         // is false, so the else branch always runs.
         if (((modifierChanged >> 6 & 112 | 6) & 81) == 16 && composer.u()) {
            composer.z();
         } else {
            Modifier.Companion companion = Modifier.Companion.a;
            // Background image sized from the measured bar
            Modifier imageModifier = SizeModifiers.fixedSize(SizeModifiers.fillFraction(companion, 1.0F), ((Dp)widthState.getValue()).a);
            ContentScale.Companion.b contentScale = ContentScale.Companion.g;
            AsyncImages.asyncImage(com.sabuytech.meid.R.drawable.bg_tsr_background, null, imageModifier, null, null, null, contentScale, 0.0F, null, 0, composer, 1572912, 952);
            composer.e(511388516);
            // The listener converts the size through density, so it is rebuilt when density or the
            // state holder changes. Otherwise the stored listener is reused.
            boolean changed = composer.I(density) | composer.I(widthState);
            Object onPositioned = composer.g0();
            if (changed || onPositioned == Composer.Companion.a) {
               final class SizeListener extends Lambda implements Function1 {
                  @Override
                  public final Object invoke(Object coordinates) {
                     LayoutCoordinates size = (LayoutCoordinates)coordinates;
                     Intrinsics.checkNotNullParameter(size, "size");
                     // Writing a new Dp here changes widthState, which the image modifier above
                     // reads.
                     float measured = density.Z(SizeKt.b(size.a()));
                     widthState.setValue(new Dp(measured));
                     return Unit.INSTANCE;
                  }

                  public SizeListener() {
                     super(1);
                  }
               }
               onPositioned = new SizeListener();
               composer.M0(onPositioned);
            }

            composer.W(false);
            Modifier barModifier = androidx.compose.ui.layout.a_2.c(companion, (Function1)onPositioned);
            ComponentColors barColors = TopBarColorDefaults.colors(Color.g, composer, 30);
            int shiftedDirty = $dirty << 3;
            // Slots move to SurfaceKt.b's argument order. >> 9 & 14 puts title's slot first, and
            // << 3 puts icon into 896 and content into 7168. barModifier's slot stays 0.
            SurfaceKt.b(title, barModifier, icon, content, null, barColors, null, composer, $dirty >> 9 & 14 | shiftedDirty & 896 | shiftedDirty & 7168, 80);
         }

         ComposeGroups.endLayoutGroups(composer, false, false, true, false);
         composer.W(false);
      }

      RecomposeScope recomposeScope = composer.Z();
      if (recomposeScope != null) {
         // The resolved defaults are captured, so a re-run gets them passed explicitly. $default
         // is passed as well, so the defaulted ones are still replaced again.
         Modifier finalModifier = modifier;
         Function2<? super Composer, ? super Integer, Unit> finalIcon = icon;
         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> finalContent = content;
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object changedFlags) {
               Composer recomposer = (Composer)nextComposer;
               ((Number)changedFlags).intValue();
               // $changed is passed with bit 0 set.
               SupportSectionKt.SupportSection(finalModifier, finalIcon, finalContent, title, recomposer, ComposeErrors.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         recomposeScope.d = new RecomposeLambda();
      }

   }
}
