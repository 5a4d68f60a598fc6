/*
 * Draws the add-device screen as one composable: a full-size column holding a header box with a
 * close button at its top end, a padded content column with AddDeviceHeader and SerialNumberInput,
 * and a bottom-aligned box with a help row whose label triggers onHelpClick. The serial number and
 * every callback come from the caller, and the screen keeps no state of its own beyond forwarding
 * them to its children. Each call first merges the caller's changedFlags with its own comparisons
 * into a dirty mask. It skips the whole body when nothing differs, and otherwise emits every
 * layout node in a strict start/end order on the composer. When the runtime hands back a scope, a
 * restart lambda re-invokes the method with the original arguments.
 */
package app.device.setup;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.sabuytech.meid.R;

import app.adddevice2.AddDeviceHeaderKt;
import app.adddevice2.AddDeviceSerialNumberKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import ui.text.AppLabel;
import ui.text.AppSubtitle;

public final class AddDeviceScreen {
   /**
    * changedFlags holds bit 0 plus three bits per argument starting at bit 1: 2 when the value is
    * the same, 4 when it differs, and 6 when it is defaulted. defaultsFlags holds one bit per
    * argument, bit 0 for modifier through bit 6 for onNavigateToScanBarcodeClicked. Only modifier
    * actually has a default substituted here.
    */
   public static final void AddDeviceContent(
         Modifier modifier,
         String serialNumber,
         Function0<Unit> onClose,
         Function0<Unit> onHelpClick,
         Function0<Unit> onAddDeviceClick,
         Function1<? super String, Unit> onSerialNumberChanged,
         Function0<Unit> onNavigateToScanBarcodeClicked,
         Composer composer,
         int changedFlags,
         int defaultsFlags
   ) {
      int dirty = changedFlags;
      // Each null check throws before any composer group is opened, so a null argument cannot
      // leave a half-opened group behind.
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
      Intrinsics.checkNotNullParameter(onAddDeviceClick, "onAddDeviceClick");
      Intrinsics.checkNotNullParameter(onSerialNumberChanged, "onSerialNumberChanged");
      Intrinsics.checkNotNullParameter(onNavigateToScanBarcodeClicked, "onNavigateToScanBarcodeClicked");
      // The restart group keyed -1931653338 must be closed by endRestartGroup on both the skip
      // path and the compose path, which is why that call sits after the if/else.
      Composer composerImpl = composer.startRestartGroup(-1931653338);
      int modifierDefault = defaultsFlags & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked 6 in slot 0xe, which has the same-bit set, so it never
         // blocks skipping.
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         // Slot bits of 0 mean the caller did not know whether the value changed, so the composer
         // compares it with the value stored from the last run. A new modifier gives 4 and an
         // equal one gives 2.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         // The caller already filled this slot, so its bits are kept exactly as passed.
         currentModifier = modifier;
      }
      // The same pattern repeats for each argument, each slot three bits higher: serialNumber
      // 0x70, onClose 0x380, onHelpClick 0x1c00, onAddDeviceClick 0xe000, onSerialNumberChanged
      // 0x70000, onNavigateToScanBarcodeClicked 0x380000.
      if ((defaultsFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changedFlags & 0x70) == 0) {
         dirty |= composerImpl.changed(serialNumber) ? 32 : 16;
      }
      if ((defaultsFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x380) == 0) {
         // Lambdas go through changedInstance, which compares by instance. A caller that builds a
         // new lambda on every run therefore marks this slot 256 and prevents skipping.
         dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
      }
      if ((defaultsFlags & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changedFlags & 0x1c00) == 0) {
         dirty |= composerImpl.changedInstance(onHelpClick) ? 2048 : 1024;
      }
      if ((defaultsFlags & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changedFlags & 0xe000) == 0) {
         dirty |= composerImpl.changedInstance(onAddDeviceClick) ? 16384 : 8192;
      }
      int serialChangedBits;
      if ((defaultsFlags & 0x20) != 0) {
         serialChangedBits = 196608;
         dirty |= serialChangedBits;
      } else if ((0x70000 & changedFlags) == 0) {
         serialChangedBits = composerImpl.changedInstance(onSerialNumberChanged) ? 131072 : 65536;
         dirty |= serialChangedBits;
      }
      int scanBarcodeBits;
      if ((defaultsFlags & 0x40) != 0) {
         scanBarcodeBits = 1572864;
         dirty |= scanBarcodeBits;
      } else if ((0x380000 & changedFlags) == 0) {
         scanBarcodeBits = composerImpl.changedInstance(onNavigateToScanBarcodeClicked) ? 1048576 : 524288;
         dirty |= scanBarcodeBits;
      }
      // The mask keeps bit 0 plus the low and high bit of each of the seven slots. 599186
      // (0x92492) means the low bit is set in every slot and bit 0 is clear. So the body is
      // skipped only when every argument is same (2) or defaulted (6) and no rerun was forced. For
      // example, a new serialNumber sets 32 instead of 16 in slot 0x70, the masked value no longer
      // matches, and the screen recomposes.
      if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
         // Skipping leaves the nodes emitted last time in place, and nothing below runs.
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // The default is substituted only on the compose path, so currentModifier keeps the
            // passed value when the body is skipped.
            currentModifier = Modifier.Companion;
         }
         Composer.Companion runtimeMarker = Composer.Companion;
         // The outer column fills all available space, and its top arrangement with start
         // alignment stacks the header box, the content column and the footer from the top.
         Modifier columnModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
         composerImpl.startReplaceableGroup(-483455358);
         Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         // Density, layout direction and view configuration are read from composition locals here,
         // then read again before each nested node, because every emitted node is given its own
         // copies.
         ProvidableCompositionLocal densityLocal = CompositionLocalsKt.getLocalDensity();
         Density density = (Density) composerImpl.consume(densityLocal);
         ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.getLocalLayoutDirection();
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.getLocalViewConfiguration();
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         // This one constructor serves all five layout nodes the method emits.
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(columnModifier);
         // Every node emission is guarded the same way: the composer must have an Applier, and
         // invalidApplier reports it when it does not. The throw keeps the branch from ever
         // falling through.
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         // On first composition the composer is inserting and builds a new node. On recomposition
         // useNode takes the node already stored at this position, which is why the order of node
         // emissions must stay fixed between runs.
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         // The four setters fetched for the outer column are reused for every nested node, each
         // one applying its value to the node being emitted.
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
         l1.c_2.w(composerImpl, density, setDensity);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
         u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
               composerImpl, 2058660585, 1307884144);
         Modifier.Companion baseModifier = Modifier.Companion;
         // The header box spans the full width, so TopEnd alignment places the close button at the
         // right edge in a left-to-right layout.
         Modifier headerBoxModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density boxDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         Function3 boxContent = LayoutKt.materializerOf(headerBoxModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, boxContent, p0_2.r(composerImpl, composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
               setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
               setViewConfiguration, composerImpl), composerImpl, 2058660585, -1049941206);
         // 18 is shared by the close button, the content column and the serial number input, so
         // changing it moves all of them together.
         float horizontalPadding = 18;
         Modifier closeButtonPadding = a7.e.g1(baseModifier, 0.0F, horizontalPadding, horizontalPadding, 0.0F, 9);
         Alignment closeButtonAlignment = Alignment.Companion.getTopEnd();
         Intrinsics.checkNotNullParameter(closeButtonPadding, "<this>");
         // The box child alignment is what the enclosing box uses to place the close
         // button.
         Modifier closeButtonModifier = BoxScopeInstance.INSTANCE.align(closeButtonPadding, closeButtonAlignment);
         // shiftedDirty is reused for SerialNumberInput, where it carries onAddDeviceClick from
         // 0xe000 down to 0x1c00.
         int shiftedDirty = dirty >> 3;
         // dirty >> 3 moves onClose's bits from slot 0x380 to 0x70, which is CloseButton's second
         // slot and matches its argument position. For example, 256 (changed) becomes 32. The close
         // button is the round close icon button of app.imagepreview.
         app.imagepreview.ActionButtonKt.ActionButton(closeButtonModifier, onClose, composerImpl, shiftedDirty & 0x70, 0);
         // These five calls close, innermost first, what the header box opened. Removing or
         // reordering any of them leaves the composer's groups unbalanced for the content column
         // that follows.
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         composerImpl.endNode();
         composerImpl.endReplaceableGroup();
         composerImpl.endReplaceableGroup();
         Modifier contentModifier = a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2);
         composerImpl.startReplaceableGroup(-483455358);
         // The content column reuses the outer column's top arrangement and start alignment.
         MeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(topArrangement, columnAlignment, composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density contentDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         Function3 contentColumn = LayoutKt.materializerOf(contentModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, contentColumn, p0_2.r(composerImpl, composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
               contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
               contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -592186182);
         // A defaults value of 1 tells AddDeviceHeader to use its own modifier default, so the
         // null passed in that position takes no part in the layout.
         AddDeviceHeaderKt.AddDeviceHeader(null, composerImpl, 0, 1);
         // The flags are remapped to SerialNumberInput's argument order. Modifier is static 6 and
         // serialNumber keeps 0x70. onSerialNumberChanged moves from 0x70000 down 9 bits to 0x380,
         // onAddDeviceClick from 0xe000 down 3 to 0x1c00, and onNavigateToScanBarcodeClicked from
         // 0x380000 down 6 to 0xe000. For example, a changed onSerialNumberChanged (131072)
         // arrives as 256.
         AddDeviceSerialNumberKt.SerialNumberInput(
               a7.e.e1(a7.e.g1(baseModifier, 0.0F, 22, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
               serialNumber, onSerialNumberChanged, onAddDeviceClick, onNavigateToScanBarcodeClicked, composerImpl,
               dirty & 0x70 | 6 | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00 | dirty >> 6 & 0xe000, 0);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
         // The footer box fills the space left in the outer column, and its BottomCenter alignment
         // keeps the help row at the bottom of that space.
         Modifier footerModifier = SizeKt.fillMaxSize(SizeKt.fillMaxHeight(baseModifier, 1.0F), 1.0F);
         MeasurePolicy footerPolicy = androidx.appcompat.widget.d_2.o(composerImpl, 733328855, Alignment.Companion.getBottomCenter(), false, composerImpl, -1323940314);
         Density footerDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         Function3 footerContent = LayoutKt.materializerOf(footerModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, footerContent, p0_2.r(composerImpl, composerImpl, footerPolicy, setMeasurePolicy, composerImpl,
               footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection, composerImpl,
               footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1508944045);
         Modifier helpRowModifier = a7.e.g1(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 48, 7);
         Arrangement.Horizontal helpRowArrangement = y.e.i(4, Alignment.Companion.getCenterHorizontally());
         composerImpl.startReplaceableGroup(693286680);
         // The help row aligns its children to the top vertically and takes its horizontal
         // arrangement from helpRowArrangement.
         MeasurePolicy helpRowPolicy = RowKt.rowMeasurePolicy(helpRowArrangement, Alignment.Companion.getTop(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density helpRowDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection helpRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration helpRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         Function3 helpRowContent = LayoutKt.materializerOf(helpRowModifier);
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.disableReusing();
         u_2.i(0, helpRowContent, p0_2.r(composerImpl, composerImpl, helpRowPolicy, setMeasurePolicy, composerImpl,
               helpRowDensity, setDensity, composerImpl, helpRowLayoutDirection, setLayoutDirection, composerImpl,
               helpRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 978837871);
         // This first help-row text has no click handler, so only the following label reacts to
         // taps.
         AppSubtitle.render(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
               StringResources_androidKt.stringResource(R.string.add_device_problem_description_primary, composerImpl, 0), null, false);
         // onHelpClick is attached only to the label's modifier, so taps on the preceding subtitle
         // or on empty parts of the row do nothing.
         Modifier helpLinkModifier = ModifierExtensionKt.noRippleClickable(baseModifier, onHelpClick);
         String helpText = StringResources_androidKt.stringResource(R.string.add_device_problem_asking_help_description_text, composerImpl, 0);
         // The label is drawn in ColorPalette.primaryBlue, unlike the subtitle before it.
         AppLabel.colorLast(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.primaryBlue, composerImpl, helpLinkModifier, null, null,
               null, null, null, helpText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         p0_2.v(composerImpl, false, false, false, false);
         u_2.k(composerImpl, true, false, false);
         Composer.Companion endMarker = Composer.Companion;
      }
      // endRestartGroup closes the group opened at the start on both paths. A null scope means no
      // restart lambda needs registering.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // When the modifier was defaulted and the body was skipped, this still holds the caller's
         // value. defaultsFlags is passed on as well, so the rerun substitutes Modifier.Companion
         // again.
         Modifier finalModifier = currentModifier;
         // Re-runs this composable with the same arguments on recomposition.
         final class AddDeviceContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               // changedFlags | 1 sets bit 0, which the skip test requires to be clear, so a
               // restart recomposes the body instead of skipping it.
               AddDeviceScreen.AddDeviceContent(finalModifier, serialNumber, onClose, onHelpClick, onAddDeviceClick,
                     onSerialNumberChanged, onNavigateToScanBarcodeClicked, restartComposer,
                     RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultsFlags);
               return Unit.INSTANCE;
            }

            public AddDeviceContentRestart() {
               // Arity 2 matches Function2's composer and changed-flags arguments. The second
               // argument is ignored in favour of the saved changedFlags.
               super(2);
            }
         }
         // Installs this lambda as the scope's block, so later invalidations of the scope rerun
         // AddDeviceContent through it.
         scope.updateScope(new AddDeviceContentRestart());
      }
   }
}
