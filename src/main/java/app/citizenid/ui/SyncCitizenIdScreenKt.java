/*
 * Builds the citizen ID entry screen as a Box whose Column holds a close button, an image, a
 * title, a description, a length-limited text field and a confirm button, with a LoadingDialog
 * driven by showOverlay. Typing flows through a remembered lambda that forwards only values of up
 * to 13 characters to onFieldChanged, so the shown text is whatever the caller passes back as
 * citizenId. The keyboard Done action and the confirm button both call onConfirmClicked and then
 * clear focus. Like the dialog, it folds per-parameter changed bits into dirty, skips when nothing
 * changed and registers a restart lambda.
 */
package app.citizenid.ui;

import a0.p0_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.modifier.SpacerKt;
import app.theme.ColorPalette;
import app.theme.GradientBrushes;
import app.ui.button2.TextButtonsKt;

import com.bralalix.common.ui.components.AppTextFields;
import com.bralalix.common.utility.InputFilter;

import dialog.LoadingDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import ui.text.AppSubtitle;
import ui.text.TextFieldKt;

import y.n2_2;

import z6.n_2;

public final class SyncCitizenIdScreenKt {

  public static final void SyncCitizenIdScreen(Modifier modifier, boolean showOverlay, String citizenId, Function1<? super String, Unit> onFieldChanged, Function0<Unit> onConfirmClicked, Function0<Unit> onCloseClicked, Composer composer, int changed, int defaults) {
    // Same slot layout as the dialog, one three-bit slot per parameter: modifier 14, showOverlay
    // 112, citizenId 896, onFieldChanged 7168, onConfirmClicked 57344, onCloseClicked 458752.
    // Lambdas are compared with changedInstance and plain values with changed.
    int dirty = changed;
    Composer composerImpl = composer.startRestartGroup(-1774679726);
    int defaultModifier = defaults & 1;
    Modifier resolvedModifier = modifier;
    if (defaultModifier != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.changed(showOverlay) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.changed(citizenId) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.changedInstance(onFieldChanged) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
    } else if ((57344 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onConfirmClicked) ? 16384 : 8192;
    }
    if ((defaults & 32) != 0) {
      dirty |= 196608;
    } else if ((458752 & changed) == 0) {
      dirty |= composerImpl.changedInstance(onCloseClicked) ? 131072 : 65536;
    }
    // 74898 means 2, unchanged, in each of the six slots, and defaulted slots hold 6, which masks
    // to 2. So any changed value forces the body to run.
    if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (defaultModifier != 0) {
        resolvedModifier = Modifier.Companion;
      }
      Composer.Companion composerMarker = Composer.Companion;
      // The focus manager is read once here and captured by both confirm paths, which clear focus
      // after confirming.
      FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.getLocalFocusManager());
      composerImpl.startReplaceableGroup(733328855);
      Modifier.Companion companion = Modifier.Companion;
      // The outer Box aligns its children top-start and does not pass minimum constraints on. It
      // gets a bare Modifier.Companion, so the caller's modifier applies to the inner column
      // instead.
      MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
      Density density = (Density) composerImpl.consume(localDensity);
      ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
      LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
      ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      Function3 boxContent = LayoutKt.materializerOf(companion);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // On first composition getInserting is true, and a new layout node is created from the
      // ComposeUiNode constructor. On recomposition the existing node is reused.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      // Each ComposeUiNode setter is paired with its value: the measure policy, then the density,
      // layout direction and view configuration consumed from composition locals just above.
      l1.c_2.w(composerImpl, boxMeasurePolicy, setMeasurePolicy);
      Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
      l1.c_2.w(composerImpl, density, setDensity);
      Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
      l1.c_2.w(composerImpl, layoutDirection, setLayoutDirection);
      Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
      androidx.appcompat.widget.u_2.i(0, boxContent, p0_2.q(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
      composerImpl.startReplaceableGroup(1172603660);
      // fillMaxSize wraps the caller's modifier, so whatever the caller sets comes first in the
      // chain before the column takes all available space.
      Modifier columnModifier = SizeKt.fillMaxSize(resolvedModifier, 1.0F);
      Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
      composerImpl.startReplaceableGroup(-483455358);
      // Children stack from the top and are centred horizontally. Only the close button overrides
      // this, using columnScope.align to move to the end edge.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 0);
      composerImpl.startReplaceableGroup(-1323940314);
      Density density2 = (Density) composerImpl.consume(localDensity);
      LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
      ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
      Function3 columnContent = LayoutKt.materializerOf(columnModifier);
      if (!(composerImpl.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // The column node repeats the inserting check, creating or reusing its own node the same way
      // as the box.
      if (composerImpl.getInserting()) {
        composerImpl.createNode(constructor);
      } else {
        composerImpl.useNode();
      }
      composerImpl.disableReusing();
      androidx.appcompat.widget.u_2.i(0, columnContent, p0_2.r(composerImpl, composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl),
          composerImpl, 2058660585, -1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      composerImpl.startReplaceableGroup(-1173898026);
      // The value 18 is passed to the spacing helpers of the close button, title, description,
      // text field and confirm button, so changing it moves all of them together.
      float padding = 18;
      // dirty >> 15 & 14 moves onCloseClicked from slot 5 to slot 0, which matches its first position
      // here.
      IconButtonKt.IconButton(onCloseClicked, columnScope.align(n2_2.p(a7.e.g1(companion, 0.0F, padding, padding, 0.0F, 9), 28), Alignment.Companion.getEnd()), false, null, (Function2) SyncIdIconLambdas.lambda1, composerImpl,
          dirty >> 15 & 14 | 24576, 12);
      Modifier imageModifier = n2_2.p(companion, 250);
      n_2.a(com.sabuytech.meid.R.drawable.bg_sync_citizen_id, null, imageModifier, null, null, null, null, 0.0F, null, 0,
          composerImpl, 438, 1016);
      SpacerKt.Spacer(columnScope, composerImpl, 6);
      Modifier titleModifier = SizeKt.fillMaxWidth(a7.e.e1(companion, padding, 0.0F, 2), 1.0F);
      String title = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_screen_title, composerImpl, 0);
      TextFieldKt.TextField(0, 0, 0, 6, 0, 64508, 0L, 0L, 0L, 0L, composerImpl, titleModifier, null, null, null, j2.h_2.a(3), null, title, null, false);
      SpacerKt.Divider(columnScope, composerImpl, 6);
      Modifier descriptionModifier = a7.e.e1(companion, padding, 0.0F, 2);
      String description = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_description, composerImpl, 0);
      AppSubtitle.render(2, 0, 0, 3078, 0, 64500, 0L, 0L, 0L, 0L, composerImpl, descriptionModifier, null, null, null, j2.h_2.a(3), null, description, null,
          false);
      // Here fillMaxWidth is applied first and the spacing helper second, the reverse of the
      // title's order; modifier order affects the result.
      Modifier textFieldModifier = a7.e.e1(SizeKt.fillMaxWidth(companion, 1.0F), padding, 22, 0);
      String placeholder = StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_place_holder, composerImpl, 0);
      KeyboardOptions keyboardOptions = g0.KeyboardOptionsKt.keyboardOptions(3, 0, 9);

      // Registered as the first KeyboardActions argument, the onDone slot, so pressing Done on the
      // keyboard confirms. onConfirmClicked runs before clearFocus(true), which forces focus off
      // the field.
      final class KeyboardDoneAction extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object receiver) {
          onConfirmClicked.invoke();
          focusManager.clearFocus(true);
          return Unit.INSTANCE;
        }

        public KeyboardDoneAction() {
          super(1);
        }
      }
      // Only onDone is set; the other five keyboard actions are null.
      KeyboardActions keyboardActions = new KeyboardActions(new KeyboardDoneAction(), null, null, null, null, null);
      InputFilter inputFilter = new InputFilter();
      // onFieldChanged is compared with the previous call. The filtering lambda is rebuilt when it
      // differs or nothing is remembered yet; otherwise the stored one is reused, so AppTextField
      // sees the same instance.
      composerImpl.startReplaceableGroup(1157296644);
      boolean changed2 = composerImpl.changed(onFieldChanged);
      Object remembered = composerImpl.rememberedValue();
      if (changed2 || remembered == Composer.Companion.getEmpty()) {
        final class LengthLimitedChange extends Lambda implements Function1 {
          @Override
          public final Object invoke(Object value) {
            String text = (String) value;
            // Citizen IDs are at most 13 characters long
            if (text.length() <= 13) {
              // Over-long edits are dropped, not cut. With 13 characters shown, typing a 14th
              // calls nothing, so citizenId stays the same and the field still shows 13; a pasted
              // 20-character value is ignored whole.
              onFieldChanged.invoke(text);
            }
            return Unit.INSTANCE;
          }

          public LengthLimitedChange() {
            super(1);
          }
        }
        remembered = new LengthLimitedChange();
        composerImpl.updateRememberedValue(remembered);
      }
      composerImpl.endReplaceableGroup();
      // dirty >> 3 & 112 moves citizenId from slot 2 to slot 1, which matches its second position
      // here.
      AppTextFields.AppTextField(textFieldModifier, citizenId, placeholder, (Function1) remembered, (Function2) SyncIdIconLambdas.lambda2, null, false, false, null, keyboardOptions, keyboardActions,
          inputFilter, null, null, null, composerImpl, dirty >> 3 & 112 | 24582, 0, 29152);

