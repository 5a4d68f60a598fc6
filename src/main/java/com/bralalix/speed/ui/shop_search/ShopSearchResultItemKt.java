package com.bralalix.speed.ui.shop_search;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import ui.text.BodyTextKt;

import com.sabuytech.meid.R;

import app.theme.ColorPalette;
import hy.Unit;
import app.drawer.e3_2;
import app.drawer.u0_2;
import app.theme2.Typography;

import java.util.List;

import n0.Composer;
import n0.b0_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;

import app.modifier.ModifierExtensionKt;
import app.modifier.SpacersKt;

import app.dto.OpenHourDTO;

import app.search.StyledText;
import app.search.StyledTextFlowKt;

import ty.Function1;
import ty.Function2;
import ty.Function0;

import uy.Intrinsics;
import uy.Lambda;

import app.courier.sheet.DistanceViewKt;

import app.dto2.DeliveryServiceInformationDTO;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.v_2;

public final class ShopSearchResultItemKt {
   /**
    * One shop result card: icon, a status line with distance and opening text, the name, and a
    * right arrow. The whole card is clickable.
    */
   public static final void ShopSearchResultItem(y0.f_2 modifier, DeliveryServiceInformationDTO item, Function1<? super DeliveryServiceInformationDTO, Unit> onClick, Composer $composer, int $changed, int $default) {
      Intrinsics.g(item, "item");
      n0.j_2 composer = $composer.r(562377644);
      y0.f_2 itemModifier;
      // Bit 1 of $default means no modifier was passed, so the empty modifier is used.
      if (($default & 1) != 0) {
         itemModifier = y0.f_2.a_2.a;
      } else {
         itemModifier = modifier;
      }

      // Bit 4 of $default means no click handler was passed. Clicks then go to a handler that does
      // nothing.
      Function1 clickHandler = ($default & 4) != 0 ? EmptyResultItemClick.INSTANCE : onClick;
      b0_2.b traceInfo = b0_2.a_5;
      // Hands the item captured at this composition to the click handler.
      final class ItemClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            clickHandler.invoke(item);
            return Unit.a;
         }

