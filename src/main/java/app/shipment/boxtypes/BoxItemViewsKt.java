package app.shipment.boxtypes;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.q_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.s0_2;
import androidx.fragment.app.y0_2;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import app.search.ImageContent;
import app.theme.ColorPalette;
import app.theme2.Typography;
import app.util.FormatUtils;

import ui.text.AppTitle;

import hy.Unit;

import app.drawer.e3_2;
import app.drawer.k7_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;
import n0.y2_2;

import q1.MeasurePolicy;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u.u_2;

import uy.Intrinsics;
import uy.Lambda;

import y.g2_2;
import y.j2_2;
import y.n2_2;
import y.p1_2;
import y.s_2;

import y1.v_2;

public final class BoxItemViewsKt {
   /**
    * Draws one parcel row: an image chosen by parcel type, a weighted column with the name and
    * size text, then an arrow icon.
    */
   public static final void parcelItem(y0.f_2 modifier, OrderParcelDTO boxType, Function1<? super OrderParcelDTO, Unit> onClick, Function1<? super String, Unit> onNoteClick, Composer composer, int changed, int defaults) {
      Intrinsics.g(boxType, "boxType");
      ComposerImpl group = composer.r(930920546);
      // bits of "defaults" mark parameters that take their default value
      y0.f_2 itemModifier;
      // Bit 1 covers modifier, bit 4 onClick and bit 8 onNoteClick; bit 2 would be boxType, which
      // has no default and is never checked.
      if((defaults & 1) != 0) {
         itemModifier = y0.f_2.a_2.a;
      } else {
         itemModifier = modifier;
      }

      Function1 clickCallback;
      if((defaults & 4) != 0) {
         clickCallback = NoOpBoxCallback.INSTANCE;
      } else {
         clickCallback = onClick;
      }

      Function1 noteCallback;
      if((defaults & 8) != 0) {
         noteCallback = NoOpStringCallback.INSTANCE;
      } else {
         noteCallback = onNoteClick;
      }

      b0_2$b traceMarker = b0_2.a_5;
      Function1 noteAction = noteCallback;
      // The note handler passes only parcelId while the item handler passes the whole DTO, so the
      // two callbacks receive different types.
      Function1 clickAction = clickCallback;
      final class NoteClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            noteAction.invoke(boxType.parcelId);
            return Unit.a;
         }

