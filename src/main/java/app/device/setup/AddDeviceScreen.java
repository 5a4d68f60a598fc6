package app.device.setup;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.fragment.app.y0_2;

import app.adddevice2.AddDeviceHeaderKt;
import app.adddevice2.AddDeviceSerialNumberKt;
import app.imagepreview.CloseButtonKt;
import app.modifier.ModifierExtensionKt;
import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.Unit;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.y2_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function1;
import ty.Function2;

import u0.ComposableLambdaImpl;

import ui.text.AppLabel;
import ui.text.AppSubtitle;

import uy.Intrinsics;
import uy.Lambda;

import y.Arrangement;
import y.BoxChildData;
import y.BoxKt;
import y.ColumnKt;
import y.RowKt;
import y.SizeKt;

import y0.Alignment;
import y0.BiasAlignment;
import y0.Modifier;

/**
 * Builds the add-device screen: a column with a close button, the header and serial number input,
 * then a help row.
 */
public final class AddDeviceScreen {
   /**
    * changedFlags holds three bits per parameter, in declaration order from bit 1: modifier at
    * 0xe, serialNumber at 0x70, and so on up to onNavigateToScanBarcodeClicked at 0x380000. Bit 0
    * forces a re-run. defaultsFlags has one bit per parameter that was left at its default.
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
      Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
      Intrinsics.checkNotNullParameter(onClose, "onClose");
      Intrinsics.checkNotNullParameter(onHelpClick, "onHelpClick");
      Intrinsics.checkNotNullParameter(onAddDeviceClick, "onAddDeviceClick");
      Intrinsics.checkNotNullParameter(onSerialNumberChanged, "onSerialNumberChanged");
      Intrinsics.checkNotNullParameter(onNavigateToScanBarcodeClicked, "onNavigateToScanBarcodeClicked");
      ComposerImpl composerImpl = composer.startRestartGroup(-1931653338);
      int modifierDefault = defaultsFlags & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // A defaulted modifier is marked static (6), so its equality is never checked.
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         // The composer is asked only when the caller left this slot undetermined (0). The answer
         // is 4 for changed and 2 for unchanged.
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         currentModifier = modifier;
      }
      if ((defaultsFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changedFlags & 0x70) == 0) {
         dirty |= composerImpl.changed(serialNumber) ? 32 : 16;
      }
      if ((defaultsFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x380) == 0) {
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
      // 599186 (0x92492) is the unchanged bit in each of the seven slots, with bit 0 clear. The
      // mask drops bit 2 of each slot, so a static slot (6) also passes. Any changed argument or a
      // set bit 0 makes the body run.
      if ((dirty & 0x2db6db) == 599186 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion.a;
         }
         b0_2.b runtimeMarker = b0_2.a_5;
         Modifier columnModifier = SizeKt.i(currentModifier);
         composerImpl.startReplaceableGroup(-483455358);
         Arrangement.Vertical topArrangement = Arrangement.Top;
         BiasAlignment.Horizontal columnAlignment = Alignment.Companion.m;
         MeasurePolicy columnPolicy = ColumnKt.a(topArrangement, columnAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         y2_2 densityLocal = CompositionLocalsKt.LocalDensity;
         Density density = (Density) composerImpl.consume(densityLocal);
         y2_2 layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         y2_2 viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         a0_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
         ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
         // Emitting a layout node needs an Applier; without one, composition stops here with an
         // exception.
         if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         composerImpl.startReusableNode();
         // The first composition creates the node; later passes reuse the one already recorded.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
         l1.c_2.w(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
         l1.c_2.w(composerImpl, density, setDensity);
         ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
         l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
         ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
         q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
               composerImpl, 2058660585, 1307884144);
         Modifier.Companion baseModifier = Modifier.Companion.a;
         Modifier headerBoxModifier = SizeKt.j(baseModifier, 1.0F);
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.c(Alignment.Companion.a, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density boxDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         ComposableLambdaImpl boxContent = LayoutKt.materializerOf(headerBoxModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, boxContent, androidx.activity.result.d_2.l(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity,
               setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
               setViewConfiguration, composerImpl), composerImpl, 2058660585, -1049941206);
         // This one inset is shared by the close button and by each content section below, so
         // changing it moves all of them together.
         float horizontalPadding = 18;
         Modifier closeButtonPadding = a7.e.g1(baseModifier, 0.0F, horizontalPadding, horizontalPadding, 0.0F, 9);
         BiasAlignment closeButtonAlignment = Alignment.Companion.c;
         Intrinsics.checkNotNullParameter(closeButtonPadding, "<this>");
         // BoxChildData carries the alignment that the enclosing box uses to place the close
         // button.
         Modifier closeButtonModifier = closeButtonPadding.then(
               new BoxChildData(closeButtonAlignment, false, InspectableValueKt.NoInspectorInfo));
         int shiftedDirty = dirty >> 3;
         // dirty >> 3 moves onClose's bits from slot 0x380 to 0x70, which is CloseButton's second
         // slot and matches its argument position. For example, 256 (changed) becomes 32.
         CloseButtonKt.CloseButton(closeButtonModifier, onClose, composerImpl, shiftedDirty & 0x70, 0);
         // These five calls close the groups and the node opened for the header box. Their count
         // and order must match the starts above, and end(true) is the node.
         composerImpl.end(false);
         composerImpl.end(false);
         composerImpl.end(true);
         composerImpl.end(false);
         composerImpl.end(false);
         Modifier contentModifier = a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2);
         MeasurePolicy contentPolicy = p0_2.t(composerImpl, -483455358, topArrangement, columnAlignment, composerImpl, -1323940314);
         Density contentDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         ComposableLambdaImpl contentColumn = LayoutKt.materializerOf(contentModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, contentColumn, androidx.activity.result.d_2.l(composerImpl, contentPolicy, setMeasurePolicy, composerImpl,
               contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl,
               contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -592186182);
         AddDeviceHeaderKt.AddDeviceHeader(null, composerImpl, 0, 1);
         // The flags remap each argument to its slot in SerialNumberInput. serialNumber stays at
         // 0x70. onSerialNumberChanged moves 0x70000 >> 9 = 0x380. onAddDeviceClick moves 0xe000
         // >> 3 = 0x1c00. onNavigateToScanBarcodeClicked moves 0x380000 >> 6 = 0xe000. Slot 1 is
         // marked static (6).
         AddDeviceSerialNumberKt.SerialNumberInput(
               a7.e.e1(a7.e.g1(baseModifier, 0.0F, 22, 0.0F, 0.0F, 13), horizontalPadding, 0.0F, 2),
               serialNumber, onSerialNumberChanged, onAddDeviceClick, onNavigateToScanBarcodeClicked, composerImpl,
               dirty & 0x70 | 6 | dirty >> 9 & 0x380 | shiftedDirty & 0x1c00 | dirty >> 6 & 0xe000, 0);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.end(false);
         Modifier footerModifier = q_2.m(SizeKt.f(baseModifier, 1.0F));
         MeasurePolicy footerPolicy = y0_2.n(composerImpl, 733328855, Alignment.Companion.h, false, composerImpl, -1323940314);
         Density footerDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection footerLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration footerViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         ComposableLambdaImpl footerContent = LayoutKt.materializerOf(footerModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, footerContent, androidx.activity.result.d_2.l(composerImpl, footerPolicy, setMeasurePolicy, composerImpl,
               footerDensity, setDensity, composerImpl, footerLayoutDirection, setLayoutDirection, composerImpl,
               footerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1508944045);
         Modifier helpRowModifier = a7.e.g1(SizeKt.j(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 48, 7);
         Arrangement.Horizontal helpRowArrangement = Arrangement.spacedBy(4, Alignment.Companion.n);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy helpRowPolicy = RowKt.a(helpRowArrangement, Alignment.Companion.j, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density helpRowDensity = (Density) composerImpl.consume(densityLocal);
         LayoutDirection helpRowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
         ViewConfiguration helpRowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
         ComposableLambdaImpl helpRowContent = LayoutKt.materializerOf(helpRowModifier);
         if (!(composerImpl.applier instanceof Applier)) {
            z8.a_2.N();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
         } else {
            composerImpl.useNode();
         }
         composerImpl.reusing = false;
         q_2.h(0, helpRowContent, androidx.activity.result.d_2.l(composerImpl, helpRowPolicy, setMeasurePolicy, composerImpl,
               helpRowDensity, setDensity, composerImpl, helpRowLayoutDirection, setLayoutDirection, composerImpl,
               helpRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 978837871);
         AppSubtitle.Subtitle(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null,
               c1.d_2.U(R.string.add_device_problem_description_primary, composerImpl), null, false);
         // Only the help label is clickable, not the whole row.
         Modifier helpLinkModifier = ModifierExtensionKt.clickable(baseModifier, onHelpClick);
         String helpText = c1.d_2.U(R.string.add_device_problem_asking_help_description_text, composerImpl);
         AppLabel.Label(0, 0, 0, 0, 0, 32764, 0L, 0L, 0L, ColorPalette.primary, composerImpl, helpLinkModifier, null, null,
               null, null, null, helpText, null, false);
         p0_2.v(composerImpl, false, false, true, false);
         p0_2.v(composerImpl, false, false, false, true);
         p0_2.v(composerImpl, false, false, false, false);
         u_2.k(composerImpl, true, false, false);
         b0_2.b endMarker = b0_2.a_5;
      }
      // A restart lambda is stored only when the composer returns a scope.
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         // Re-runs this composable with the same arguments on recomposition.
         final class AddDeviceContentRestart extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               Composer restartComposer = (Composer) composerObject;
               AddDeviceScreen.AddDeviceContent(finalModifier, serialNumber, onClose, onHelpClick, onAddDeviceClick,
                     onSerialNumberChanged, onNavigateToScanBarcodeClicked, restartComposer,
                     z8.a_2.a0(changedFlags | 1), defaultsFlags);
               return Unit.INSTANCE;
            }

            public AddDeviceContentRestart() {
               super(2);
            }
         }
         scope.block = new AddDeviceContentRestart();
      }
   }
}
