package app.device.setup;

import a0.p0_2;

import androidx.activity.q_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.imagepreview.SpinnerContentKt;
import app.theme.ColorPalette;
import app.ui.button.ActionButtonKt;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.NationalIdTransformation;

import com.sabuytech.meid.R;

import e2.VisualTransformation;

import g0.v0_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;

import q1.LayoutKt;
import q1.MeasurePolicy;

import s1.ComposeUiNode;
import s1.a0_2;

import ty.Function0;
import ty.Function1;

import u0.ComposableLambdaImpl;

import ui.text.AppSubtitle;
import ui.text.SectionTitle;
import ui.text.TextComposables;

import uy.Intrinsics;

import y.Arrangement;
import y.ColumnKt;
import y.SizeKt;

import y0.Alignment;
import y0.Modifier;

public final class VerifyDeviceScreen {
   /**
    * Builds the verify layout: spinner, title, a description and hint chosen by nationalIdMode,
    * displayValue, the input field and the confirm button. Change slots follow the order modifier,
    * displayValue, fieldValue, nationalIdMode, onFieldChanged, onConfirmVerifyClick (0xe up to
    * 0x70000), not the Java parameter order, and defaultsFlags bits use that same order.
    */
   public static final void VerifyDeviceContent(
         int changedFlags,
         int defaultsFlags,
         Composer composer,
         Modifier modifier,
         String displayValue,
         String fieldValue,
         Function0 onConfirmVerifyClick,
         Function1 onFieldChanged,
         boolean nationalIdMode
   ) {
      Intrinsics.checkNotNullParameter(displayValue, "displayValue");
      Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
      Intrinsics.checkNotNullParameter(onFieldChanged, "onFieldChanged");
      Intrinsics.checkNotNullParameter(onConfirmVerifyClick, "onConfirmVerifyClick");
      ComposerImpl composerImpl = composer.startRestartGroup(943791209);
      int modifierDefault = defaultsFlags & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         currentModifier = modifier;
         dirty = changedFlags;
      }
      if ((defaultsFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changedFlags & 0x70) == 0) {
         dirty |= composerImpl.changed(displayValue) ? 32 : 16;
      }
      if ((defaultsFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x380) == 0) {
         dirty |= composerImpl.changed(fieldValue) ? 256 : 128;
      }
      if ((defaultsFlags & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changedFlags & 0x1c00) == 0) {
         dirty |= composerImpl.changed(nationalIdMode) ? 2048 : 1024;
      }
      if ((defaultsFlags & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((0xe000 & changedFlags) == 0) {
         dirty |= composerImpl.changedInstance(onFieldChanged) ? 16384 : 8192;
      }
      int confirmBits;
      if ((defaultsFlags & 0x20) != 0) {
         confirmBits = 196608;
         dirty |= confirmBits;
      } else if ((0x70000 & changedFlags) == 0) {
         confirmBits = composerImpl.changedInstance(onConfirmVerifyClick) ? 131072 : 65536;
         dirty |= confirmBits;
      }
      // 74898 (0x12492) is the unchanged bit in each of the six slots, with bit 0 clear. Any
      // changed argument or a set bit 0 makes the body run.
      if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion.a;
         }
         b0_2.b runtimeMarker = b0_2.a_5;
         Modifier columnModifier = SizeKt.i(currentModifier);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.m, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
         a0_2.a nodeConstructor = ComposeUiNode.Companion.Constructor;
         ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
         boolean hasApplier = composerImpl.applier instanceof Applier;
         String hint = null;
         if (!hasApplier) {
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
         l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.SetDensity);
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
         q_2.h(0, columnContent, androidx.appcompat.widget.d_2.n(composerImpl, viewConfiguration,
               ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -2078127649);
         Modifier.Companion baseModifier = Modifier.Companion.a;
         SpinnerContentKt.SpinnerContent(a7.e.g1(baseModifier, 0.0F, 14, 0.0F, 40, 5), ColorPalette.paleOrange, 0.0F, 0L,
               null, null, null, composerImpl, 6, 124);
         float horizontalPadding = 18;
         TextComposables.Text(SizeKt.k(a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2)),
               c1.d_2.U(R.string.verify_device_title_text, composerImpl), 0L, 0, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, composerImpl, 6, 0, 131068);
         Modifier descriptionModifier = a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2);
         // National ID mode uses the generic texts and ID formatting, otherwise the passport texts.
         String description = c1.d_2.U(R.string.verify_device_description_text, composerImpl);
         if (!nationalIdMode) {
            description = null;
         }
         AppSubtitle.Subtitle(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
               null, null,
               description == null ? c1.d_2.U(R.string.verify_device_passport_description_text, composerImpl) : description,
               null, false);
         // displayValue's bits pass through in slot 0x70, and slot 1 is marked static.
         SectionTitle.Title(0, 0, 0, dirty & 0x70 | 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
               a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2), null, null, null, null, null, displayValue, null, false);
         Modifier fieldModifier = a7.e.d1(SizeKt.j(baseModifier, 1.0F), horizontalPadding, 22);
         String nationalIdHint = c1.d_2.U(R.string.verify_device_hint_text, composerImpl);
         if (nationalIdMode) {
            hint = nationalIdHint;
         }
         // The passport hint is looked up only in passport mode, so it sits in its own replaceable
         // group; this keeps the group structure consistent when the mode switches.
         composerImpl.startReplaceableGroup(-823911679);
         if (hint == null) {
            hint = c1.d_2.U(R.string.verify_device_passport_hint_text, composerImpl);
         }
         composerImpl.end(false);
         v0_2 textFieldOptions = new v0_2(0, 1, 0, 9);
         VisualTransformation visualTransformation;
         // This affects display only; onFieldChanged still receives the raw typed text.
         if (nationalIdMode) {
            visualTransformation = new NationalIdTransformation();
         } else {
            visualTransformation = VisualTransformation.Companion.a.b;
         }
         // The limiter is remembered and rebuilt only when onFieldChanged is a different instance,
         // so the field gets the same callback object across recompositions.
         composerImpl.startReplaceableGroup(1157296644);
         boolean callbackChanged = composerImpl.changed(onFieldChanged);
         Object limiter = composerImpl.rememberedValue();
         if (callbackChanged || limiter == Composer.Companion.Empty) {
            limiter = new SerialNumberLimiter(onFieldChanged);
            composerImpl.updateRememberedValue(limiter);
         }
         composerImpl.end(false);
         // fieldValue's bits move from 0x380 to 0x70 (>> 3). 0x6006 marks slot 1 (the modifier)
         // and slot 5 (the shared icon) static.
         AppTextFields.AppTextField(fieldModifier, fieldValue, hint, (Function1) limiter, NationalIdIconHolder.iconContent,
               null, false, false, null, textFieldOptions, null, visualTransformation, null, null, null, composerImpl,
               dirty >> 3 & 0x70 | 0x6006, 0, 30176);
         // onConfirmVerifyClick's bits move from 0x70000 to 0x380 (>> 9), and slot 1 is marked
         // static.
         ActionButtonKt.ActionButton(dirty >> 9 & 0x380 | 6, 0, composerImpl,
               SizeKt.k(a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2)),
               c1.d_2.U(R.string.verify_device_button_text, composerImpl), onConfirmVerifyClick);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.end(false);
      }
      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The lambda captures the original changedFlags and defaultsFlags, not dirty.
         scope.block = new VerifyDeviceContentUpdater(changedFlags, defaultsFlags, currentModifier, displayValue, fieldValue,
               onConfirmVerifyClick, onFieldChanged, nationalIdMode);
      }
   }
}
