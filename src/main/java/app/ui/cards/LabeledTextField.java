/*
 * Renders an editable text field whose text comes from value and whose edits go to onValueChange,
 * with endLabelText shown in a separate box at the field's end. TextFieldWithEndLabel first folds
 * each argument's change state into dirty bits. It skips the whole body when every slot reads
 * unchanged and the composer allows skipping; otherwise it fills in defaults for omitted arguments
 * and calls BasicTextField. The layout lives in the DecorationBox lambda, which BasicTextField
 * calls with its inner editable text: a Row holds a weighted inner Row around that text and a Box
 * holding the label. After the body, a RestartBlock is registered so the composer can rerun the
 * call when this scope is invalidated.
 */
package app.ui.cards;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;
import app.theme2.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields; every value that must survive recomposition is kept by the composer passed in.
 */
public final class LabeledTextField {
   // Text field with a bordered label box attached to its end.
   public static final void TextFieldWithEndLabel(
      Modifier modifier,
      String value,
      String endLabelText,
      KeyboardActions colors,
      KeyboardOptions padding,
      VisualTransformation textFieldOptions,
      Function1<? super String, Unit> onValueChange,
      Composer composer,
      int changedFlags,
      int defaultFlags
   ) {
      // dirty starts as the caller's changedFlags and gains three bits per argument: slot 0 (bits
      // 1-3) is the modifier, slot 1 (bits 4-6) value, and so on up to slot 6 (bits 19-21) for
      // onValueChange, while bit 0 stays as the caller passed it.
      int dirty = changedFlags;
      // Only the three required arguments are null-checked; modifier, colors, padding and
      // textFieldOptions are replaced only when their defaultFlags bit is set.
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(endLabelText, "endLabelText");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      // The group key must be the same on every call so the composer can match this call's slots
      // to the previous composition; endRestartGroup closes the group after the body.
      Composer restartComposer = composer.startRestartGroup(1541793363);
      // defaultFlags has one bit per argument in parameter order: 1 modifier, 2 value, 4
      // endLabelText, 8 colors, 0x10 padding, 0x20 textFieldOptions, 0x40 onValueChange.
      int modifierDefault = defaultFlags & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         // This yields 4 when changed() is true and 2 otherwise. The skip test below accepts only 2.
         dirty = (restartComposer.changed(modifier) ? 4 : 2) | changedFlags;
      } else {
         // The caller already supplied the modifier's slot bits, so the composer is not asked
         // again and those bits stand.
         currentModifier = modifier;
      }
      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changedFlags & 0x70) == 0) {
         // Same slot logic shifted by 3: 32 marks value as changed, 16 as unchanged, and 0x30 as
         // defaulted.
         dirty |= restartComposer.changed(value) ? 32 : 16;
      }
      if ((defaultFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x380) == 0) {
         // endLabelText uses slot 2, where 256 means changed and 128 unchanged; these bits are
         // later forwarded to the label text inside DecorationBox.
         dirty |= restartComposer.changed(endLabelText) ? 256 : 128;
      }
      int colorsDefault = defaultFlags & 8;
      KeyboardActions currentColors;
      if (colorsDefault != 0) {
         // colors holds a KeyboardActions and fills slot 3 (bits 10-12); it reaches BasicTextField
         // in its keyboard actions position.
         dirty |= 0xc00;
         currentColors = colors;
      } else if ((changedFlags & 0x1c00) == 0) {
         currentColors = colors;
         dirty |= restartComposer.changed(colors) ? 2048 : 1024;
      } else {
         currentColors = colors;
      }
      int paddingDefault = defaultFlags & 0x10;
      KeyboardOptions currentPadding;
      if (paddingDefault != 0) {
         // padding holds a KeyboardOptions and fills slot 4 (bits 13-15).
         dirty |= 0x6000;
         currentPadding = padding;
      } else if ((0xe000 & changedFlags) == 0) {
         currentPadding = padding;
         dirty |= restartComposer.changed(padding) ? 16384 : 8192;
      } else {
         currentPadding = padding;
      }
      int optionsDefault = defaultFlags & 0x20;
      VisualTransformation currentOptions;
      if (optionsDefault != 0) {
         // textFieldOptions holds a VisualTransformation and fills slot 5 (bits 16-18).
         dirty |= 0x30000;
         currentOptions = textFieldOptions;
      } else if ((0x70000 & changedFlags) == 0) {
         currentOptions = textFieldOptions;
         dirty |= restartComposer.changed(textFieldOptions) ? 131072 : 65536;
      } else {
         currentOptions = textFieldOptions;
      }
      int onValueChangeFlags;
      if ((defaultFlags & 0x40) != 0) {
         onValueChangeFlags = 1572864;
         dirty |= onValueChangeFlags;
      } else if ((changedFlags & 0x380000) == 0) {
         // The lambda is compared by instance with changedInstance, so a new onValueChange object
         // on each composition marks slot 6 as changed (1048576) even if it behaves the same.
         onValueChangeFlags = restartComposer.changedInstance(onValueChange) ? 1048576 : 524288;
         dirty |= onValueChangeFlags;
      }
      // Example: with every slot unchanged, masking keeps bits 1, 4, 7, 10, 13, 16 and 19, which
      // sum to 599186; if only value changed, slot 1 holds 32 instead of 16, bit 4 drops out and
      // the result is 599170, so the body runs.
      int flags = dirty;
      // Skip when no argument changed and recomposition allows it
      if ((0x2db6db & flags) == 599186 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Defaults are filled in only on the path that runs the body, so a skipped pass never
         // reads the omitted arguments.
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }
         if (colorsDefault != 0) {
            currentColors = KeyboardActions.Companion.getDefault();
         }
         if (paddingDefault != 0) {
            currentPadding = KeyboardOptions.Companion.getDefault();
         }
         if (optionsDefault != 0) {
            currentOptions = VisualTransformation.Companion.getNone();
         }
         // textStyle is built from AppTypography.bodyMedium and ColorPalette.black; the label text
         // uses the same bodyMedium.
         TextStyle textStyle = y1.v_2.c(AppTypography.bodyMedium, ColorPalette.black);
         // One cornerRadius of 8 feeds each shape in the field's chain, so the clip and the later
         // shaped calls share one outline; the label box keeps a separate radius of the same
         // value.
         float cornerRadius = 8;
         // The caller's modifier sits at the start of the chain, so anything it sets applies
         // outside the clip and the calls after it; fillMaxWidth(1.0F) is added last.
         Modifier fieldModifier = SizeKt.fillMaxWidth(u.BorderUtils.border(z8.a_2.x(y.n2_2.n(ClipKt.clip(currentModifier, f0.f_2.a(cornerRadius)), 40, 0.0F, 2), ColorPalette.white, f0.f_2.a(cornerRadius)), 1,
               ColorPalette.lightGray, f0.f_2.a(cornerRadius)), 1.0F);
         // Passed to BasicTextField as its cursor brush, so the caret is drawn in primaryBlue.
         Brush cursorBrush = d1.SolidColors.solid(ColorPalette.primaryBlue);
         // Lays out the inner text field in a row, followed by the end label box
         final class DecorationBox extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object innerTextFieldArg, Object composerArg, Object changedArg) {
               // Function3 is generic, so the arguments arrive as Object and are cast to what
               // BasicTextField passes.
               Function2 innerTextField = (Function2) innerTextFieldArg;
               Composer innerComposer = (Composer) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(innerTextField, "InnerTextField");
               // Slot 0 of innerDirty describes innerTextField: 4 if it is a different instance
               // than last time, 2 if the same, or the caller's bits when already set.
               int innerDirty = (changed & 0xe) == 0 ? changed | (innerComposer.changedInstance(innerTextField) ? 4 : 2) : changed;
               // 18 needs bits 1 and 4 set and bits 0, 3 and 6 clear; bit 4 can come only from the
               // caller's changed value.
               if ((innerDirty & 0x5b) == 18 && innerComposer.getSkipping()) {
                  innerComposer.skipToGroupEnd();
               } else {
                  Modifier emptyModifier = Modifier.Companion;
                  // Min intrinsic height makes the row as tall as its tallest child's minimum,
                  // which lets the label box stretch with fillMaxHeight to the text field's height
                  // instead of filling all available space.
                  Modifier rowModifier = androidx.compose.ui.platform.g3_2.i0(IntrinsicKt.height(z8.a_2.x(emptyModifier, ColorPalette.white, RectangleShapeKt.getRectangleShape()), IntrinsicSize.Min), 2);
                  String label = endLabelText;
                  // flags is kept so the label text can later receive endLabelText's change bits.
                  int outerFlags = flags;
                  // Start of an inlined Row: the group starts here and the end calls further down
                  // must stay paired in reverse order, or the composer's slot table falls out of
                  // step.
                  innerComposer.startReplaceableGroup(693286680);
                  Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                  Alignment.Vertical alignment = Alignment.Companion.getTop();
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, innerComposer, 0);
                  innerComposer.startReplaceableGroup(-1323940314);
                  // Density, layout direction and view configuration are read from composition
                  // locals and written onto the new node; the inner Row and the label Box read the
                  // same locals again.
                  ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
                  Density density = (Density) innerComposer.consume(localDensity);
                  ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                  LayoutDirection layoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                  ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                  ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                  Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                  Function3 rowContent = LayoutKt.materializerOf(rowModifier);
                  // invalidApplier throws, so throw null is never reached; it only tells the
                  // compiler the branch ends.
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  // On first composition a node is created with the ComposeUiNode constructor; on
                  // later passes the existing node at this position is reused.
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(nodeFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  innerComposer.disableReusing();
                  Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                  // The node receives its measure policy, density and layout direction in this
                  // order, then its view configuration together with the row content.
                  l1.c_2.w(innerComposer, rowPolicy, setMeasurePolicy);
                  Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
                  l1.c_2.w(innerComposer, density, setDensity);
                  Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                  l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                  Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                  u_2.i(0, rowContent, a0.p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                  innerComposer.startReplaceableGroup(1079375169);
                  // The weight passed below must be positive; with the constant 1.0F this check
                  // always passes.
                  if (!(1.0F > 0.0)) {
                     String message = "invalid weight " + 1.0F + "; must be greater than zero";
                     throw new IllegalArgumentException(message.toString());
                  }
                  // Weight 1 with fill true gives the input row all width left after the
                  // unweighted label box is measured, so a longer label narrows the input rather
                  // than pushing the label out.
                  Modifier weightModifier = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
                  // innerPadding is shared by the input row and the label text, so changing it
                  // moves both.
                  float innerPadding = 10;
                  Modifier inputModifier = a7.e.d1(weightModifier, 12, innerPadding);
                  innerComposer.startReplaceableGroup(693286680);
                  // The input row uses the same Start arrangement and Top alignment as the outer
                  // row, with its own measure policy.
                  MeasurePolicy inputRowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, innerComposer, 0);
                  innerComposer.startReplaceableGroup(-1323940314);
                  Density inputDensity = (Density) innerComposer.consume(localDensity);
                  LayoutDirection inputLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                  ViewConfiguration inputViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                  Function3 inputContent = LayoutKt.materializerOf(inputModifier);
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(nodeFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  u_2.i(0, inputContent,
                        a0.p0_2.r(innerComposer, innerComposer, inputRowPolicy, setMeasurePolicy, innerComposer, inputDensity, setDensity, innerComposer, inputLayoutDirection, setLayoutDirection, innerComposer, inputViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -678309503);
                  innerComposer.startReplaceableGroup(129231525);
                  // Only slot 0 of innerDirty is forwarded, the change state of innerTextField
                  // itself; this call draws the editable text.
                  innerTextField.invoke(innerComposer, innerDirty & 0xe);
                  // These ends close the input row's groups and node in reverse order, leaving the
                  // outer row open so the label box becomes its second child.
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endNode();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  // The label's shape is built from noRadius and labelRadius rather than one
                  // uniform radius, and the same shape is reused for its border.
                  long labelBackground = ColorPalette.backgroundLight;
                  float labelRadius = 8;
                  float noRadius = 0;
                  RoundedCornerShape labelShape = f0.f_2.c(noRadius, labelRadius, labelRadius, noRadius, 0);
                  Modifier labelBackgroundModifier = z8.a_2.x(emptyModifier, labelBackground, labelShape);
                  // fillMaxHeight(1.0F) stretches the label to the row height fixed by the outer
                  // row's Min intrinsic height; the border takes width 1 and lightGray, as the
                  // field's outer chain does.
                  Modifier labelModifier = SizeKt.fillMaxHeight(IntrinsicKt.height(u.BorderUtils.border(labelBackgroundModifier, 1, ColorPalette.lightGray, labelShape), IntrinsicSize.Min), 1.0F);
                  innerComposer.startReplaceableGroup(733328855);
                  // Box measure policy with TopStart alignment and propagateMinConstraints false;
                  // the text sets its own Center alignment.
                  MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                  innerComposer.startReplaceableGroup(-1323940314);
                  Density boxDensity = (Density) innerComposer.consume(localDensity);
                  LayoutDirection boxLayoutDirection = (LayoutDirection) innerComposer.consume(localLayoutDirection);
                  ViewConfiguration boxViewConfiguration = (ViewConfiguration) innerComposer.consume(localViewConfiguration);
                  Function3 boxContent = LayoutKt.materializerOf(labelModifier);
                  if (!(innerComposer.getApplier() instanceof Applier)) {
                     ComposablesKt.invalidApplier();
                     throw null;
                  }
                  innerComposer.startReusableNode();
                  if (innerComposer.getInserting()) {
                     innerComposer.createNode(nodeFactory);
                  } else {
                     innerComposer.useNode();
                  }
                  u_2.i(0, boxContent,
                        a0.p0_2.r(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -2137368960);
                  innerComposer.startReplaceableGroup(626598343);
                  Modifier fillHeight = SizeKt.fillMaxHeight(emptyModifier, 1.0F);
                  Alignment center = Alignment.Companion.getCenter();
                  // fillMaxHeight plus Center alignment places the label text in the vertical
                  // middle of the stretched box, with innerPadding around it.
                  Modifier textModifier = a7.e.c1(BoxScopeInstance.INSTANCE.align(fillHeight, center), innerPadding);
                  TextStyle labelStyle = AppTypography.bodyMedium;
                  // outerFlags >> 6 & 0xe moves endLabelText's slot (bits 7-9) down to slot 0
                  // (bits 1-3) because label is the first argument here; for example 256 becomes 4
                  // and 128 becomes 2.
                  l0.f2_2.b(label, textModifier, ColorPalette.textGray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        innerComposer, outerFlags >> 6 & 0xe, 0, 65528);
                  // These ends unwind the label box and its node, then the outer row's groups and
                  // node, mirroring the starts in reverse.
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endNode();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endNode();
                  innerComposer.endReplaceableGroup();
                  innerComposer.endReplaceableGroup();
               }
               return Unit.INSTANCE;
            }

            /**
             * Arity 3 matches invoke's three arguments.
             */
            public DecorationBox() {
               super(3);
            }
         }
         // composableLambda keeps one lambda object under this key in the composer and swaps in
         // the new DecorationBox on each run, so BasicTextField receives a stable decorationBox
         // across recompositions.
         Function3 decorationBox = ComposableLambdaKt.composableLambda(restartComposer, 1019736285, true, new DecorationBox());
         // The flag arguments move this call's slots into BasicTextField's parameter positions:
         // flags >> 3 & 0xe moves value from slot 1 to slot 0, flags >> 15 & 0x70 moves
         // onValueChange from slot 6 to slot 1, flags << 6 & 0x380000 moves padding from slot 4 to
         // slot 6, flags << 12 & 0x1c00000 moves colors from slot 3 to slot 7, and in the second
         // int flags >> 12 & 0x70 puts textFieldOptions into slot 1.
         BasicTextFieldKt.BasicTextField(value, onValueChange, fieldModifier, false, false, textStyle, currentPadding, currentColors, true, 0, 0, currentOptions, null, null, cursorBrush, decorationBox, restartComposer,
               flags >> 3 & 0xe | 0x6000000 | flags >> 15 & 0x70 | flags << 6 & 0x380000 | flags << 12 & 0x1c00000,
               flags >> 12 & 0x70 | 0x30000, 13848);
      }
      // When endRestartGroup() returns null, no restart block is registered.
      ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
      if (recomposeScope != null) {
         // Java local classes can only capture effectively final variables, and the current values
         // were reassigned above, so final copies are taken here.
         Modifier modifierCopy = currentModifier;
         KeyboardActions colorsCopy = currentColors;
         KeyboardOptions paddingCopy = currentPadding;
         VisualTransformation textFieldOptionsCopy = currentOptions;
         final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               // The incoming changed value is read and discarded; the flags passed on are rebuilt
               // from the original changedFlags.
               Composer nextComposer = (Composer) composerArg;
               ((Number) changedArg).intValue();
               // The same defaultFlags means defaults are substituted again. changedFlags gets bit
               // 0 set before it is handed to updateChangedFlags.
               LabeledTextField.TextFieldWithEndLabel(modifierCopy, value, endLabelText, colorsCopy, paddingCopy, textFieldOptionsCopy, onValueChange, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public RestartBlock() {
               super(2);
            }
         }
         // The composer calls this block when the scope is invalidated, rerunning the whole
         // function.
         recomposeScope.updateScope(new RestartBlock());
      }
   }
}
