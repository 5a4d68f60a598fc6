/*
 * Draws the two kinds of shipment list rows with Jetpack Compose: parcelItem for an OrderParcelDTO
 * and boxSizeItem for a BoxResponse2. Both emit a row by hand through the Composer. The row holds
 * a leading graphic, a weighted column with a name line and a size description, and a trailing
 * arrow icon. Sizes are capped at two decimal places before they go into a string resource, and
 * whether a height is present decides which resource is used. Click lambdas close over the row's
 * data and pass it to caller callbacks, which default to the NoOp singletons, and each function
 * registers a restart lambda that calls it again.
 */
package app.shipment.boxtypes;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ScreenTracker;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.res.PainterResources_androidKt;
import icons.ParcelIcons;

import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.layout.SizeKt;

import a0.p0_2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.fragment.app.y0_2;

import app.dto.BoxResponse2;
import app.dto.OrderParcelDTO;
import app.search.ImageContent;
import app.theme.ColorPalette;
import app.theme2.Typography;
import format.NumberFormats;

import ui.text.AppTitle;

import kotlin.Unit;


import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u.u_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import y.n2_2;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.text.TextStyle;

public final class BoxItemViewsKt {
   /**
    * Renders one parcel row; onClick later receives the whole DTO, while onNoteClick receives only
    * its parcelId. boxType must be non-null, since the check on the next line throws before any
    * composition begins. changed holds the caller's per-parameter change flags, and defaults is
    * the bitmask of omitted parameters.
    */
   public static final void parcelItem(Modifier modifier, OrderParcelDTO boxType, Function1<? super OrderParcelDTO, Unit> onClick, Function1<? super String, Unit> onNoteClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(boxType, "boxType");
      // Opens the restart group that endRestartGroup closes at the end; every node and group
      // emitted in between belongs to this call's recomposition scope.
      Composer composerImpl = composer.startRestartGroup(930920546);
      // bits of "defaults" mark parameters that take their default value
      Modifier itemModifier;
      if((defaults & 1) != 0) {
         itemModifier = Modifier.Companion;
      } else {
         itemModifier = modifier;
      }

      Function1 clickCallback;
      // Bit 1 is the modifier, bit 4 is onClick and bit 8 is onNoteClick; bit 2 would be boxType,
      // which has no default. For example, defaults = 13 (1 + 4 + 8) yields Modifier.Companion and
      // both no-op callbacks.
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
      // Aliases captured by NoteClick and ItemClick below.
      Function1 noteAction = noteCallback;
      Function1 clickAction = clickCallback;
      // Calls the note callback with the parcel's parcelId only, so that listener never sees the
      // rest of the DTO.
      final class NoteClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            noteAction.invoke(boxType.parcelId);
            return Unit.INSTANCE;
         }

