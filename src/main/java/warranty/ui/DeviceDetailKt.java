/*
 * Draws one device's warranty card as a Compose layout tree. The tree is a Box whose background
 * image fills it, overlaid by a Column with three children: a header row holding a logo and a
 * tinted Card, a block with the serial number and model name, and a row with the warranty start
 * and expiry dates. DeviceDetailContent first packs the change state of its five arguments into
 * dirty. It skips the whole body when nothing changed; otherwise it emits each layout node in
 * nesting order through one Composer, reusing one node factory and one set of setter functions.
 * Group keys and start/end calls must stay paired and in this order across compositions, and a
 * restart lambda registered at the end lets the runtime re-run the function.
 */
package warranty.ui;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.platform.ColorDefaults;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.text.AppTextField;
import ui.text.AppTitle;

import app.ui.systembars.ComponentDefaults;
import app.ui.systembars.DefaultsHolder;

import app.theme.ColorPalette;

import app.modifier.SpacerKt;

import image.CheckIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.n2_2;

public final class DeviceDetailKt {
   /**
    * changed carries three bits per argument starting at bit 1: modifier at bits 1–3, serialNumber
    * 4–6, deviceModelName 7–9, warrantyExpiredDateText 10–12 and warrantyStartDateText 13–15. Bit
    * 0 is a force flag. Bit i of defaultFlags is set when argument i was omitted. Only the
    * modifier is ever replaced by a default value. The four strings must be non-null, or the
    * checks below throw before any group starts.
    */
   public static final void DeviceDetailContent(Modifier modifier, String serialNumber, String deviceModelName, String warrantyExpiredDateText, String warrantyStartDateText, Composer composer, int changed, int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
      Intrinsics.checkNotNullParameter(warrantyExpiredDateText, "warrantyExpiredDateText");
      Intrinsics.checkNotNullParameter(warrantyStartDateText, "warrantyStartDateText");
      // The restart group opened here is closed by endRestartGroup after the if/else on both the
      // skip path and the drawing path, so that call must stay outside the branch.
      Composer composerImpl = composer.startRestartGroup(-1628210315);
      int modifierDefault = defaultFlags & 1;
      Modifier resolvedModifier;
      // An omitted modifier gets slot value 6 and is never handed to composerImpl.changed. Its real
      // default is assigned only inside the drawing branch.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         resolvedModifier = modifier;
      } else if ((changed & 14) == 0) {
         resolvedModifier = modifier;
         // When the caller left this slot at 0, the composer compares the modifier with the value
         // from the last composition. The result is 4 (0b010 at bits 1–3) if it differs and 2
         // (0b001) if it is equal. A non-zero caller slot is kept as given.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         resolvedModifier = modifier;
      }

      if ((defaultFlags & 2) != 0) {
         // The same scheme repeats for each string, three bits higher each time. An omitted one
         // gets 0b011 in its slot (48 here, then 384, 3072, 24576). Otherwise the comparison gives
         // changed/equal values of 32/16, 256/128, 2048/1024 and 16384/8192.
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(serialNumber) ? 32 : 16;
      }

