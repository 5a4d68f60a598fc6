/*
 * Composes a news tile as a box with two children. The first is the image loaded from imageUrl,
 * cropped to a fixed wide aspect ratio. The second is a circular card at the top end that holds
 * NewLabelBadge. The change flags of modifier, imageUrl and isNew are first folded into dirty.
 * dirty then decides whether the body can be skipped and also feeds the flags passed to the image
 * call. After the restart group ends, a NewsItemRenderer is registered to run this function again.
 */
package app.news3;


import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NewsItemCard {
   public static final void showNewsItem(int changed, int defaults, Composer composer, Modifier modifier, String imageUrl, boolean isNew) {
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Composer composerImpl = composer.startRestartGroup(1189558311);
      // Bit 0 of defaults marks an omitted modifier, which is replaced by Modifier.Companion only
      // later, inside the body.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier boxModifier;
      if (modifierDefault != 0) {
         // A defaulted argument is marked 6, the static value for its three-bit slot, so it never
         // counts as changed.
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
      // imageUrl and isNew follow the same scheme shifted by three and six bits: 48, 32 and 16 for
      // imageUrl, then 384, 256 and 128 for isNew.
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

      // 146 is 2 + 16 + 128, the "same" value in all three slots, and default marks also pass. For
      // example, with changed 0 and all three defaults, dirty is 438, and 438 & 731 is 146, so the
      // body is skipped when the composer allows it.
      if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            boxModifier = Modifier.Companion;
         }

         int modifierFlags = dirty & 14;
         composerImpl.startReplaceableGroup(733328855);
         // Children are placed from the top start corner unless they align themselves, as the
         // badge does below.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion.getClass();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 materializer = LayoutKt.materializerOf(boxModifier);
         int layoutFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
         // The Box node needs a matching applier; any other applier is reported through
         // invalidApplier.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // A new node is built only while inserting; on recomposition, the node already in place
         // is reused.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.h(layoutFlags >> 3 & 112, materializer, p0_2.q(composerImpl,
                  viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // modifierFlags is at most 14, so shifting it right by 6 gives 0, and contentFlags is
         // always 6.
         int contentFlags = modifierFlags >> 6 & 112 | 6;
         composerImpl.startReplaceableGroup(1019335393);
         if ((((contentFlags & 14) == 0 ? contentFlags | (composerImpl.changed(boxScope) ? 4 : 2) : contentFlags) & 91) == 18
               && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            Modifier.Companion companion = Modifier.Companion;
            // 1.78 is width over height; for example, a 320-wide image is about 180 tall.
            Modifier imageModifier = AspectRatioKt.aspectRatio(companion, 1.78F, false);
            // dirty >> 3 & 14 moves imageUrl's slot into the first argument slot of the image
            // call, so its change state carries over.
            z6.n_2.a(imageUrl, StringResources_androidKt.stringResource(R.string.news_and_promotion_news_content_description, composerImpl, 0),
                  imageModifier, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0, composerImpl,
                  dirty >> 3 & 14 | 1573248, 952);
            Modifier alignedModifier = boxScope.align(companion, Alignment.Companion.getTopEnd());
            float top;
            float end = top = 16;
            // Badge sits in the top end corner, inset by the same top and end padding
            Modifier badgeModifier = SizeKt.wrapContentSize(a7.e.g1(alignedModifier, 0.0F, top, end, 0.0F, 9), Alignment.Companion.getCenter(), false);
            // ColorPalette has no soft pink: red at 10% alpha stands for it.
            CardColors colors = ColorDefaults.cardColors(androidx.compose.ui.platform.g3_2.V0(0.1F, ColorPalette.red), composerImpl, 0);
            // The card's content is a keyed lambda that receives isNew through a new NewLabelBadge
            // on each run of this branch.
            CardKt.Card(badgeModifier, RoundedCornerShapeKt.getCircleShape(), colors, null, null,
                  (Function3) ComposableLambdaKt.composableLambda(composerImpl, 2086292015, true, new NewLabelBadge(isNew)), composerImpl, 196608, 24);
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The modifier captured here is the resolved one when the body ran, and the raw argument
         // when the body was skipped.
         scope.updateScope(new NewsItemRenderer(changed, defaults, boxModifier, imageUrl, isNew));
      }
   }
}