      // Mirrors KeyboardDoneAction for the button: it confirms first, then forces focus off the
      // field. A new instance is created on each run of the body.
      final class ConfirmClick extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
          onConfirmClicked.invoke();
          focusManager.clearFocus(true);
          return Unit.INSTANCE;
        }

        public ConfirmClick() {
          super(0);
        }
      }
      TextButtonsKt.BrushTextButton(SizeKt.fillMaxWidth(a7.e.e1(companion, padding, 0.0F, 2), 1.0F),
          StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.citizen_id_synchronization_add_button_title, composerImpl, 0), GradientBrushes.blueGradient(),
          false, null, new ConfirmClick(), composerImpl, 6, 24);
      // This call and the two endReplaceableGroup calls after it close groups opened for the
      // column. Keep starts and ends balanced when adding or moving children.
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      // This call comes after the column's closing calls and before the outer ones, so it is a
      // sibling of the column, not part of it. dirty << 3 & 896 moves showOverlay from slot 1 to slot
      // 2.
      LoadingDialogKt.LoadingDialog(null, ColorPalette.primaryBlue, showOverlay, false, composerImpl, dirty << 3 & 896 | 48, 9);
      // Closing calls for the outer box; anything placed after these lines is no longer inside the
      // box.
      p0_2.v(composerImpl, false, false, false, true);
      composerImpl.endReplaceableGroup();
      composerImpl.endReplaceableGroup();
      Composer.Companion endMarker = Composer.Companion;
    }
    // endRestartGroup closes the group from startRestartGroup. A non-null result means this call
    // can be invalidated, so a restart lambda is registered.
    ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      Modifier restartModifier = resolvedModifier;
      final class RestartScope extends Lambda implements Function2 {
        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
          Composer restartComposer = (Composer) composerObj;
          ((Number) changedObj).intValue();
          // Re-calls with the captured arguments and the original defaults. changed | 1 sets the
          // lowest bit before updateChangedFlags.
          SyncCitizenIdScreenKt.SyncCitizenIdScreen(restartModifier, showOverlay, citizenId, onFieldChanged, onConfirmClicked, onCloseClicked, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
          return Unit.INSTANCE;
        }

        public RestartScope() {
          super(2);
        }
      }
      restartScope.updateScope(new RestartScope());
    }
  }
}
