/*
 * Draws the device verification screen. A full-size column holds an amber spinner, a title, a
 * description, displayValue as a title line, a text field bound to fieldValue, and a button that
 * calls onConfirmVerifyClick. nationalIdMode chooses between two sets of description and hint
 * texts, and for the field between NationalIdTransformation and no transformation. Field edits
 * pass through a remembered SerialNumberLimiter, so onFieldChanged only ever receives values of up
 * to 13 characters. The method builds a dirty mask from the caller's flags, skips when nothing
 * changed, and registers a VerifyDeviceContentUpdater to rerun itself.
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

import androidx.compose.ui.text.input.VisualTransformation;

import app.imagepreview.SpinnerContentKt;
import app.theme.ColorPalette;
import app.ui.button.ActionButtonKt;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.NationalIdTransformation;
import com.sabuytech.meid.R;

import ui.text.AppSubtitle;
import ui.text.AppTitle;
import ui.text.TextComposables;

public final class VerifyDeviceScreen {
   /**
    * Flag slots follow this order: modifier 0xe, displayValue 0x70, fieldValue 0x380,
    * nationalIdMode 0x1c00, onFieldChanged 0xe000, onConfirmVerifyClick 0x70000. defaultsFlags
    * bits 0 to 5 follow the same order, and only the modifier gets a substituted default.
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
      Composer composerImpl = composer.startRestartGroup(943791209);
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
         // The caller already decided the modifier slot, so dirty starts from its flags unchanged.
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
         // The boolean compares by value, so flipping the mode sets 2048 in slot 0x1c00 and forces
         // recomposition.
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
      // The mask keeps bit 0 and the low and high bit of all six slots. 74898 (0x12492) is the
      // same-bit in every slot with bit 0 clear. For example, if fieldValue changed, slot 0x380
      // holds 256 instead of 128, the masked value no longer matches, and the body recomposes.
      if ((dirty & 0x5b6db) == 74898 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            // The default is applied only when the body actually runs.
            currentModifier = Modifier.Companion;
         }
         Composer.Companion runtimeMarker = Composer.Companion;
         Modifier columnModifier = SizeKt.fillMaxSize(currentModifier, 1.0F);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
         composerImpl.startReplaceableGroup(-1323940314);
         Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
         Function3 columnContent = LayoutKt.materializerOf(columnModifier);
         boolean hasApplier = composerImpl.getApplier() instanceof Applier;
         // hint starts as null and is set only in national ID mode; the passport fallback below
         // fills it otherwise.
         String hint = null;
         if (!hasApplier) {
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
         l1.c_2.w(composerImpl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
         l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
         u_2.i(0, columnContent, p0_2.q(composerImpl, viewConfiguration,
               ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -2078127649);
         Modifier.Companion baseModifier = Modifier.Companion;
         // Defaults 124 sets bits 2 through 6, so by the defaults-bit convention used in this
         // file, the five arguments after the color take the spinner's own defaults.
         SpinnerContentKt.SpinnerContent(a7.e.g1(baseModifier, 0.0F, 14, 0.0F, 40, 5), ColorPalette.amber, 0.0F, 0L,
               null, null, null, composerImpl, 6, 124);
         float horizontalPadding = 18;
         // Defaults 131068 (0x1FFFC) sets bits 2 through 16, so only the modifier and the title
         // string are given explicitly.
         TextComposables.Text(SizeKt.fillMaxWidth(a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
               StringResources_androidKt.stringResource(R.string.verify_device_title_text, composerImpl, 0), 0L, 0, 0L, null, null, null, 0L, null, null, 0L,
               0, false, 0, null, null, composerImpl, 6, 0, 131068);
         Modifier descriptionModifier = a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2);
         // National ID mode uses the generic texts and ID formatting, otherwise the passport texts.
         String description = StringResources_androidKt.stringResource(R.string.verify_device_description_text, composerImpl, 0);
         // In passport mode the generic description is still looked up but then dropped, and the
         // null selects the passport text in the argument below.
         if (!nationalIdMode) {
            description = null;
         }
         AppSubtitle.render(0, 0, 0, 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null,
               null, null,
               description == null ? StringResources_androidKt.stringResource(R.string.verify_device_passport_description_text, composerImpl, 0) : description,
               null, false);
         // displayValue's bits stay at 0x70, so a changed value (32) still reaches this call
         // marked as changed, and 6 marks the lowest slot as static.
         AppTitle.show(0, 0, 0, dirty & 0x70 | 6, 0, 65532, 0L, 0L, 0L, 0L, composerImpl,
               a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2), null, null, null, null, null, displayValue, null, false);
         Modifier fieldModifier = a7.e.e1(SizeKt.fillMaxWidth(baseModifier, 1.0F), horizontalPadding, 22, 0);
         // This lookup runs in both modes, though its result is used only in national ID mode.
         String nationalIdHint = StringResources_androidKt.stringResource(R.string.verify_device_hint_text, composerImpl, 0);
         if (nationalIdMode) {
            hint = nationalIdHint;
         }
         // The passport hint is looked up only when hint is still null, so the call sits in its
         // own replaceable group keyed -823911679. The group lets the composer line up runs that
         // make the call with runs that do not.
         composerImpl.startReplaceableGroup(-823911679);
         if (hint == null) {
            hint = StringResources_androidKt.stringResource(R.string.verify_device_passport_hint_text, composerImpl, 0);
         }
         composerImpl.endReplaceableGroup();
         androidx.compose.foundation.text.KeyboardOptions textFieldOptions = g0.KeyboardOptionsKt.keyboardOptions(1, 0, 9);
         VisualTransformation visualTransformation;
         if (nationalIdMode) {
            visualTransformation = new NationalIdTransformation();
         } else {
            visualTransformation = VisualTransformation.Companion.getNone();
         }
         // Remember group: the wrapper is kept in the slot table under key 1157296644, tied to
         // onFieldChanged.
         composerImpl.startReplaceableGroup(1157296644);
         boolean callbackChanged = composerImpl.changed(onFieldChanged);
         Object limiter = composerImpl.rememberedValue();
         // An Empty remembered value means the slot was never written, so the first composition
         // always creates the wrapper. Later runs reuse it until onFieldChanged changes.
         if (callbackChanged || limiter == Composer.Companion.getEmpty()) {
            limiter = new SerialNumberLimiter(onFieldChanged);
            composerImpl.updateRememberedValue(limiter);
         }
         composerImpl.endReplaceableGroup();
         // fieldValue's bits move from 0x380 down 3 to 0x70, the field's second slot, so a changed
         // fieldValue (256) arrives as 32. 0x6006 marks the modifier and the icon lambda, the
         // fifth argument at slot 0xe000, as static.
         AppTextFields.AppTextField(fieldModifier, fieldValue, hint, (Function1) limiter, (Function2) NationalIdIconHolder.iconContent,
               null, false, false, null, textFieldOptions, null, visualTransformation, null, null, null, composerImpl,
               dirty >> 3 & 0x70 | 0x6006, 0, 30176);
         // onConfirmVerifyClick's bits move from 0x70000 down 9 to 0x380, so a changed callback
         // (131072) arrives as 256, and 6 marks the lowest slot as static.
         ActionButtonKt.ActionButton(dirty >> 9 & 0x380 | 6, 0, composerImpl,
               SizeKt.fillMaxWidth(a7.e.e1(baseModifier, horizontalPadding, 0.0F, 2), 1.0F),
               StringResources_androidKt.stringResource(R.string.verify_device_button_text, composerImpl, 0), onConfirmVerifyClick);
         p0_2.v(composerImpl, false, false, true, false);
         composerImpl.endReplaceableGroup();
      }
      // Closes the restart group on both the skip and the compose path. A null scope means no
      // rerun lambda is registered.
      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // currentModifier is Modifier.Companion after a defaulted compose run, or the caller's
         // value after a skip. defaultsFlags is passed either way, so the rerun resolves the
         // default again.
         scope.updateScope(new VerifyDeviceContentUpdater(changedFlags, defaultsFlags, currentModifier, displayValue, fieldValue,
               onConfirmVerifyClick, onFieldChanged, nationalIdMode));
      }
   }
}