         public NoteClick() {
            super(0);
         }
      }
      // Calls the click callback with the whole boxType captured from the enclosing call.
      final class ItemClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            clickAction.invoke(boxType);
            return Unit.INSTANCE;
         }

         public ItemClick() {
            super(0);
         }
      }
      // Both actions are handed over together with the resolved itemModifier, and the result is
      // the base of everything the row materializes.
      Modifier clickableModifier = u_2.e(itemModifier, new NoteClick(), new ItemClick(), 47);
      // Also used for the middle column's modifier below, so changing it affects both places.
      float padding = 12;
      Modifier paddedModifier = a7.e.c1(clickableModifier, padding);
      // Row children start at the start edge and are centered vertically; only the leading icon
      // overrides this by aligning itself to the top.
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composerImpl.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals and
      // written onto the row's node below; the same locals are consumed again for the inner
      // column.
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density)composerImpl.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3 rowContent = LayoutKt.materializerOf(paddedModifier);
      // Layout nodes can only be built with an Applier; otherwise invalidApplier fails composition
      // here.
      boolean hasApplier = composerImpl.getApplier() instanceof Applier;
      // Stays null unless the height branch formats a value; any remaining null is replaced by an
      // empty string before it reaches the resource.
      String heightText = null;
      if(!hasApplier) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      // On first composition a fresh node is created with the factory; on recomposition the node
      // already at this position is reused.
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      // The setters are kept in locals because the inner column's node receives the same four
      // properties later.
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
      // Children composed after this point live in the row scope, which is what makes align and
      // weight available to them.
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      composerImpl.startReplaceableGroup(-813314106);
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // The icon is chosen by ParcelIcons.iconFor from the parcel's parcelType and is aligned to
      // the row's top instead of its vertical center.
      ImageContent.showImage(rowScope.align(modifierCompanion, Alignment.Companion.getTop()), 40, ParcelIcons.iconFor(boxType.parcelType), null, 0L, composerImpl, 48, 24);
      // Weight 1 with fill set to true gives the text column all the width the icon and arrow
      // leave over, which pushes the arrow to the row's end.
      Modifier columnModifier = a7.e.e1(rowScope.weight(modifierCompanion, 1.0F, true), padding, 0.0F, 2);
      composerImpl.startReplaceableGroup(-483455358);
      // Lines inside the column stack from the top and align to the start edge.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      Density columnDensity = (Density)composerImpl.consume(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
      // The column's node is built with the same node factory as the row's node.
      Function3 columnContent = LayoutKt.materializerOf(columnModifier);
      if(!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      // Captured by the restart lambda; these are the resolved arguments, so a restart reuses the
      // same modifier and callbacks rather than the raw parameters.
      Modifier restartModifier = itemModifier;
      Function1 restartNoteCallback = noteCallback;
      Function1 restartClickCallback = clickCallback;
      androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
      composerImpl.startReplaceableGroup(1860565308);
      String name = boxType.name;
      TextStyle titleStyle = Typography.semiBold16;
      // The name is passed along with Typography.semiBold16 and ColorPalette.textDark, and a
      // Spacer follows before the description.
      l0.f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
      androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(modifierCompanion, 2), composerImpl, 6);
      // show at most two decimal places
      int widthDecimals = NumberFormats.decimalPlaces(boxType.parcelSize.width);
      String widthText;
      // For example, if decimalPlaces reports 3 for the width, formatDecimal is asked for 2
      // places; if it reports 1, the width keeps that single place.
      if(widthDecimals > 2) {
         widthText = NumberFormats.formatDecimal(boxType.parcelSize.width, 2);
      } else {
         widthText = NumberFormats.formatDecimal(boxType.parcelSize.width, widthDecimals);
      }

      // The length in the description is read from parcelSize.depth and capped the same way.
      int lengthDecimals = NumberFormats.decimalPlaces(boxType.parcelSize.depth);
      String lengthText;
      if(lengthDecimals > 2) {
         lengthText = NumberFormats.formatDecimal(boxType.parcelSize.depth, 2);
      } else {
         lengthText = NumberFormats.formatDecimal(boxType.parcelSize.depth, lengthDecimals);
      }

      // Weight gets the same cap and appears only in this function's descriptions, not in
      // boxSizeItem.
      int weightDecimals = NumberFormats.decimalPlaces(boxType.weight);
      String weightText;
      if(weightDecimals > 2) {
         weightText = NumberFormats.formatDecimal(boxType.weight, 2);
      } else {
         weightText = NumberFormats.formatDecimal(boxType.weight, weightDecimals);
      }

      Double height = boxType.parcelSize.height;
      String description;
      // Height counts only when it is present and not equal to 0.0; a null or zero height selects
      // the shorter description, which leaves the height out.
      if(height != null && !Intrinsics.areEqual(height, 0.0)) {
         // Each branch opens its own replaceable group with a different key, and the
         // endReplaceableGroup after the if/else closes whichever one was opened.
         composerImpl.startReplaceableGroup(180437110);
         Double checkedHeight = boxType.parcelSize.height;
         Intrinsics.checkNotNull(checkedHeight);
         int heightDecimals = NumberFormats.decimalPlaces(checkedHeight);
         if(heightDecimals > 2) {
            Double heightValue = boxType.parcelSize.height;
            if(heightValue != null) {
               heightText = NumberFormats.formatDecimal(heightValue, 2);
            }

            // If formatting gives null, an empty string takes its place so the resource receives
            // no null argument.
            if(heightText == null) {
               heightText = "";
            }
         } else {
            Double heightValue = boxType.parcelSize.height;
            if(heightValue != null) {
               heightText = NumberFormats.formatDecimal(heightValue, heightDecimals);
            }

            if(heightText == null) {
               heightText = "";
            }
         }

         // Four arguments in the order weight, width, length, height; the resource text decides
         // how they are laid out.
         description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_with_weight_description, new Object[]{weightText, widthText, lengthText, heightText}, composerImpl, 64);
      } else {
         composerImpl.startReplaceableGroup(180437748);
         // Three arguments: weight, width and length, with no height.
         description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_description, new Object[]{weightText, widthText, lengthText}, composerImpl, 64);
      }

      // Closes the group opened by whichever height branch ran.
      composerImpl.endReplaceableGroup();
      TextStyle bodyStyle = Typography.regular14;
      // The same gray is used for the description and for the trailing arrow icon.
      long secondaryColor = ColorPalette.textGray;
      l0.f2_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      Modifier iconModifier = n2_2.p(modifierCompanion, 16);
      // The arrow drawable gets null as its second argument.
      l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_headless_right, composerImpl, 0), null, iconModifier, secondaryColor, composerImpl, 440);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      // endRestartGroup returns null when there is no scope to restart; only otherwise is the
      // restart lambda registered.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if(recomposeScope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object recomposer, Object force) {
               Composer restartComposer = (Composer)recomposer;
               ((Number)force).intValue();
               // Calls parcelItem again with the captured arguments and the original defaults
               // mask; changed gets its lowest bit set before updateChangedFlags adjusts it.
               BoxItemViewsKt.parcelItem(restartModifier, boxType, restartClickCallback, restartNoteCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         recomposeScope.updateScope(new Restart());
      }
   }

   /**
    * Renders one row for a BoxResponse2 box size. Unlike parcelItem, it has a single click
    * callback and sends an analytics event each time BoxClick runs. It shows the box code in a
    * circular badge instead of an icon, and it never shows a weight.
    */
   public static final void boxSizeItem(Modifier modifier, BoxResponse2 boxType, Function1<? super BoxResponse2, Unit> onClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(boxType, "boxType");
      Composer composerImpl = composer.startRestartGroup(1095889530);
      // bits of "defaults" mark parameters that take their default value
      Modifier itemModifier;
      if((defaults & 1) != 0) {
         itemModifier = Modifier.Companion;
      } else {
         itemModifier = modifier;
      }

      Function1 clickCallback;
      // Bit 1 is the modifier and bit 4 is onClick; for example, defaults = 5 yields
      // Modifier.Companion and NoOpSizeCallback.
      if((defaults & 4) != 0) {
         clickCallback = NoOpSizeCallback.INSTANCE;
      } else {
         clickCallback = onClick;
      }
      // The Context is read during composition and captured by BoxClick, which needs it when the
      // event is sent later.
      Context context = (Context)composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      Function1 clickAction = clickCallback;
      final class BoxClick extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            Bundle bundle = new Bundle();
            BoxResponse2 box = boxType;
            // box_size carries the box name, and size carries the three dimensions joined with '*'
            // in width, depth, height order; a null height becomes the text null through string
            // concatenation.
            bundle.putString("box_size", box.name);
            bundle.putString("size", box.width + "*" + box.depth + "*" + box.height);
            // The event is sent before the callback runs, so it is recorded even if the callback
            // throws.
            ScreenTracker.trackEvent(context, bundle, "meexpress_shipping_boxsize_clicked");
            clickAction.invoke(boxType);
            return Unit.INSTANCE;
         }

         public BoxClick() {
            super(0);
         }
      }
      // Only BoxClick is supplied here, where parcelItem passes two actions.
      Modifier clickableModifier = u_2.d(itemModifier, false, null, new BoxClick(), 7);
      float padding = 12;
      Modifier paddedModifier = a7.e.c1(clickableModifier, padding);
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      composerImpl.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density)composerImpl.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Function3 rowContent = LayoutKt.materializerOf(paddedModifier);
      if(!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      l1.c_2.w(composerImpl, rowPolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.appcompat.widget.u_2.i(0, rowContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
      composerImpl.startReplaceableGroup(1992397534);
      Modifier modifierCompanion = Modifier.Companion;
      // The badge is clipped to CircleShape and combined with ColorPalette.backgroundLight; its
      // content is the box code.
      Modifier iconBoxModifier = z8.a_2.y(ClipKt.clip(n2_2.p(modifierCompanion, 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), ColorPalette.backgroundLight);
      MeasurePolicy boxPolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.getCenter(), false, composerImpl, -1323940314);
      Density boxDensity = (Density)composerImpl.consume(localDensity);
      LayoutDirection boxLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
      ViewConfiguration boxViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
      // The badge is a third node nested in the row, built with the same factory and setters as
      // the row.
      Function3 boxContent = LayoutKt.materializerOf(iconBoxModifier);
      if(!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

      composerImpl.disableReusing();
      // Captured by the restart lambda, so a restart reuses the resolved modifier and callback.
      Modifier restartModifier = itemModifier;
      Function1 restartClickCallback = clickCallback;
      androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
      composerImpl.startReplaceableGroup(1914255716);
      Modifier codeModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      // The code line fills the badge's full width and takes ColorPalette.primaryBlue.
      String code = boxType.code;
      long codeColor = ColorPalette.primaryBlue;
      TextAlign codeAlign = j2.h_2.a(3);
      // Stays null unless the height branch below formats a value.
      String heightText = null;
      AppTitle.show(0, 0, 0, 6, 0, 64504, codeColor, 0L, 0L, 0L, composerImpl, codeModifier, null, null, null, codeAlign, null, code, null, false);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      // As in parcelItem, weight 1 with fill lets the text column take the width between the badge
      // and the arrow.
      Modifier weightModifier = RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
      Modifier columnModifier = a7.e.e1(weightModifier, padding, 0.0F, 2);
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      Density columnDensity = (Density)composerImpl.consume(localDensity);
      LayoutDirection columnLayoutDirection = (LayoutDirection)composerImpl.consume(localLayoutDirection);
      ViewConfiguration columnViewConfiguration = (ViewConfiguration)composerImpl.consume(localViewConfiguration);
      Function3 columnContent = LayoutKt.materializerOf(columnModifier);
      if(!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if(composerImpl.getInserting()) {
         composerImpl.createNode(nodeFactory);
      } else {
         composerImpl.useNode();
      }

            androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
      composerImpl.startReplaceableGroup(-1075207724);
      String name = boxType.name;
      TextStyle titleStyle = Typography.semiBold16;
      l0.f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
      androidx.compose.foundation.layout.SpacerKt.Spacer(n2_2.l(modifierCompanion, 2), composerImpl, 6);
      // show at most two decimal places
      int widthDecimals = NumberFormats.decimalPlaces(boxType.width);
      String widthText;
      if(widthDecimals > 2) {
         widthText = NumberFormats.formatDecimal(boxType.width, 2);
      } else {
         widthText = NumberFormats.formatDecimal(boxType.width, widthDecimals);
      }

      int depthDecimals = NumberFormats.decimalPlaces(boxType.depth);
      String depthText;
      // For example, a depth for which decimalPlaces reports 4 is formatted with 2 places, and one
      // that reports 0 is formatted with none.
      if(depthDecimals > 2) {
         depthText = NumberFormats.formatDecimal(boxType.depth, 2);
      } else {
         depthText = NumberFormats.formatDecimal(boxType.depth, depthDecimals);
      }

      Double height = boxType.height;
      String description;
      // Any non-null height, 0.0 included, picks the three-value description; only null picks the
      // two-value one. parcelItem, by contrast, treats 0.0 like a missing height.
      if(height != null) {
         composerImpl.startReplaceableGroup(-643632368);
         Double heightForDecimals = boxType.height;
         int heightDecimals;
         // Repeats the null check on a fresh read of the field; heightDecimals falls back to 0
         // when that read is null.
         if(heightForDecimals != null) {
            heightDecimals = NumberFormats.decimalPlaces(heightForDecimals);
         } else {
            heightDecimals = 0;
         }

         if(heightDecimals > 2) {
            Double heightValue = boxType.height;
            if(heightValue != null) {
               heightText = NumberFormats.formatDecimal(heightValue, 2);
            }

            // An empty string replaces a null result so the resource gets no null argument.
            if(heightText == null) {
               heightText = "";
            }
         } else {
            Double heightValue = boxType.height;
            if(heightValue != null) {
               heightText = NumberFormats.formatDecimal(heightValue, heightDecimals);
            }

            if(heightText == null) {
               heightText = "";
            }
         }

         // Width, depth and height, with no weight in either description of this function.
         description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_without_weight_description, new Object[]{widthText, depthText, heightText}, composerImpl, 64);
      } else {
         composerImpl.startReplaceableGroup(-643631771);
         // Only width and depth.
         description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.create_shipment_parcel_box_without_weight_and_height_description, new Object[]{widthText, depthText}, composerImpl, 64);
      }

      // Closes whichever branch group was opened above.
      composerImpl.endReplaceableGroup();
      TextStyle bodyStyle = Typography.regular14;
      long secondaryColor = ColorPalette.textGray;
      l0.f2_2.b(description, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      Modifier iconModifier = n2_2.p(modifierCompanion, 16);
      // The arrow drawable gets boxType.name as its second argument, where parcelItem passes null.
      l0.s0_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_headless_right, composerImpl, 0), boxType.name, iconModifier, secondaryColor, composerImpl, 392);
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      // A restart is registered only when endRestartGroup returns a scope.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      if(recomposeScope != null) {
         final class Restart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object recomposer, Object force) {
               Composer restartComposer = (Composer)recomposer;
               ((Number)force).intValue();
               // Calls boxSizeItem again with the captured resolved arguments, the original
               // defaults mask, and changed with its lowest bit set.
               BoxItemViewsKt.boxSizeItem(restartModifier, boxType, restartClickCallback, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            public Restart() {
               super(2);
            }
         }
         recomposeScope.updateScope(new Restart());
      }
   }
}