      if ((defaultFlags & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(deviceModelName) ? 256 : 128;
      }

      if ((defaultFlags & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(warrantyExpiredDateText) ? 2048 : 1024;
      }

      if ((defaultFlags & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changed(warrantyStartDateText) ? 16384 : 8192;
      }

      // Skip when no argument changed and the composer allows skipping.
      if ((dirty & 0xB6DB) == 9362 && composerImpl.getSkipping()) {
         // The mask 0xB6DB keeps bit 0 and the low and high bit of each of the five slots. 9362 is
         // 2+16+128+1024+8192: every slot reads 0b001 or 0b011 and bit 0 is clear. For example, a
         // new serialNumber puts 32 in place of 16, so dirty is 9378, the masked value is 9346 and
         // the body runs.
         composerImpl.skipToGroupEnd();
      } else {
         // The default is resolved only in this branch, so a skipped call leaves the passed value
         // in resolvedModifier.
         if (modifierDefault != 0) {
            resolvedModifier = Modifier.Companion;
         }

         // defaults.paddingSm is used as a shape twice: it clips the outer Box here and is the
         // Card's shape in the header, so both follow one value.
         ComponentDefaults defaults = DefaultsHolder.defaults;
         Modifier boxModifier = g3_2.i0(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(ClipKt.clip(resolvedModifier, defaults.paddingSm), 1.0F), Alignment.Companion.getCenterVertically(), false), 2);
         composerImpl.startReplaceableGroup(733328855);
         // TopStart with no min-constraint propagation. The Box's two children, the background
         // image and the content column, are stacked in emission order, so the image, emitted
         // first, sits behind the column.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read here and read again before
         // each later node; the three ProvidableCompositionLocal handles are kept for those later
         // reads.
         ProvidableCompositionLocal density = CompositionLocalsKt.getLocalDensity();
         Density localDensity = (Density)composerImpl.consume(density);
         ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection localLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ProvidableCompositionLocal viewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration localViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         // This one factory is used for all seven layout nodes created directly in this function.
         Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
         Function3 boxContent = LayoutKt.materializerOf(boxModifier);
         // This guard repeats before every node below. Execution only passes it when the
         // applier is an Applier; otherwise the branch ends in the throw.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         // While inserting, a new node is built with nodeFactory. Otherwise the node already at
         // this position is reused, so the emission order must match earlier compositions.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         // The four setter functions are fetched once here and passed again for every later node.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(composerImpl, boxPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composerImpl, localDensity, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composerImpl, localLayoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, boxContent, p0_2.q(composerImpl, localViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -382783877);
         Modifier.Companion emptyModifier = Modifier.Companion;
         // The background drawable fills the Box in width and height, and FillBounds stretches it
         // to that size without keeping its aspect ratio.
         Modifier backgroundModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 1.0F);
         ContentScale contentScale = ContentScale.Companion.getFillBounds();
         CheckIcon.Icon(com.sabuytech.meid.R.drawable.bg_warranty_card_background, null, backgroundModifier, null, null, null, contentScale, 0.0F, null, 0, composerImpl, 1573302, 952);
         Modifier columnModifier = a7.e.c1(n2_2.n(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 194, 0.0F, 2), 12);
         // SpaceBetween puts the column's first child (the header row) at the top and its last
         // (the dates row) at the bottom, with the serial block between. The same arrangement is
         // also passed to the header row's policy.
         Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getSpaceBetween();
         composerImpl.startReplaceableGroup(-483455358);
         // Start alignment is reused by the serial block and by both date columns.
         Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density columnDensity = (Density)composerImpl.consume(density);
         LayoutDirection columnLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration columnViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 columnContent = LayoutKt.materializerOf(columnModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.h(0, columnContent, p0_2.r(composerImpl, composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(-1860354191);
         Modifier headerModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
         MeasurePolicy headerPolicy = a8.a_2.o(composerImpl, 693286680, arrangement, Alignment.Companion.getCenterVertically(), composerImpl, -1323940314);
         Density headerDensity = (Density)composerImpl.consume(density);
         LayoutDirection headerLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration headerViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 headerContent = LayoutKt.materializerOf(headerModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.h(0, headerContent, p0_2.r(composerImpl, composerImpl, headerPolicy, setMeasurePolicy, composerImpl, headerDensity, setDensity, composerImpl, headerLayoutDirection, setLayoutDirection, composerImpl, headerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         composerImpl.startReplaceableGroup(445485781);
         Modifier logoModifier = n2_2.q(emptyModifier, 66, 14);
         // The logo is the header row's first child and the Card its second.
         CheckIcon.Icon(com.sabuytech.meid.R.drawable.ic_safe_logo, null, logoModifier, null, null, null, null, 0.0F, null, 0, composerImpl, 438, 1016);
         CornerBasedShape cardShape = defaults.paddingSm;
         // textColor (ColorPalette.paleBlue) colours every text in the card and, at 12% alpha, the
         // Card's container.
         long textColor = ColorPalette.paleBlue;
         // The Card's content is ComposableSingletonsKt.warrantyCardContent. It takes none of this
         // function's arguments, so its text is the same for every device.
         CardKt.Card(null, cardShape, ColorDefaults.cardColors(d1.SolidColors.copyAlpha(textColor, 0.12F), composerImpl, 0), g3_2.p(0, composerImpl, 0), null, (Function3) ComposableSingletonsKt.warrantyCardContent, composerImpl, 196656, 17);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         // The serial block is the column's middle child. Its own column uses Top arrangement,
         // unlike the SpaceBetween column around it.
         Modifier serialModifier = a7.e.g1(emptyModifier, 0.0F, 36, 0.0F, 0.0F, 13);
         composerImpl.startReplaceableGroup(-483455358);
         Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
         MeasurePolicy serialPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density serialDensity = (Density)composerImpl.consume(density);
         LayoutDirection serialLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration serialViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 serialContent = LayoutKt.materializerOf(serialModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.i(0, serialContent, p0_2.r(composerImpl, composerImpl, serialPolicy, setMeasurePolicy, composerImpl, serialDensity, setDensity, composerImpl, serialLayoutDirection, setLayoutDirection, composerImpl, serialViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 529129831);
         // serialNumber is formatted into the device_detail_serial_number_pattern string resource,
         // so the surrounding wording comes from the resource.
         AppTitle.render(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_serial_number_pattern, new Object[]{serialNumber}, composerImpl, 0), null, false);
         SpacerKt.ColumnSpace(columnScope, 2, composerImpl, 54);
         // dirty >> 3 & 112 moves deviceModelName's slot from bits 7–9 to bits 4–6 before it is
         // combined with 3072 in the fourth argument. This passes on the state already computed
         // here: 256 (changed) becomes 32, 128 (equal) becomes 16.
         AppTextField.render(Integer.MAX_VALUE, 0, 0, dirty >> 3 & 112 | 3072, 0, 65521, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, deviceModelName, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         // The dates row is the column's last child, so SpaceBetween pins it to the bottom.
         Modifier datesModifier = a7.e.g1(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 28, 0.0F, 0.0F, 13);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy datesPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density datesDensity = (Density)composerImpl.consume(density);
         LayoutDirection datesLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration datesViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 datesContent = LayoutKt.materializerOf(datesModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.i(0, datesContent, p0_2.r(composerImpl, composerImpl, datesPolicy, setMeasurePolicy, composerImpl, datesDensity, setDensity, composerImpl, datesLayoutDirection, setLayoutDirection, composerImpl, datesViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1160551476);
         // Both date columns take weight 1 with fill, so the row width is split into two equal
         // parts, the start date first and the expiry second.
         Modifier startDateModifier = rowScope.weight(emptyModifier, 1.0F, true);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy startDatePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density startDateDensity = (Density)composerImpl.consume(density);
         LayoutDirection startDateLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration startDateViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 startDateContent = LayoutKt.materializerOf(startDateModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.i(0, startDateContent, p0_2.r(composerImpl, composerImpl, startDatePolicy, setMeasurePolicy, composerImpl, startDateDensity, setDensity, composerImpl, startDateLayoutDirection, setLayoutDirection, composerImpl, startDateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 1498677698);
         // Each date column shows a resource label followed by the value text.
         AppTextField.render(0, 0, 0, 0, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_warranty_start_date, composerImpl, 0), null, false);
         // dirty >> 9 & 112 moves warrantyStartDateText's slot from bits 13–15 to bits 4–6: 16384
         // becomes 32, 8192 becomes 16.
         AppTitle.render(0, 0, 0, dirty >> 9 & 112, 0, 65529, textColor, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, warrantyStartDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         Modifier expiredDateModifier = rowScope.weight(emptyModifier, 1.0F, true);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy expiredDatePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density expiredDateDensity = (Density)composerImpl.consume(density);
         LayoutDirection expiredDateLayoutDirection = (LayoutDirection)composerImpl.consume(layoutDirection);
         ViewConfiguration expiredDateViewConfiguration = (ViewConfiguration)composerImpl.consume(viewConfiguration);
         Function3 expiredDateContent = LayoutKt.materializerOf(expiredDateModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }

         composerImpl.disableReusing();
         u_2.i(0, expiredDateContent, p0_2.r(composerImpl, composerImpl, expiredDatePolicy, setMeasurePolicy, composerImpl, expiredDateDensity, setDensity, composerImpl, expiredDateLayoutDirection, setLayoutDirection, composerImpl, expiredDateViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -964752327);
         Modifier expiredLabelModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
         String expiredLabel = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.device_detail_warranty_expired_date, composerImpl, 0);
         // Unlike in the start column, the expiry label and value each fill the column width and
         // both get the same j2.h_2.a(6) argument and flag base 6.
         AppTextField.render(0, 0, 0, 6, 0, 64504, textColor, 0L, 0L, 0L, composerImpl, expiredLabelModifier, null, null, null, j2.h_2.a(6), null, expiredLabel, null, false);
         // dirty >> 6 & 112 moves warrantyExpiredDateText's slot from bits 10–12 to bits 4–6: 2048
         // becomes 32, 1024 becomes 16.
         AppTitle.render(0, 0, 0, 6 | dirty >> 6 & 112, 0, 64504, textColor, 0L, 0L, 0L, composerImpl, SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, null, j2.h_2.a(6), null, warrantyExpiredDateText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         p0_2.v(composerImpl, false, false, false, false);
         p0_2.v(composerImpl, true, false, false, false);
         p0_2.v(composerImpl, false, true, false, false);
      }

      // Re-run with the same arguments when this scope is recomposed.
      ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
      // A null result means no restart lambda is registered.
      if (recomposeScope != null) {
         // The lambda captures resolvedModifier. That is the caller's value when the body was
         // skipped, and Modifier.Companion after a drawn default. The passed defaultFlags decide
         // the default again on restart.
         Modifier finalResolvedModifier = resolvedModifier;
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               // The incoming changedArg is read and discarded; the captured changed is used
               // instead. changed | 1 sets bit 0 before updateChangedFlags adjusts the flags, and
               // defaultFlags is passed unchanged so an omitted modifier stays omitted.
               DeviceDetailKt.DeviceDetailContent(finalResolvedModifier, serialNumber, deviceModelName, warrantyExpiredDateText, warrantyStartDateText, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartLambda() {
               // super(2) matches the two invoke parameters, the composer and the changed flags.
               super(2);
            }
         }
         recomposeScope.updateScope(new RestartLambda());
      }

   }
}