         public NoteClick() {
            super(0);
         }
      }
      final class ItemClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            clickAction.invoke(boxType);
            return Unit.a;
         }

         public ItemClick() {
            super(0);
         }
      }
      // Both handlers capture boxType and the resolved callbacks, so a defaulted callback turns
      // that gesture into a no-op.
      y0.f_2 clickableModifier = u_2.e(itemModifier, new NoteClick(), new ItemClick(), 47);
      // The same 12 pads the whole row and, horizontally only, the text column.
      float padding = 12;
      y0.f_2 paddedModifier = a7.e.c1(clickableModifier, padding);
      y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
      group.e(693286680);
      MeasurePolicy rowPolicy = g2_2.a(y.e.a, centerVertically, group);
      group.e(-1323940314);
      y2_2 localDensity = n1_2.e_3;
      Density density = (Density)group.n(localDensity);
      y2_2 localLayoutDirection = n1_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection)group.n(localLayoutDirection);
      y2_2 localViewConfiguration = n1_2.p_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration)group.n(localViewConfiguration);
      s1.g_2.G.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 rowContent = r_2.b(paddedModifier);
      boolean hasApplier = group.a instanceof Applier;
      String heightText = null;
      if(!hasApplier) {
         z8.a_2.N();
         throw null;
      }

      group.t();
      if(group.L) {
         group.p(nodeFactory);
      } else {
         group.B();
      }

      group.x = false;
      g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
      l1.c_2.w(group, rowPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
      l1.c_2.w(group, density, setDensity);
      g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
      l1.c_2.w(group, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
      q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(group, viewConfiguration, setViewConfiguration, group), group, 2058660585, -678309503);
      j2_2 rowScope = j2_2.a;
      group.e(-813314106);
      y0.f_2.a_2 modifierCompanion = y0.f_2.a_2.a;
      // The image is sized 40 and picked from parcelType.
      ImageContent.showImage(rowScope.a(modifierCompanion, y0.a_2.a_3.j), 40, FormatUtils.parcelImage(boxType.parcelType), null, 0L, group, 48, 24);
      // Weight 1 with fill true lets the column take the width left over after the image and the
      // arrow.
      y0.f_2 columnModifier = a7.e.e1(rowScope.b(modifierCompanion, 1.0F, true), padding, 0.0F, 2);
      group.e(-483455358);
      MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, group);
      group.e(-1323940314);
      Density columnDensity = (Density)group.n(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection)group.n(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration)group.n(localViewConfiguration);
      u0.a_2 columnContent = r_2.b(columnModifier);
      if(!(group.a instanceof Applier)) {
         z8.a_2.N();
         throw null;
      }

      group.t();
      if(group.L) {
         group.p(nodeFactory);
      } else {
         group.B();
      }

      group.x = false;
      // The restart lambda captures the resolved values, but it also passes the original defaults
      // mask, so defaults are resolved again on every rerun.
      y0.f_2 restartModifier = itemModifier;
      Function1 restartNoteCallback = noteCallback;
      Function1 restartClickCallback = clickCallback;
      q_2.h(0, columnContent, androidx.activity.result.d_2.l(group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity, group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group), group, 2058660585, -1163856341);
      group.e(1860565308);
      String name = boxType.name;
      v_2 titleStyle = Typography.title;
      k7_2.b(name, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65530);
      a7.e.p(n2_2.l(modifierCompanion, 2), group, 6);
      // show at most two decimal places
      int widthDecimals = FormatUtils.decimalPlaces(boxType.parcelSize.width);
      String widthText;
      // A value with more than two places, such as 12.345, is formatted with 2; 12.5 keeps its
      // single place.
      if(widthDecimals > 2) {
         widthText = FormatUtils.format(boxType.parcelSize.width, 2);
      } else {
         widthText = FormatUtils.format(boxType.parcelSize.width, widthDecimals);
      }

      // Length and weight follow the same two-place cap as width.
      int lengthDecimals = FormatUtils.decimalPlaces(boxType.parcelSize.length);
      String lengthText;
      if(lengthDecimals > 2) {
         lengthText = FormatUtils.format(boxType.parcelSize.length, 2);
      } else {
         lengthText = FormatUtils.format(boxType.parcelSize.length, lengthDecimals);
      }

      int weightDecimals = FormatUtils.decimalPlaces(boxType.weight);
      String weightText;
      if(weightDecimals > 2) {
         weightText = FormatUtils.format(boxType.weight, 2);
      } else {
         weightText = FormatUtils.format(boxType.weight, weightDecimals);
      }

      // A null height, or one equal to 0.0, selects the three-value text without height; any other
      // height selects the four-value text.
      Double height = boxType.parcelSize.height;
      String description;
      if(height != null && !Intrinsics.a(height, 0.0)) {
         group.e(180437110);
         // Height is read again for each use; each branch keeps a null check and falls back to ""
         // so heightText is never null when passed on.
         Double checkedHeight = boxType.parcelSize.height;
         Intrinsics.d(checkedHeight);
         int heightDecimals = FormatUtils.decimalPlaces(checkedHeight);
         if(heightDecimals > 2) {
            Double heightValue = boxType.parcelSize.height;
            if(heightValue != null) {
               heightText = FormatUtils.format(heightValue, 2);
            }

            if(heightText == null) {
               heightText = "";
            }
         } else {
            Double heightValue = boxType.parcelSize.height;
            if(heightValue != null) {
               heightText = FormatUtils.format(heightValue, heightDecimals);
            }

            if(heightText == null) {
               heightText = "";
            }
         }

         // Arguments follow the placeholder order of the string: weight, width, length, height;
         // reordering them swaps the values shown.
         description = c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_parcel_box_with_weight_description, new Object[]{weightText, widthText, lengthText, heightText}, group);
      } else {
         group.e(180437748);
         // Same order without height: weight, width, length.
         description = c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_parcel_box_description, new Object[]{weightText, widthText, lengthText}, group);
      }

      group.W(false);
      v_2 bodyStyle = Typography.body;
      long secondaryColor = ColorPalette.textSecondary;
      k7_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 0, 0, 65530);
      p0_2.v(group, false, false, false, true);
      group.W(false);
      group.W(false);
      y0.f_2 iconModifier = n2_2.p(modifierCompanion, 16);
      // The arrow is 16 wide, uses the secondary color and gets null as its second argument.
      e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_headless_right, group), null, iconModifier, secondaryColor, group, 440, 0);
      p0_2.v(group, false, false, false, true);
      // When a restart scope exists, Restart reruns parcelItem with the same boxType, resolved
      // modifier, callbacks and defaults mask, with the lowest bit of changed set.
      x1_2 scope = androidx.activity.result.d_2.k(group, false, false);
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object recomposer, Object force) {
               Composer restartComposer = (Composer)recomposer;
               ((Number)force).intValue();
               BoxItemViewsKt.parcelItem(restartModifier, boxType, restartClickCallback, restartNoteCallback, restartComposer, z8.a_2.a0(changed | 1), defaults);
               return Unit.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.d = new Restart();
      }
   }

   /**
    * Draws one box-size row: a 44 tinted box holding the code, a column with the name and size
    * text, then an arrow. A click logs an analytics event before calling onClick.
    */
   public static final void boxSizeItem(y0.f_2 modifier, BoxResponse2 boxType, Function1<? super BoxResponse2, Unit> onClick, Composer composer, int changed, int defaults) {
      Intrinsics.g(boxType, "boxType");
      ComposerImpl group = composer.r(1095889530);
      // bits of "defaults" mark parameters that take their default value
      y0.f_2 itemModifier;
      // Bit 1 covers modifier and bit 4 onClick; boxType at bit 2 has no default.
      if((defaults & 1) != 0) {
         itemModifier = y0.f_2.a_2.a;
      } else {
         itemModifier = modifier;
      }

      Function1 clickCallback;
      if((defaults & 4) != 0) {
         clickCallback = NoOpSizeCallback.INSTANCE;
      } else {
         clickCallback = onClick;
      }

      b0_2$b traceMarker = b0_2.a_5;
      // Context is read during composition because the click handler needs it later to log the
      // event.
      Context context = (Context)group.n(s0_2.b_4);
      Function1 clickAction = clickCallback;
      final class BoxClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            // The event carries box_size as the name and size as width*depth*height; a null value
            // prints as the text null. Logging runs before clickAction, so the event is sent even
            // if the callback throws.
            Bundle bundle = new Bundle();
            BoxResponse2 box = boxType;
            bundle.putString("box_size", box.name);
            bundle.putString("size", box.width + "*" + box.depth + "*" + box.height);
            g3_2.q0(context, bundle, "meexpress_shipping_boxsize_clicked");
            clickAction.invoke(boxType);
            return Unit.a;
         }

         public BoxClick() {
            super(0);
         }
      }
      y0.f_2 clickableModifier = u_2.d(itemModifier, false, null, new BoxClick(), 7);
      float padding = 12;
      y0.f_2 paddedModifier = a7.e.c1(clickableModifier, padding);
      y0.b_2.b_3 centerVertically = y0.a_2.a_3.k;
      group.e(693286680);
      MeasurePolicy rowPolicy = g2_2.a(y.e.a, centerVertically, group);
      group.e(-1323940314);
      y2_2 localDensity = n1_2.e_3;
      Density density = (Density)group.n(localDensity);
      y2_2 localLayoutDirection = n1_2.k_3;
      LayoutDirection layoutDirection = (LayoutDirection)group.n(localLayoutDirection);
      y2_2 localViewConfiguration = n1_2.p_3;
      ViewConfiguration viewConfiguration = (ViewConfiguration)group.n(localViewConfiguration);
      s1.g_2.G.getClass();
      a0_2$a nodeFactory = s1.g_2.a_2.b_4;
      u0.a_2 rowContent = r_2.b(paddedModifier);
      if(!(group.a instanceof Applier)) {
         z8.a_2.N();
         throw null;
      }

      group.t();
      if(group.L) {
         group.p(nodeFactory);
      } else {
         group.B();
      }

      group.x = false;
      g_2$a_2$c setMeasurePolicy = s1.g_2.a_2.e_3;
      l1.c_2.w(group, rowPolicy, setMeasurePolicy);
      g_2$a_2$a setDensity = s1.g_2.a_2.d_4;
      l1.c_2.w(group, density, setDensity);
      g_2$a_2$b setLayoutDirection = s1.g_2.a_2.f_4;
      l1.c_2.w(group, layoutDirection, setLayoutDirection);
      g_2$a_2$e setViewConfiguration = s1.g_2.a_2.g;
      q_2.h(0, rowContent, androidx.appcompat.widget.d_2.n(group, viewConfiguration, setViewConfiguration, group), group, 2058660585, -678309503);
      group.e(1992397534);
      y0.f_2 modifierCompanion = y0.f_2.a_2.a;
      // The code sits in a 44 box with the icon background color.
      y0.f_2 iconBoxModifier = z8.a_2.y(a7.e.Q(n2_2.p(modifierCompanion, 44), f0.f_2.a), ColorPalette.iconBackground);
      MeasurePolicy boxPolicy = y0_2.n(group, 733328855, y0.a_2.a_3.e, false, group, -1323940314);
      Density boxDensity = (Density)group.n(localDensity);
      LayoutDirection boxLayoutDirection = (LayoutDirection)group.n(localLayoutDirection);
      ViewConfiguration boxViewConfiguration = (ViewConfiguration)group.n(localViewConfiguration);
      u0.a_2 boxContent = r_2.b(iconBoxModifier);
      if(!(group.a instanceof Applier)) {
         z8.a_2.N();
         throw null;
      }

      group.t();
      if(group.L) {
         group.p(nodeFactory);
      } else {
         group.B();
      }

      group.x = false;
      y0.f_2 restartModifier = itemModifier;
      Function1 restartClickCallback = clickCallback;
      q_2.h(0, boxContent, androidx.activity.result.d_2.l(group, boxPolicy, setMeasurePolicy, group, boxDensity, setDensity, group, boxLayoutDirection, setLayoutDirection, group, boxViewConfiguration, setViewConfiguration, group), group, 2058660585, -2137368960);
      group.e(1914255716);
      y0.f_2 codeModifier = n2_2.j(modifierCompanion, 1.0F);
      String code = boxType.code;
      long codeColor = ColorPalette.boxCodeText;
      j2.h_2 codeAlign = new j2.h_2(3);
      String heightText = null;
      AppTitle.show(0, 0, 0, 6, 0, 64504, codeColor, 0L, 0L, 0L, group, codeModifier, null, null, null, codeAlign, null, code, null, false);
      p0_2.v(group, false, false, false, true);
      group.W(false);
      group.W(false);
      // The weight must be positive; with the constant 1.0 this check never throws.
      if(!(1.0F > 0.0)) {
         String message = p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
         throw new IllegalArgumentException(message.toString());
      }

      p1_2 weightModifier = new p1_2(1.0F, true, e2_2.a_5);
      modifierCompanion.w0(weightModifier);
      // The weighted column gets horizontal padding of 12, like the row.
      y0.f_2 columnModifier = a7.e.e1(weightModifier, padding, 0.0F, 2);
      group.e(-483455358);
      MeasurePolicy columnPolicy = s_2.a(y.e.c, y0.a_2.a_3.m, group);
      group.e(-1323940314);
      Density columnDensity = (Density)group.n(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection)group.n(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration)group.n(localViewConfiguration);
      u0.a_2 columnContent = r_2.b(columnModifier);
      if(!(group.a instanceof Applier)) {
         z8.a_2.N();
         throw null;
      }

      group.t();
      if(group.L) {
         group.p(nodeFactory);
      } else {
         group.B();
      }

      group.x = false;
      q_2.h(0, columnContent, androidx.activity.result.d_2.l(group, columnPolicy, setMeasurePolicy, group, columnDensity, setDensity, group, columnLayoutDirection, setLayoutDirection, group, columnViewConfiguration, setViewConfiguration, group), group, 2058660585, -1163856341);
      group.e(-1075207724);
      String name = boxType.name;
      v_2 titleStyle = Typography.title;
      k7_2.b(name, null, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, group, 0, 0, 65530);
      a7.e.p(n2_2.l(modifierCompanion, 2), group, 6);
      // show at most two decimal places
      int widthDecimals = FormatUtils.decimalPlaces(boxType.width);
      String widthText;
      if(widthDecimals > 2) {
         widthText = FormatUtils.format(boxType.width, 2);
      } else {
         widthText = FormatUtils.format(boxType.width, widthDecimals);
      }

      int depthDecimals = FormatUtils.decimalPlaces(boxType.depth);
      String depthText;
      if(depthDecimals > 2) {
         depthText = FormatUtils.format(boxType.depth, 2);
      } else {
         depthText = FormatUtils.format(boxType.depth, depthDecimals);
      }

      Double height = boxType.height;
      String description;
      // Only null hides the height here; a height of 0.0 is still shown, unlike in parcelItem.
      if(height != null) {
         group.e(-643632368);
         Double heightForDecimals = boxType.height;
         int heightDecimals;
         // heightDecimals falls back to 0 if the second read of height is null.
         if(heightForDecimals != null) {
            heightDecimals = FormatUtils.decimalPlaces(heightForDecimals);
         } else {
            heightDecimals = 0;
         }

         if(heightDecimals > 2) {
            Double heightValue = boxType.height;
            if(heightValue != null) {
               heightText = FormatUtils.format(heightValue, 2);
            }

            if(heightText == null) {
               heightText = "";
            }
         } else {
            Double heightValue = boxType.height;
            if(heightValue != null) {
               heightText = FormatUtils.format(heightValue, heightDecimals);
            }

            if(heightText == null) {
               heightText = "";
            }
         }

         // Placeholder order is width, depth, height; this text has no weight.
         description = c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_parcel_box_without_weight_description, new Object[]{widthText, depthText, heightText}, group);
      } else {
         group.e(-643631771);
         // Only width and depth, in that order.
         description = c1.d_2.V(com.sabuytech.meid.R.string.create_shipment_parcel_box_without_weight_and_height_description, new Object[]{widthText, depthText}, group);
      }

      group.W(false);
      v_2 bodyStyle = Typography.body;
      long secondaryColor = ColorPalette.textSecondary;
      k7_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, group, 0, 0, 65530);
      p0_2.v(group, false, false, false, true);
      group.W(false);
      group.W(false);
      y0.f_2 iconModifier = n2_2.p(modifierCompanion, 16);
      // Unlike parcelItem, the arrow gets boxType.name as its second argument.
      e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_headless_right, group), boxType.name, iconModifier, secondaryColor, group, 392, 0);
      p0_2.v(group, false, false, false, true);
      group.W(false);
      group.W(false);
      b0_2$b endTraceMarker = b0_2.a_5;
      // Same restart rule as parcelItem: rerun with the same arguments and defaults mask, with the
      // lowest bit of changed set.
      x1_2 scope = group.Z();
      if(scope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object recomposer, Object force) {
               Composer restartComposer = (Composer)recomposer;
               ((Number)force).intValue();
               BoxItemViewsKt.boxSizeItem(restartModifier, boxType, restartClickCallback, restartComposer, z8.a_2.a0(changed | 1), defaults);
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
