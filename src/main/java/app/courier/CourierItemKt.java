/*
 * Draws one tappable courier row for a claim list. The row has a rounded, bordered outline, a
 * leading icon, a trailing arrow, the courier name and an "already claimed" caption for claimed
 * couriers. A tap passes the courier to the item callback and then hands a composition-scoped
 * coroutine scope to the close callback. The scope is remembered across recompositions, so every
 * tap on this row receives the same one.
 */
package app.courier;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.components.RowContentItemScaffoldKt;
import app.dto2.ClaimCourierDto;
import app.theme2.AppTypography;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l0.f2_2;

public final class CourierItemKt {
   public static final void showCourierItem(Modifier modifier, ClaimCourierDto courier, int icon, Function1<? super ClaimCourierDto, Unit> onCourierItemClicked, Function1<? super CoroutineScope, Unit> onClosed, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(courier, "courier");
      Intrinsics.checkNotNullParameter(onCourierItemClicked, "onCourierItemClicked");
      Intrinsics.checkNotNullParameter(onClosed, "onClosed");
      Composer composerImpl = composer.startRestartGroup(-621580651);
      Modifier itemModifier;
      // Bit 1 of defaults marks the modifier as omitted, which swaps in the empty Modifier.
      if ((defaults & 1) != 0) {
         itemModifier = Modifier.Companion;
      } else {
         itemModifier = modifier;
      }

      Composer.Companion runtimeMarker = Composer.Companion;
      composerImpl.startReplaceableGroup(773894976);
      // remembered coroutine scope, created on the first composition
      Object slot = composerImpl.rememberedValue();
      // The Empty sentinel appears only on the first composition, so the scope is created once and
      // then reused. Because the canceller is stored as a remembered value, it cancels the scope
      // when this item leaves the composition.
      if (slot == Composer.Companion.getEmpty()) {
         slot = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl));
         composerImpl.updateRememberedValue(slot);
      }
      CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) slot).getCoroutineScope();
      composerImpl.endReplaceableGroup();
      // The same radius goes to both shapes built with f0.f_2.a and to the outer padding.
      // Changing it here keeps all three in step.
      float cornerRadius = 12;
      // The order matters: the item callback receives the courier before onClosed receives the
      // remembered scope.
      final class ClickAction extends Lambda implements Function0 {
         public ClickAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            onCourierItemClicked.invoke(courier);
            onClosed.invoke(scope);
            return Unit.INSTANCE;
         }
      }
      // The scaffold's content slot. It receives a RowScope, a composer and change flags, and lays
      // out the text part of the row.
      final class RowContent extends Lambda implements Function3 {
         public RowContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
            RowScope rowScope = (RowScope) scopeObject;
            Composer rowComposer = (Composer) composerObject;
            int rowChanged = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$RowContentItemScaffold");
            // The row content is skipped only when its flags show no changed input and the
            // composer allows skipping; otherwise all of the content is emitted again.
            if ((rowChanged & 0x51) == 16 && rowComposer.getSkipping()) {
               rowComposer.skipToGroupEnd();
            } else {
               Composer.Companion rowMarker = Composer.Companion;
               // A full-width row with space-between arrangement puts the name at the start and,
               // when present, the claimed caption at the far end.
               Modifier rowModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
               Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getSpaceBetween();
               ClaimCourierDto item = courier;
               rowComposer.startReplaceableGroup(693286680);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), rowComposer, 0);
               rowComposer.startReplaceableGroup(-1323940314);
               Density density = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
               Function3 materializer = LayoutKt.materializerOf(rowModifier);
               // The layout node is only valid under a compatible applier; invalidApplier throws
               // in any other case.
               if (!(rowComposer.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }

               rowComposer.startReusableNode();
               // A new layout node is created on first insertion; on later recompositions the
               // existing node is reused.
               if (rowComposer.getInserting()) {
                  rowComposer.createNode(nodeFactory);
               } else {
                  rowComposer.useNode();
               }

               rowComposer.disableReusing();
               l1.c_2.w(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               l1.c_2.w(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
               l1.c_2.w(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
               androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer), rowComposer, 2058660585,
                  -678309503);
               rowComposer.startReplaceableGroup(-1556975532);
               String name = item.courierName;
               TextStyle titleStyle = AppTypography.titleStyle;
               f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer,
                  0, 0, 65530);
               // Only claimed couriers get the second, light-gray caption, so unclaimed rows show
               // just the name.
               if (item.isAlreadyClaimed) {
                  String claimedText = StringResources_androidKt.stringResource(R.string.claim_already_claimed_text, rowComposer, 0);
                  TextStyle claimedStyle = AppTypography.captionStyle;
                  f2_2.b(
                     claimedText,
                     null,
                     ColorPalette.textLightGray,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     claimedStyle,
                     rowComposer,
                     0,
                     0,
                     65530
                  );
               }

               p0_2.v(rowComposer, false, false, false, true);
               // These two calls close the groups opened for the row's measure policy and for its
               // node setup, in reverse order, and the order must match for the slot table to stay
               // balanced.
               rowComposer.endReplaceableGroup();
               rowComposer.endReplaceableGroup();
            }

            return Unit.INSTANCE;
         }
      }

      // The given modifier is clipped to the rounded shape before ClickAction is attached, so the
      // tap target follows the rounded outline. The border is 1 wide in borderGray on the same
      // shape. The trailing arrow drawable is passed along with !isAlreadyClaimed, so a claimed
      // courier passes false there.
      RowContentItemScaffoldKt.RowContentItemScaffold(
         a7.e.c1(u.BorderUtils.border(u.u_2.d(ClipKt.clip(itemModifier, f0.f_2.a(cornerRadius)), false, null, new ClickAction(), 7), 1, ColorPalette.borderGray,
            f0.f_2.a(cornerRadius)), cornerRadius),
         null,
         icon,
         0.0F,
         0.0F,
         R.drawable.ic_greater_than,
         !courier.isAlreadyClaimed,
         null,
         (Function3) ComposableLambdaKt.composableLambda(composerImpl, 331125744, true, new RowContent()),
         composerImpl,
         changed & 0x380 | 0x6000000,
         154
      );
      // The restart lambda re-invokes the function with the resolved modifier, the same courier,
      // icon and callbacks, and the original defaults, so bit 1 still picks the default modifier.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         Modifier restartModifier = itemModifier;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object o2) {
               Composer restartComposer = (Composer) composerObject;
               CourierItemKt.showCourierItem(
                  restartModifier,
                  courier,
                  icon,
                  onCourierItemClicked,
                  onClosed,
                  restartComposer,
                  RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                  defaults
               );
               return Unit.INSTANCE;
            }
         }
         recomposeScope.updateScope(new Restart());
      }
   }
}
