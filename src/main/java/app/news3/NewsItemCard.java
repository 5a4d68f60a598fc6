package app.news3;

import androidx.appcompat.widget.ModifierHelper;

import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import app.metrics.encoding.EnumHelpers;

import app.theme.ColorPalette;

import aspectratio.AspectRatioModifier;

import com.sabuytech.meid.R;

import compose.ComposeErrors;

import composable.ComposableLambda;
import composable.LambdaFactory;

import groups.GroupEnds;

import imageloading.AsyncImages;

import internal.Intrinsics;

import layout.BoxLayouts;
import layout.BoxScopeInstance;
import layout.Sizes;

import material3.CardColors;
import material3.Cards;

import node.ComposeUiNode;
import node.LayoutNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionTracing;
import runtime.RecomposeScopeImpl;

import shape.RoundedCornerShapes;

import stringres.StringResources;

import ui.Alignment;
import ui.Modifier;

import uilayout.ContentScale;
import uilayout.Layouts;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.LayoutDirection;

import update.Updater;

import utils.KotlinUtils;

public final class NewsItemCard {
   /**
    * Draws a news image cropped to a 1.78 ratio, with a pink circular badge in its top end corner.
    * Bits 1, 2 and 4 of defaults mark a defaulted modifier, imageUrl and isNew.
    */
   public static final void showNewsItem(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl, boolean isNew) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      ComposerImpl composerImpl = composer.startRestartGroup(1189558311);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier boxModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         boxModifier = modifier;
      } else if ((changed & 14) == 0) {
         boxModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         boxModifier = modifier;
         dirty = changed;
      }

      int unchangedFlag = 16;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(imageUrl) ? 32 : unchangedFlag;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(isNew) ? 256 : 128;
      }

      // 731 masks the three parameter slots. 146 = 2 + 16 + 128 means all three are unchanged, so
      // the body can be skipped.
      if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // The default modifier is applied only after the skip check, so a skipped call keeps the
         // value it was passed.
         if (modifierDefault != 0) {
            boxModifier = Modifier.Companion.INSTANCE;
         }

         CompositionTracing.Tracer tracer = CompositionTracing.tracer;
         int modifierFlags = dirty & 14;
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy measurePolicy = BoxLayouts.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(PlatformLocals.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(PlatformLocals.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(PlatformLocals.LocalViewConfiguration);
         ComposeUiNode.COMPANION.getClass();
         LayoutNode.Factory nodeFactory = ComposeUiNode.Companion.Constructor;
         ComposableLambda materializer = Layouts.materializerOf(boxModifier);
         int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
         if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.throwApplierError();
            throw null;
         }

         composerImpl.startReusableNode();
         // A node is created only while inserting; otherwise the existing node is reused.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.reusing = false;
         Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         Updater.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
         Updater.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         EnumHelpers.invokeWithState(layoutFlags >> 3 & 112, materializer, ModifierHelper.rememberModifier(composerImpl,
                  viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         int contentFlags = modifierFlags >> 6 & 112 | 6;
         composerImpl.startReplaceableGroup(1019335393);
         if ((((contentFlags & 14) == 0 ? contentFlags | (composerImpl.changed(boxScope) ? 4 : 2) : contentFlags) & 91) == 18
               && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // 1.78 is about 16 / 9, so the image height is the width divided by 1.78.
            Modifier imageModifier = AspectRatioModifier.aspectRatio(companion, 1.78F, false);
            AsyncImages.asyncImage(imageUrl, StringResources.stringResource(R.string.news_and_promotion_news_content_description, composerImpl),
                  imageModifier, null, null, null, ContentScale.Companion.Crop, 0.0F, null, 0, composerImpl,
                  dirty >> 3 & 14 | 1573248, 952);
            Modifier alignedModifier = boxScope.align(companion, Alignment.Companion.TopEnd);
            float top;
            // top and end share one value of 16.
            float end = top = 16;
            // Badge sits in the top end corner, inset by the same top and end padding
            Modifier badgeModifier = Sizes.wrapContent(KotlinUtils.applyPadding(alignedModifier, 0.0F, top, end, 0.0F, 9), null, 3);
            CardColors colors = ColorDefaults.cardColors(ColorPalette.softPink, composerImpl, 0, 14);
            Cards.card(badgeModifier, RoundedCornerShapes.CircleShape, colors, null, null,
                  LambdaFactory.composableLambda(composerImpl, 2086292015, new NewLabelBadge(isNew)), composerImpl, 196608, 24);
         }

         // Groups are closed in the reverse order of opening. The node end must come after the
         // replaceable groups.
         GroupEnds.endGroups(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block receives the original changed and defaults, plus the resolved box
         // modifier.
         scope.block = new NewsItemRenderer(changed, defaults, boxModifier, imageUrl, isNew);
      }
   }
}
