package app.ui.topbar;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.model.delivery.DeliveryStatus;
import app.tracking.status.TrackingStatusListState;
import app.ui.tokens.ShapeTokens;

import hy.m_2;

import m2.l_2;

import n0.b0_2;
import n0.x1_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2;

import ty.p_2;

import uy.k_2;

import y.n2_2;
import y.s_2;

public final class StatusFilterKt {
   /**
    * Builds a list of five status rows, each showing its count, plus a cancel row while a status
    * is selected. Choosing a row calls onFilterSelected with that status and an icon.
    * onDismissPopup is forwarded unchanged to o2.h_2.b.
    */
   public static final void StatusFilter(y0.f_2 modifier, TrackingStatusListState state, ty.a_2<m_2> onDismissPopup, p_2<? super DeliveryStatus, ? super Integer, m_2> onFilterSelected, n0.i_2 composer, int changed, int defaults) {
      int dirty = changed;
      k_2.g(state, "state");
      k_2.g(onDismissPopup, "onDismissPopup");
      k_2.g(onFilterSelected, "onFilterSelected");
      n0.j_2 startedComposer = composer.r(650797909);
      // changed/default bitmask bookkeeping for skipping
      int modifierDefault = defaults & 1;
      y0.f_2 currentModifier;
      if (modifierDefault != 0) {
         // The slots are modifier 14, state 112, onDismissPopup 896 and onFilterSelected 7168.
         // Each slot holds 4 when the composer reports a change and 2 when not. Only modifier can
         // be defaulted, through bit 1.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (startedComposer.I(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= startedComposer.I(state) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= startedComposer.l(onDismissPopup) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= startedComposer.l(onFilterSelected) ? 2048 : 1024;
      }

      // 1170 is 2 in each of the four slots under mask 5851, so skipping requires every argument
      // to be unchanged.
      if ((dirty & 5851) == 1170 && startedComposer.u()) {
         startedComposer.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = y0.f_2.a_2.a;
         }

         b0_2.b composerMarker = b0_2.a_5;
         int modifierFlags = dirty & 14;
         startedComposer.e(733328855);
         c0_2 measurePolicy = y.k_2.c(y0.a_2.a_3.a, false, startedComposer);
         startedComposer.e(-1323940314);
         m2.c_2 density = (m2.c_2) startedComposer.n(n1_2.e_3);
         l_2 layoutDirection = (l_2) startedComposer.n(n1_2.k_3);
         i3_2 viewConfiguration = (i3_2) startedComposer.n(n1_2.p_3);
         s1.g_2.G.getClass();
         a0_2.a constructor = s1.g_2.a_2.b_4;
         u0.a_2 skippableUpdate = r_2.b(currentModifier);
         // This always yields 6. modifierFlags is at most 14, so after & 112 and << 9 its bits
         // start at 8192, above mask 7168.
         int boxFlags = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
         if (!(startedComposer.a instanceof n0.d_2)) {
            z8.a_2.N();
            throw null;
         }

         startedComposer.t();
         if (startedComposer.L) {
            startedComposer.p(constructor);
         } else {
            startedComposer.B();
         }

         startedComposer.x = false;
         l1.c_2.w(startedComposer, measurePolicy, s1.g_2.a_2.e_3);
         l1.c_2.w(startedComposer, density, s1.g_2.a_2.d_4);
         l1.c_2.w(startedComposer, layoutDirection, s1.g_2.a_2.f_4);
         a8.b_2.m(boxFlags >> 3 & 112, skippableUpdate, androidx.appcompat.widget.d_2.n(startedComposer, viewConfiguration, s1.g_2.a_2.g, startedComposer), startedComposer, 2058660585);
         startedComposer.e(-2137368960);
         if ((boxFlags >> 9 & 14 & 11) == 2 && startedComposer.u()) {
            startedComposer.z();
         } else {
            int scopeFlags = modifierFlags >> 6 & 112 | 6;
            startedComposer.e(-197831717);
            if ((scopeFlags & 81) == 16 && startedComposer.u()) {
               startedComposer.z();
            } else {
               final class PopupContent extends uy.l_2 implements p_2 {
                  @Override
                  public final Object invoke(Object o, Object o1) {
                     n0.i_2 content = (n0.i_2) o;
                     if ((((Number) o1).intValue() & 11) == 2 && content.u()) {
                        content.z();
                     } else {
                        b0_2.b contentMarker = b0_2.a_5;
                        y0.f_2.a_2 base = y0.f_2.a_2.a;
                        float cornerSize = 12;
                        y0.f_2 columnModifier = a7.e.c1(re.f_2.a(n2_2.u(n2_2.s(a7.e.g1(base, 0.0F, 0.0F, cornerSize, 0.0F, 11), 220), null, 3), cornerSize, 0.0F, 59), 2);
                        TrackingStatusListState currentState = state;
                        p_2<? super DeliveryStatus, ? super Integer, m_2> onSelected = onFilterSelected;
                        content.e(-483455358);
                        c0_2 columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        m2.c_2 columnDensity = (m2.c_2) content.n(n1_2.e_3);
                        l_2 columnDirection = (l_2) content.n(n1_2.k_3);
                        i3_2 columnConfiguration = (i3_2) content.n(n1_2.p_3);
                        s1.g_2.G.getClass();
                        a0_2.a columnConstructor = s1.g_2.a_2.b_4;
                        u0.a_2 columnUpdate = r_2.b(columnModifier);
                        if (!(content.w() instanceof n0.d_2)) {
                           z8.a_2.N();
                           throw null;
                        }

                        content.t();
                        if (content.m()) {
                           content.p(columnConstructor);
                        } else {
                           content.B();
                        }

                        content.v();
                        l1.c_2.w(content, columnPolicy, s1.g_2.a_2.e_3);
                        l1.c_2.w(content, columnDensity, s1.g_2.a_2.d_4);
                        l1.c_2.w(content, columnDirection, s1.g_2.a_2.f_4);
                        u_2.i(0, columnUpdate, p0_2.q(content, columnConfiguration, s1.g_2.a_2.g, content), content, 2058660585, -1163856341);
                        content.e(-834320926);
                        // Only the first row gets the top-rounded shape; the middle rows pass no
                        // modifier.
                        y0.f_2 firstModifier = a7.e.Q(base, ShapeTokens.topCornersShape);
                        // The row order is fixed: processing, delivering, in transit, delivered,
                        // failed, then the optional cancel row. Each text is formatted with its
                        // own count from state.
                        String processingText = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_enter_filtering_status, new Object[]{currentState.processingCount}, content);
                        // A row is marked selected only when selectedStatus equals its status. At
                        // most one row is highlighted, and none while the status is UNSELECTED.
                        boolean processingSelected = currentState.selectedStatus == DeliveryStatus.PROCESSING;
                        Integer processingIcon = com.sabuytech.meid.R.drawable.ic_packaging;
                        // Each row's handler is cached in the composition. A new one is built only
                        // when onSelected changed or the slot holds n0.i_2.a_2.a, so it keeps its
                        // identity across recompositions.
                        content.e(1157296644);
                        boolean processingChanged = content.I(onSelected);
                        Object processingCallback = content.f();
                        if (processingChanged || processingCallback == n0.i_2.a_2.a) {
                           processingCallback = new PackedCallback(onSelected);
                           content.C(processingCallback);
                        }

                        content.G();
                        ty.a_2 processingClick = (ty.a_2) processingCallback;
                        boolean enabled = true;
                        TopBarKt.TopBar(0, 32, content, firstModifier, processingIcon, processingText, processingClick, processingSelected, false);
                        String deliveringText = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_delivery_filtering_status, new Object[]{currentState.deliveringCount}, content);
                        boolean deliveringSelected = currentState.selectedStatus == DeliveryStatus.DELIVERING;
                        Integer deliveringIcon = com.sabuytech.meid.R.drawable.ic_transit;
                        content.e(1157296644);
                        boolean deliveringChanged = content.I(onSelected);
                        Object deliveringCallback = content.f();
                        if (deliveringChanged || deliveringCallback == n0.i_2.a_2.a) {
                           deliveringCallback = new DeliveringCallback(onSelected);
                           content.C(deliveringCallback);
                        }

                        content.G();
                        TopBarKt.TopBar(0, 33, content, null, deliveringIcon, deliveringText, (ty.a_2) deliveringCallback, deliveringSelected, false);
                        String inTransitText = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_packed_filtering_status, new Object[]{currentState.inTransitCount}, content);
                        boolean inTransitSelected = currentState.selectedStatus == DeliveryStatus.IN_TRANSIT;
                        Integer inTransitIcon = com.sabuytech.meid.R.drawable.ic_delivery;
                        content.e(1157296644);
                        boolean inTransitChanged = content.I(onSelected);
                        Object inTransitCallback = content.f();
                        if (inTransitChanged || inTransitCallback == n0.i_2.a_2.a) {
                           inTransitCallback = new InTransitCallback(onSelected);
                           content.C(inTransitCallback);
                        }

                        content.G();
                        TopBarKt.TopBar(0, 33, content, null, inTransitIcon, inTransitText, (ty.a_2) inTransitCallback, inTransitSelected, false);
                        String deliveredText = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_completed_filtering_status, new Object[]{currentState.deliveredCount}, content);
                        boolean deliveredSelected = currentState.selectedStatus == DeliveryStatus.DELIVERED;
                        Integer deliveredIcon = com.sabuytech.meid.R.drawable.ic_checked;
                        content.e(1157296644);
                        boolean deliveredChanged = content.I(onSelected);
                        Object deliveredCallback = content.f();
                        if (deliveredChanged || deliveredCallback == n0.i_2.a_2.a) {
                           deliveredCallback = new DeliveredCallback(onSelected);
                           content.C(deliveredCallback);
                        }

                        content.G();
                        TopBarKt.TopBar(0, 33, content, null, deliveredIcon, deliveredText, (ty.a_2) deliveredCallback, deliveredSelected, false);
                        DeliveryStatus status = currentState.selectedStatus;
                        DeliveryStatus unselected = DeliveryStatus.UNSELECTED;
                        // the failed row closes the list unless a cancel row follows it
                        y0.f_2 failedModifier = status == unselected ? a7.e.Q(base, f0.f_2.c(0.0F, 0.0F, cornerSize, cornerSize, 3)) : base;
                        String failedText = c1.d_2.V(com.sabuytech.meid.R.string.tracking_status_parcel_failed_filtering_status, new Object[]{currentState.failedCount}, content);
                        DeliveryStatus current = currentState.selectedStatus;
                        boolean failedSelected = current == DeliveryStatus.FAILED;
                        // enabled turns false under the same condition that gives the failed row
                        // the bottom corners: no status is selected. Otherwise it stays true.
                        if (current == unselected) {
                           enabled = false;
                        }

                        Integer failedIcon = com.sabuytech.meid.R.drawable.ic_remove_circle;
                        content.e(1157296644);
                        boolean failedChanged = content.I(onSelected);
                        Object failedCallback = content.f();
                        if (failedChanged || failedCallback == n0.i_2.a_2.a) {
                           failedCallback = new FailedCallback(onSelected);
                           content.C(failedCallback);
                        }

                        content.G();
                        TopBarKt.TopBar(0, 0, content, failedModifier, failedIcon, failedText, (ty.a_2) failedCallback, failedSelected, enabled);
                        // The cancel row exists only while a filter is active. It takes over the
                        // bottom corners, has no icon and is never passed as selected.
                        if (currentState.selectedStatus != unselected) {
                           y0.f_2 cancelModifier = a7.e.Q(base, f0.f_2.c(0.0F, 0.0F, cornerSize, cornerSize, 3));
                           String cancelText = c1.d_2.U(com.sabuytech.meid.R.string.tracking_status_parcel_cancel_filtering_status, content);
                           content.e(1157296644);
                           boolean cancelChanged = content.I(onSelected);
                           Object cancelCallback = content.f();
                           if (cancelChanged || cancelCallback == n0.i_2.a_2.a) {
                              cancelCallback = new UnselectedCallback(onSelected);
                              content.C(cancelCallback);
                           }

                           content.G();
                           TopBarKt.TopBar(199680, 4, content, cancelModifier, null, cancelText, (ty.a_2) cancelCallback, false, false);
                        }

                        y0_2.q(content);
                     }

                     return m_2.a;
                  }

                  public PopupContent() {
                     super(2);
                  }
               }
               // dirty & 896 forwards onDismissPopup's change bits as they are, because it is the
               // third argument here as well.
               o2.h_2.b(y0.a_2.a_3.c, 0L, onDismissPopup, null, u0.b_2.b(startedComposer, -1893881576, new PopupContent()), startedComposer, dirty & 896 | 24582, 10);
            }

            startedComposer.W(false);
         }

         p0_2.v(startedComposer, false, false, true, false);
         startedComposer.W(false);
      }

      x1_2 scope = startedComposer.Z();
      if (scope != null) {
         // Restart calls StatusFilter again with the resolved modifier and the captured state,
         // callbacks and defaults.
         y0.f_2 restartModifier = currentModifier;
         final class RecomposeLambda extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               n0.i_2 nextComposer = (n0.i_2) o;
               ((Number) o1).intValue();
               StatusFilterKt.StatusFilter(restartModifier, state, onDismissPopup, onFilterSelected, nextComposer, z8.a_2.a0(changed | 1), defaults);
               return m_2.a;
            }

            public RecomposeLambda() {
               super(2);
            }
         }
         scope.d = new RecomposeLambda();
      }

   }
}