         public ItemClick() {
            super(0);
         }
      }
      final class ItemContent extends Lambda implements Function2 {
         @Override
         public final Object invoke(Object o, Object o1) {
            Composer content = (Composer) o;
            // Content is skipped only when the changed bits masked with 11 equal 2 and content.u()
            // is true.
            if ((((Number) o1).intValue() & 11) == 2 && content.u()) {
               content.z();
            } else {
               b0_2.b contentTraceInfo = b0_2.a_5;
               y0.f_2.a_2 companion = y0.f_2.a_2.a;
               // 12 is passed to the row modifier here and again to the column modifier below.
               // Change both if the spacing should stay even.
               float padding = 12;
               y0.f_2 rowModifier = a7.e.c1(companion, padding);
               y.e.f rowArrangement = y.e.g;
               y0.b_2.b_3 rowAlignment = y0.a_2.a_3.j;
               DeliveryServiceInformationDTO shop = item;
               // Row: shop icon, details column and arrow
               content.e(693286680);
               c0_2 rowPolicy = g2_2.a(rowArrangement, rowAlignment, content);
               content.e(-1323940314);
               y2_2 densityLocal = n1_2.e_3;
               m2.c_2 density = (m2.c_2) content.n(densityLocal);
               y2_2 layoutDirectionLocal = n1_2.k_3;
               m2.l_2 layoutDirection = (m2.l_2) content.n(layoutDirectionLocal);
               y2_2 viewConfigurationLocal = n1_2.p_3;
               i3_2 viewConfiguration = (i3_2) content.n(viewConfigurationLocal);
               s1.g_2.G.getClass();
               s1.a0_2.a nodeFactory = s1.g_2.a_2.b_4;
               u0.a_2 rowContent = q1.r_2.b(rowModifier);
               // If content.w() is not an n0.d_2, the branch ends in throw null and this layout is
               // not built.
               if (!(content.w() instanceof n0.d_2)) {
                  z8.a_2.N();
                  throw null;
               }

               content.t();
               if (content.m()) {
                  content.p(nodeFactory);
               } else {
                  content.B();
               }

               content.v();
               s1.g_2.a_2.c setMeasurePolicy = s1.g_2.a_2.e_3;
               l1.c_2.w(content, rowPolicy, setMeasurePolicy);
               s1.g_2.a_2.a setDensity = s1.g_2.a_2.d_4;
               l1.c_2.w(content, density, setDensity);
               s1.g_2.a_2.b setLayoutDirection = s1.g_2.a_2.f_4;
               l1.c_2.w(content, layoutDirection, setLayoutDirection);
               s1.g_2.a_2.e setViewConfiguration = s1.g_2.a_2.g;
               u_2.i(0, rowContent, p0_2.q(content, viewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
               j2_2 rowScope = j2_2.a;
               content.e(-2026187725);
               // The shop icon is 40 square; the arrow at the end of the row is 16.
               y0.f_2 iconModifier = n2_2.p(companion, 40);
               z6.n_2.a(R.drawable.ic_preview_shipsmile, null, iconModifier, null, null, null, null, 0.0F, null, 0, content, 438, 1016);
               y0.f_2 columnModifier = a7.e.e1(n2_2.u(rowScope.b(companion, 1.0F, false), null, 3), padding, 0.0F, 2);
               // Column: status row and shop name
               content.e(-483455358);
               c0_2 columnPolicy = y.s_2.a(y.e.c, y0.a_2.a_3.m, content);
               content.e(-1323940314);
               m2.c_2 columnDensity = (m2.c_2) content.n(densityLocal);
               m2.l_2 columnLayoutDirection = (m2.l_2) content.n(layoutDirectionLocal);
               i3_2 columnViewConfiguration = (i3_2) content.n(viewConfigurationLocal);
               u0.a_2 columnContent = q1.r_2.b(columnModifier);
               if (!(content.w() instanceof n0.d_2)) {
                  z8.a_2.N();
                  throw null;
               }

               content.t();
               if (content.m()) {
                  content.p(nodeFactory);
               } else {
                  content.B();
               }

               u_2.i(0, columnContent, p0_2.r(content, content, columnPolicy, setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection, setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content, 2058660585, -1163856341);
               v_2 columnScope = v_2.a;
               content.e(-818513879);
               y0.f_2 statusRowModifier = n2_2.u(n2_2.j(companion, 1.0F), null, 3);
               y0.b_2.b_3 centerAlignment = y0.a_2.a_3.k;
               content.e(693286680);
               c0_2 statusRowPolicy = g2_2.a(y.e.a, centerAlignment, content);
               content.e(-1323940314);
               m2.c_2 statusRowDensity = (m2.c_2) content.n(densityLocal);
               m2.l_2 statusRowLayoutDirection = (m2.l_2) content.n(layoutDirectionLocal);
               i3_2 statusRowViewConfiguration = (i3_2) content.n(viewConfigurationLocal);
               u0.a_2 statusRowContent = q1.r_2.b(statusRowModifier);
               if (!(content.w() instanceof n0.d_2)) {
                  z8.a_2.N();
                  throw null;
               }

               content.t();
               if (content.m()) {
                  content.p(nodeFactory);
               } else {
                  content.B();
               }

               u_2.i(0, statusRowContent, p0_2.r(content, content, statusRowPolicy, setMeasurePolicy, content, statusRowDensity, setDensity, content, statusRowLayoutDirection, setLayoutDirection, content, statusRowViewConfiguration, setViewConfiguration, content), content, 2058660585, -678309503);
               content.e(-621703795);
               // A null distance counts as 0. The flag passed to DistanceView is true only for a
               // distance above 0, so null, 0 and negative values all give false.
               Double distance = shop.distance;
               DistanceViewKt.DistanceView(null, (distance != null ? distance.doubleValue() : 0.0D) > 0.0D, 0.0D, 0.0D, content, 0, 13);
               List list;
               // Open shops get six parts: spacer, dot, spacer, opened label, spacer, and the
               // until text with the closing time. Closed shops get four, ending in the closed
               // label with the opening time.
               if (shop.isOpen) {
                  content.e(-1686868721);
                  // The array size must match the indices filled below; adding a part means
                  // enlarging it.
                  StyledText[] parts = new StyledText[6];
                  float spacing = 4;
                  parts[0] = new StyledText.SpacerItem(spacing);
                  String dot = c1.d_2.U(R.string.general_dot, content);
                  y1.v_2 bodySmall = Typography.bodySmall;
                  long orange = ColorPalette.orange;
                  y1.v_2 dotStyle = y1.v_2.b(bodySmall, orange, null, null, 262142);
                  parts[1] = new StyledText.TextItem(dot, dotStyle);
                  parts[2] = new StyledText.SpacerItem(spacing);
                  String opened = c1.d_2.U(R.string.shop_near_me_store_status_opened, content);
                  y1.v_2 openedStyle = y1.v_2.b(bodySmall, ColorPalette.success, null, null, 262142);
                  parts[3] = new StyledText.TextItem(opened, openedStyle);
                  parts[4] = new StyledText.SpacerItem(spacing);
                  String[] untilParts = new String[2];
                  untilParts[0] = c1.d_2.U(R.string.shop_near_me_until_text, content);
                  Object[] formatArgs = new Object[1];
                  // The closing time comes from the entry iy.q_2.p1 returns for openingHours. A
                  // null entry or a null time becomes an empty string.
                  OpenHourDTO openHour = iy.q_2.p1(shop.openingHours);
                  String closeTime;
                  if (openHour != null) {
                     closeTime = openHour.closeTime;
                  } else {
                     closeTime = null;
                  }

                  // An empty string stands in for a missing time, so the placeholder is never
                  // formatted with null.
                  formatArgs[0] = closeTime == null ? "" : closeTime;
                  untilParts[1] = c1.d_2.V(R.string.general_time_place_holder, formatArgs, content);
                  String untilText = iy.q_2.t1(g3_2.p0(untilParts), " ", "(", ")", null, 56);
                  y1.v_2 untilStyle = y1.v_2.b(bodySmall, orange, null, null, 262142);
                  parts[5] = new StyledText.TextItem(untilText, untilStyle);
                  list = g3_2.p0(parts);
               } else {
                  content.e(-1686867265);
                  // The closed branch has four slots, filled at indices 0 to 3.
                  StyledText[] parts = new StyledText[4];
                  float spacing = 4;
                  parts[0] = new StyledText.SpacerItem(spacing);
                  String dot = c1.d_2.U(R.string.general_dot, content);
                  y1.v_2 bodySmall = Typography.bodySmall;
                  long orange = ColorPalette.orange;
                  y1.v_2 dotStyle = y1.v_2.b(bodySmall, orange, null, null, 262142);
                  parts[1] = new StyledText.TextItem(dot, dotStyle);
                  parts[2] = new StyledText.SpacerItem(spacing);
                  String[] closedParts = new String[2];
                  closedParts[0] = c1.d_2.U(R.string.shop_near_me_store_status_closed, content);
                  Object[] formatArgs = new Object[1];
                  // The opening time comes from the same entry. A null entry or a null time
                  // formats as an empty string.
                  OpenHourDTO openHour = iy.q_2.p1(shop.openingHours);
                  String openTime;
                  if (openHour != null) {
                     openTime = openHour.openTime;
                  } else {
                     openTime = null;
                  }

                  formatArgs[0] = openTime == null ? "" : openTime;
                  closedParts[1] = c1.d_2.V(R.string.general_time_place_holder, formatArgs, content);
                  String closedText = iy.q_2.t1(g3_2.p0(closedParts), " ", "(", ")", null, 56);
                  y1.v_2 closedStyle = y1.v_2.b(bodySmall, orange, null, null, 262142);
                  parts[3] = new StyledText.TextItem(closedText, closedStyle);
                  list = g3_2.p0(parts);
               }

               StyledTextFlowKt.StyledTextFlow(null, null, null, list, null, content, 0, 23);
               content.G();
               content.G();
               content.G();
               content.G();
               content.H();
               content.G();
               content.G();
               SpacersKt.ColumnSpacer(columnScope, content, 6);
               String name = shop.name;
               // A shop with no name shows empty text instead of failing.
               String title = name == null ? "" : name;
               BodyTextKt.BodyText(3, 0, 0, 384, 0, 32761, 0L, 0L, 0L, ColorPalette.textDark, content, null, null, null, null, null, null, title, null, false);
               y0_2.q(content);
               y0.f_2 arrowModifier = rowScope.a(n2_2.p(companion, 16), centerAlignment);
               e3_2.a(v1.c_2.a(R.drawable.ic_arrow_right, content), null, arrowModifier, ColorPalette.orange, content, 56, 0);
               y0_2.q(content);
            }

            return Unit.a;
         }

         public ItemContent() {
            super(2);
         }
      }
      u0_2.a(ModifierExtensionKt.clickable(n2_2.u(n2_2.k(itemModifier), null, 3), new ItemClick()), f0.f_2.a(8), 0L, null, 0, u0.b_2.b(composer, -853932593, new ItemContent()), composer, 1769472, 28);
      // When composer.Z() returns a scope, it gets a Restart. The Restart calls this function
      // again with the same item, handler and defaults, with the lowest bit of $changed set.
      x1_2 scope = composer.Z();
      if (scope != null) {
         // Bit 1 of $default is passed through unchanged, so a restart resolves the modifier to
         // the default again.
         y0.f_2 restartModifier = itemModifier;
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               ShopSearchResultItemKt.ShopSearchResultItem(restartModifier, item, clickHandler, restartComposer, z8.a_2.a0($changed | 1), $default);
               return Unit.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }
}
