/*
 * Draws a coupon preview card: an outer clipped box holding a cropped background image, a row with
 * a coupon icon, a count text and a view-more button, and a small bow image. couponsPreview first
 * merges the caller's changed bits with its own comparisons into dirty. When nothing changed and
 * the composer allows it, the body is skipped; otherwise it emits nested box and row nodes, each
 * in its own groups. On both paths it then registers a restart lambda so the composable can run
 * again with the same arguments.
 */
package app.product.coupon;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.appcompat.widget.u_2;

import app.ui.button.ButtonsKt;
import app.ui.systembars.DefaultsHolder;

import app.search.ImageContent;

import ui.text.AppTitle;

import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z6.n_2;

import com.sabuytech.meid.R;

/**
 * Holds only the static couponsPreview function and keeps no state.
 */
public final class CouponsPreviewKt {

   /**
    * onViewMoreCouponsClick must not be null; this is checked below. defaults bit 1 makes the
    * modifier fall back to Modifier.Companion. Bits 2 and 4 only mark the count and the callback
    * as settled in dirty; their passed values are still used.
    */
   public static final void couponsPreview(Modifier modifier, int totalCoupons, Function0<Unit> onViewMoreCouponsClick, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onViewMoreCouponsClick, "onViewMoreCouponsClick");
      // The restart group opened here is closed by endRestartGroup after either the skip path or
      // the draw path.
      Composer impl = composer.startRestartGroup(-657800184);
      // dirty keeps three bits per parameter: the modifier in 0x0e, the count in 0x70 and the
      // callback in 0x380. Groups the caller left empty are filled from impl.changed and
      // impl.changedInstance,
      // giving 4, 32 or 256 on true and 2, 16 or 128 on false.
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier gets 6 in its group without a call to impl.changed. The passed
         // value is kept until the draw path replaces it.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      } else {
         // The caller already supplied the modifier's bits, so no comparison is made.
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= impl.changed(totalCoupons) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= impl.changedInstance(onViewMoreCouponsClick) ? 256 : 128;
      }

      // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128: every parameter
      // must read as unchanged and bit 0 must be clear. Example: modifier 2, count 16 and callback
      // 128 give 146, so the body is skipped if impl.getSkipping() is true. If the count changed
      // it holds 32 instead of 16; bit 5 lies outside the mask, the masked value becomes 130 and
      // the card is drawn. The 6 sent by CouponPromotionItem masks to 2.
      if ((dirty & 0x2db) == 146 && impl.getSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The modifier is defaulted only on the draw path. When the body is skipped,
         // currentModifier keeps the passed value, and that value is what the restart lambda
         // captures.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         Composer.Companion runtimeMarker = Composer.Companion;
         // The outer box fills the available width and is clipped with
         // DefaultsHolder.defaults.paddingMd as its shape. Its children align to top start, and
         // the false argument means they do not take the box's minimum constraints.
         Modifier outerBoxModifier = ClipKt.clip(g3_2.i0(SizeKt.fillMaxWidth(currentModifier, 1.0F), 2), DefaultsHolder.defaults.paddingMd);
         impl.startReplaceableGroup(733328855);
         Alignment boxAlignment = Alignment.Companion.getTopStart();
         // boxAlignment is reused for the background box further down.
         MeasurePolicy outerBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         // The three CompositionLocal keys are looked up once and consumed again for each nested
         // node.
         ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) impl.consume(localDensity);
         ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
         ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
         // This single constructor creates every node in the card.
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         Function3 outerBoxContent = LayoutKt.materializerOf(outerBoxModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         impl.disableReusing();
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(impl, outerBoxPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(impl, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(impl, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, outerBoxContent, p0_2.q(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585, 1277216066);
         Modifier.Companion emptyModifier = Modifier.Companion;
         // The background box fills all of the outer box's space, so the image inside it spans the
         // card.
         Modifier backgroundBoxModifier = SizeKt.fillMaxSize(a7.e.g1(emptyModifier, 0.0F, 3, 0.0F, 0.0F, 13), 1.0F);
         impl.startReplaceableGroup(733328855);
         MeasurePolicy backgroundBoxPolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, impl, 0);
         impl.startReplaceableGroup(-1323940314);
         Density backgroundBoxDensity = (Density) impl.consume(localDensity);
         LayoutDirection backgroundBoxLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
         ViewConfiguration backgroundBoxViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
         Function3 backgroundBoxContent = LayoutKt.materializerOf(backgroundBoxModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         u_2.i(0, backgroundBoxContent, p0_2.r(impl, impl, backgroundBoxPolicy, setMeasurePolicy, impl, backgroundBoxDensity, setDensity, impl, backgroundBoxLayoutDirection, setLayoutDirection, impl, backgroundBoxViewConfiguration, setViewConfiguration, impl),
               impl, 2058660585, 1892266236);
         Modifier backgroundImageModifier = SizeKt.fillMaxSize(emptyModifier, 1.0F);
         ContentScale contentScale = ContentScale.Companion.getCrop();
         // The background drawable is given fillMaxSize and ContentScale.Crop, so it covers the
         // box at its own aspect ratio and any overflow is cut off.
         n_2.a(R.drawable.bg_coupons_preview_background, null, backgroundImageModifier, null, null, null, contentScale, 0.0F, null, 0, impl, 1573302, 952);
         // This and the following endReplaceableGroup close the background box, so the row becomes
         // the outer box's next child instead of a child of the background.
         p0_2.v(impl, false, false, true, false);
         impl.endReplaceableGroup();
         Modifier rowModifier = a7.e.c1(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 12);
         // The full-width row spreads its children with SpaceBetween and centres them vertically,
         // which puts the icon at the start and the button at the end.
         MeasurePolicy rowPolicy = a8.a_2.o(impl, 693286680, Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), impl, -1323940314);
         Density rowDensity = (Density) impl.consume(localDensity);
         LayoutDirection rowLayoutDirection = (LayoutDirection) impl.consume(localLayoutDirection);
         ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.consume(localViewConfiguration);
         Function3 rowContent = LayoutKt.materializerOf(rowModifier);
         if (!(impl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         impl.startReusableNode();
         if (impl.getInserting()) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }
         u_2.i(0, rowContent, p0_2.r(impl, impl, rowPolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl),
               impl, 2058660585, -1193182882);
         ImageContent.showImage(null, 40, R.drawable.ic_red_green_coupons, null, 0L, impl, 432, 25);
         Modifier paddedModifier = a7.e.e1(emptyModifier, 18, 0.0F, 2);
         // The text takes the row's remaining width (weight 1, filled).
         Modifier weightedModifier = RowScopeInstance.INSTANCE.weight(paddedModifier, 1.0F, true);
         // totalCoupons is the only format argument of the preview string and is passed as it is,
         // 0 included.
         String previewText = StringResources_androidKt.stringResource(R.string.select_product_existed_coupons_preview_text, new Object[]{totalCoupons}, impl, 64);
         AppTitle.show(0, 0, 0, 0, 0, 64508, 0L, 0L, 0L, 0L, impl, weightedModifier, null, null, null, j2.h_2.a(5), null, previewText, null, false);
         // dirty >> 3 & 0x70 moves the callback's 0x380 group into the 0x70 slot of the button's
         // second changed argument. For example, callback bits 256 become 32.
         ButtonsKt.IconTextButton(null, StringResources_androidKt.stringResource(R.string.select_product_view_more_coupons_button_text, impl, 0), ColorPalette.infoBlue, 0L, RoundedCornerShapeKt.getCircleShape(), 0.0F, 0.0F, null, 0L, R.drawable.ic_arrow_right, 0L, onViewMoreCouponsClick,
               impl, 0, dirty >> 3 & 0x70, 1513);
         p0_2.v(impl, false, false, true, false);
         // Closes the row so that the bow image below is added to the outer box.
         impl.endReplaceableGroup();
         // The bow image is emitted after the row, so as the outer box's last child it is drawn
         // above both the background and the row, starting at top start.
         Modifier bowModifier = y.n2_2.q(a7.e.g1(emptyModifier, 6, 0.0F, 0.0F, 0.0F, 14), 16, 30);
         n_2.a(R.drawable.ic_hair_bow, null, bowModifier, null, null, null, null, 0.0F, null, 0, impl, 438, 1016);
         p0_2.v(impl, false, false, true, false);
         impl.endReplaceableGroup();
      }

      // When impl.endRestartGroup() returns a scope, it is updated with a lambda that calls
      // couponsPreview again with the same arguments.
      ScopeUpdateScope restartScope = impl.endRestartGroup();
      if (restartScope != null) {
         // currentModifier is reassigned above and so is not effectively final; this copy lets the
         // local class capture it.
         Modifier restartModifier = currentModifier;
         // Re-runs this composable when its scope is recomposed
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // The original changed value, not dirty, is passed with bit 0 ORed in. defaults is
               // passed unchanged, so defaulted parameters are resolved again on each rerun.
               CouponsPreviewKt.couponsPreview(restartModifier, totalCoupons, onViewMoreCouponsClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               super(2);
            }
         }
         // The scope keeps this lambda and calls it with a fresh composer when the card must be
         // recomposed.
         restartScope.updateScope(new RestartLambda());
      }
   }
}
