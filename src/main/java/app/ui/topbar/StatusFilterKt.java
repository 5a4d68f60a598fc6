/*
 * Builds the delivery-status filter list. A top-start Box node holds a composable body, which is
 * handed with onDismissPopup and Alignment.TopEnd to the call inside the Box. That body emits a
 * Column node and calls TopBar once per status, in the order processing, delivering, in transit,
 * delivered, failed. A cancel entry follows only while state.filterStatus is not UNSELECTED. Each
 * entry shows a string resource formatted with its count from state, is selected when filterStatus
 * equals its status, and handles clicks through a cached callback object. Change bits gathered
 * into dirty let an unchanged call skip, and the restart scope reruns StatusFilter with the same
 * arguments.
 */
package app.ui.topbar;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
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
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.fragment.app.y0_2;

import app.model.delivery.DeliveryStatus;
import app.tracking.status.TrackingStatusListState;
import app.ui.tokens.ShapeTokens;

import y.n2_2;

public final class StatusFilterKt {
   /**
    * state, onDismissPopup and onFilterSelected must be non-null; they are checked on entry, and a
    * null value throws. changed holds one three-bit field per parameter, above its lowest bit.
    * defaults holds one bit per parameter, and a value of 1 means modifier was not supplied.
    */
   public static final void StatusFilter(Modifier modifier, TrackingStatusListState state, Function0<Unit> onDismissPopup, Function2<? super DeliveryStatus, ? super Integer, Unit> onFilterSelected, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onDismissPopup, "onDismissPopup");
      Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
      Composer composerImpl = composer.startRestartGroup(650797909);
      // changed/default bitmask bookkeeping for skipping
      int modifierDefault = defaults & 1;
      Modifier currentModifier;
      // A defaulted parameter stores 6 in its field. Otherwise, a field the caller left at 0 is
      // filled from the composer: 4 if the value differs from last time, 2 if it is the same. A
      // non-zero field from the caller is kept as given.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      // The field masks 14, 112, 896 and 7168 cover bits 1–3, 4–6, 7–9 and 10–12, one per
      // parameter in declaration order. Each later field's values are the modifier's values times
      // 8, 64 and 512.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(state) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         // Lambdas are compared with changedInstance, which compares by instance. A new function
         // object from the caller therefore counts as a change, even if it behaves the same.
         dirty |= composerImpl.changedInstance(onDismissPopup) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changedInstance(onFilterSelected) ? 2048 : 1024;
      }

      // 5851 selects bit 0 plus the low and high bit of every field. The body is skipped only when
      // bit 0 is clear, each field holds 2 or 6, and the composer is skipping. For example, all
      // four unchanged gives 2+16+128+1024 = 1170 and passes; a changed state (32 instead of 16)
      // fails.
      if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Modifier.Companion replaces the argument only when the body runs. After a skip,
         // currentModifier keeps what was passed, and the restart lambda hands defaults back so
         // the default is applied again then.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         int modifierFlags = dirty & 14;
         composerImpl.startReplaceableGroup(733328855);
         // The Box policy places children at top-start, and false means minimum constraints are
         // not passed down to them.
         MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here
         // and passed with the matching ComposeUiNode setters below.
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
         Function3 skippableUpdate = LayoutKt.materializerOf(currentModifier);
         // modifierFlags is at most 14, so after << 3 it fits in 112, and << 9 moves it above bit
         // 12. Masking with 7168 then leaves 0, so boxFlags is always 6. For example, 4 becomes
         // 32, then 16384, then 0, and 0 | 6 = 6.
         int boxFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         // On first composition (getInserting is true) the node is created from constructor; later
         // passes move onto the existing node with useNode.
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.h(boxFlags >> 3 & 112, skippableUpdate, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(-2137368960);
         // With boxFlags fixed at 6, boxFlags >> 9 is 0, so this test is never 2 and the else
         // branch always runs.
         if ((boxFlags >> 9 & 14 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            // modifierFlags >> 6 is 0 for any value up to 14, so scopeFlags is 6. Since 6 & 81 is
            // 0, not 16, this inner skip never happens either.
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            composerImpl.startReplaceableGroup(-197831717);
            if ((scopeFlags & 81) == 16 && composerImpl.getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // This body is passed on as a composable lambda. It captures state and
               // onFilterSelected from this call, and a new instance is made on each pass through
               // this branch.
               final class PopupContent extends Lambda implements Function2 {
                  @Override
                  public final Object invoke(Object composerObject, Object changedObject) {
                     Composer content = (Composer) composerObject;
                     // The body's own skip passes only when changedObject & 11 is 2 (bit 1 set,
                     // bits 0 and 3 clear) and the composer is skipping.
                     if ((((Number) changedObject).intValue() & 11) == 2 && content.getSkipping()) {
                        content.skipToGroupEnd();
                     } else {
                        Modifier.Companion base = Modifier.Companion;
                        // cornerSize (12) goes into the column's shadow and into the closing shape
                        // of the failed and cancel entries. The first entry's top shape comes from
                        // ShapeTokens instead, so the two are not tied together.
                        float cornerSize = 12;
                        // wrapContentHeight with CenterVertically and unbounded false lets the
                        // column take its content's height; shadow receives cornerSize as its
                        // first value.
                        Modifier columnModifier = a7.e.c1(modifiers.ShadowModifier.shadow(SizeKt.wrapContentHeight(n2_2.s(a7.e.g1(base, 0.0F, 0.0F, cornerSize, 0.0F, 11), 220), Alignment.Companion.getCenterVertically(), false), cornerSize, 0.0F, 59), 2);
                        TrackingStatusListState currentState = state;
                        Function2<? super DeliveryStatus, ? super Integer, Unit> onSelected = onFilterSelected;
                        content.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, 0);
                        content.startReplaceableGroup(-1323940314);
                        Density columnDensity = (Density) content.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnDirection = (LayoutDirection) content.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = ComposeUiNode.Companion.getConstructor();
                        Function3 columnUpdate = LayoutKt.materializerOf(columnModifier);
                        if (!(content.getApplier() instanceof Applier)) {
                           ComposablesKt.invalidApplier();
                           throw null;
                        }

                        content.startReusableNode();
                        if (content.getInserting()) {
                           content.createNode(columnConstructor);
                        } else {
                           content.useNode();
                        }

                        content.disableReusing();
                        l1.c_2.w(content, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        l1.c_2.w(content, columnDensity, ComposeUiNode.Companion.getSetDensity());
                        l1.c_2.w(content, columnDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        u_2.i(0, columnUpdate, p0_2.q(content, columnConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), content), content, 2058660585, -1163856341);
                        content.startReplaceableGroup(-834320926);
                        // Only the first entry is clipped at the top, using
                        // ShapeTokens.topCornersShape; the middle entries pass a null modifier.
                        Modifier firstModifier = ClipKt.clip(base, ShapeTokens.topCornersShape);
                        // The resource is formatted with processingCount as its single argument,
                        // so a count of 3 is inserted as 3. The count is read from state on every
                        // pass.
                        String processingText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_enter_filtering_status, new Object[]{currentState.processingCount}, content, 64);
                        // An entry is selected only when filterStatus is that entry's status.
                        // Because filterStatus holds one value, at most one of the five status
                        // entries can match.
                        boolean processingSelected = currentState.filterStatus == DeliveryStatus.PROCESSING;
                        Integer processingIcon = com.sabuytech.meid.R.drawable.ic_packaging;
                        // Each row's handler is cached in the composition. A new one is built only
                        // when onSelected changed or the slot holds Composer.Companion.getEmpty(), so it keeps its
                        // identity across recompositions.
                        content.startReplaceableGroup(1157296644);
                        boolean processingChanged = content.changed(onSelected);
                        Object processingCallback = content.rememberedValue();
                        if (processingChanged || processingCallback == Composer.Companion.getEmpty()) {
                           processingCallback = new PackedCallback(onSelected);
                           content.updateRememberedValue(processingCallback);
                        }

                        content.endReplaceableGroup();
                        Function0 processingClick = (Function0) processingCallback;
                        boolean enabled = true;
                        // Arguments go in this order: changed, defaults, composer, modifier, icon,
                        // label, click handler, selected, enabled. ChipRecomposer uses the same
                        // order.
                        TopBarKt.TopBar(0, 32, content, firstModifier, processingIcon, processingText, processingClick, processingSelected, false);
                        String deliveringText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_delivery_filtering_status, new Object[]{currentState.deliveringCount}, content, 64);
                        boolean deliveringSelected = currentState.filterStatus == DeliveryStatus.DELIVERING;
                        Integer deliveringIcon = com.sabuytech.meid.R.drawable.ic_transit;
                        // Every entry's remember group uses key 1157296644, so groups are matched
                        // by position. The only conditional group, the cancel entry's, comes last,
                        // which keeps each other entry on its own cached callback.
                        content.startReplaceableGroup(1157296644);
                        boolean deliveringChanged = content.changed(onSelected);
                        Object deliveringCallback = content.rememberedValue();
                        if (deliveringChanged || deliveringCallback == Composer.Companion.getEmpty()) {
                           deliveringCallback = new DeliveringCallback(onSelected);
                           content.updateRememberedValue(deliveringCallback);
                        }

                        content.endReplaceableGroup();
                        TopBarKt.TopBar(0, 33, content, null, deliveringIcon, deliveringText, (Function0) deliveringCallback, deliveringSelected, false);
                        String inTransitText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_packed_filtering_status, new Object[]{currentState.intransitCount}, content, 64);
                        boolean inTransitSelected = currentState.filterStatus == DeliveryStatus.IN_TRANSIT;
                        Integer inTransitIcon = com.sabuytech.meid.R.drawable.ic_delivery;
                        content.startReplaceableGroup(1157296644);
                        boolean inTransitChanged = content.changed(onSelected);
                        Object inTransitCallback = content.rememberedValue();
                        if (inTransitChanged || inTransitCallback == Composer.Companion.getEmpty()) {
                           inTransitCallback = new InTransitCallback(onSelected);
                           content.updateRememberedValue(inTransitCallback);
                        }

                        content.endReplaceableGroup();
                        TopBarKt.TopBar(0, 33, content, null, inTransitIcon, inTransitText, (Function0) inTransitCallback, inTransitSelected, false);
                        String deliveredText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_completed_filtering_status, new Object[]{currentState.deliveredCount}, content, 64);
                        boolean deliveredSelected = currentState.filterStatus == DeliveryStatus.DELIVERED;
                        Integer deliveredIcon = com.sabuytech.meid.R.drawable.ic_checked;
                        content.startReplaceableGroup(1157296644);
                        boolean deliveredChanged = content.changed(onSelected);
                        Object deliveredCallback = content.rememberedValue();
                        if (deliveredChanged || deliveredCallback == Composer.Companion.getEmpty()) {
                           deliveredCallback = new DeliveredCallback(onSelected);
                           content.updateRememberedValue(deliveredCallback);
                        }

                        content.endReplaceableGroup();
                        TopBarKt.TopBar(0, 33, content, null, deliveredIcon, deliveredText, (Function0) deliveredCallback, deliveredSelected, false);
                        DeliveryStatus status = currentState.filterStatus;
                        DeliveryStatus unselected = DeliveryStatus.UNSELECTED;
                        // the failed row closes the list unless a cancel row follows it
                        Modifier failedModifier = status == unselected ? ClipKt.clip(base, f0.f_2.c(0.0F, 0.0F, cornerSize, cornerSize, 3)) : base;
                        String failedText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_failed_filtering_status, new Object[]{currentState.failedCount}, content, 64);
                        DeliveryStatus current = currentState.filterStatus;
                        boolean failedSelected = current == DeliveryStatus.FAILED;
                        // enabled starts true and becomes false only while no filter is chosen. It
                        // reaches only the failed entry's call.
                        if (current == unselected) {
                           enabled = false;
                        }

                        Integer failedIcon = com.sabuytech.meid.R.drawable.ic_remove_circle;
                        content.startReplaceableGroup(1157296644);
                        boolean failedChanged = content.changed(onSelected);
                        Object failedCallback = content.rememberedValue();
                        if (failedChanged || failedCallback == Composer.Companion.getEmpty()) {
                           failedCallback = new FailedCallback(onSelected);
                           content.updateRememberedValue(failedCallback);
                        }

                        content.endReplaceableGroup();
                        TopBarKt.TopBar(0, 0, content, failedModifier, failedIcon, failedText, (Function0) failedCallback, failedSelected, enabled);
                        // The cancel entry exists only while a filter is chosen. Clicking it
                        // reports UNSELECTED; if the caller then stores that value in state, the
                        // next pass drops this entry.
                        if (currentState.filterStatus != unselected) {
                           Modifier cancelModifier = ClipKt.clip(base, f0.f_2.c(0.0F, 0.0F, cornerSize, cornerSize, 3));
                           String cancelText = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.tracking_status_parcel_cancel_filtering_status, content, 0);
                           content.startReplaceableGroup(1157296644);
                           boolean cancelChanged = content.changed(onSelected);
                           Object cancelCallback = content.rememberedValue();
                           if (cancelChanged || cancelCallback == Composer.Companion.getEmpty()) {
                              cancelCallback = new UnselectedCallback(onSelected);
                              content.updateRememberedValue(cancelCallback);
                           }

                           content.endReplaceableGroup();
                           // Passes a null icon, selected false and enabled false, with a label
                           // resource that takes no format arguments.
                           TopBarKt.TopBar(199680, 4, content, cancelModifier, null, cancelText, (Function0) cancelCallback, false, false);
                        }

                        y0_2.q(content);
                     }

                     return Unit.INSTANCE;
                  }

                  public PopupContent() {
                     super(2);
                  }
               }
               // The body is wrapped with composableLambda under its own key and passed on with
               // Alignment.TopEnd and onDismissPopup. dirty & 896 forwards onDismissPopup's change
               // field unchanged.
               o2.h_2.b(Alignment.Companion.getTopEnd(), 0L, onDismissPopup, null, (Function2) ComposableLambdaKt.composableLambda(composerImpl, -1893881576, true, new PopupContent()), composerImpl, dirty & 896 | 24582, 10);
            }

            composerImpl.endReplaceableGroup();
         }

         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }

      // The restart group ends on both the skip and the run path. endRestartGroup returns null
      // when there is no scope to restart; otherwise the lambda set here is how StatusFilter runs
      // again.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if (recomposeScope != null) {
         Modifier restartModifier = currentModifier;
         final class RecomposeLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer nextComposer = (Composer) composerObject;
               ((Number) changedObject).intValue();
               // Reruns with the captured arguments and the original changed and defaults. ORing
               // in 1 sets bit 0, which the skip test at the top requires to be clear; the result
               // then passes through updateChangedFlags.
               StatusFilterKt.StatusFilter(restartModifier, state, onDismissPopup, onFilterSelected, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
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
