package app.ui.cards;

import androidx.appcompat.widget.u_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.n1_2;

import app.theme.ColorPalette;

import d1.h0_2;
import d1.p0_2;

import e2.u0_2$a_2$a;

import f0.e;

import g0.u0_2;
import g0.v0_2;

import hy.m_2;

import l0.f2_2;

import m2.c_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.d_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;
import n0.y2_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;
import s1.g_2;
import s1.g_2$a_2$a;
import s1.g_2$a_2$b;
import s1.g_2$a_2$c;
import s1.g_2$a_2$e;

import ty.l_2;
import ty.p_2;

import app.theme2.Typography;

import u.q_2;

import uy.k_2;

import y.e$i;
import y.g2_2;
import y.n2_2;
import y.p1_2;

import y0.f_2;

import y1.v_2;

/**
 * Composable text field with a bordered label box on its end. All three share the corner radius 8
 * so that the outline reads as one shape.
 */
public final class LabeledTextField {
   // Text field with a bordered label box attached to its end.
   public static final void TextFieldWithEndLabel(
      f_2 modifier,
      String value,
      String endLabelText,
      u0_2 colors,
      v0_2 padding,
      e2.u0_2 textFieldOptions,
      l_2<? super String, m_2> onValueChange,
      i_2 composer,
      int changedFlags,
      int defaultFlags
   ) {
      // changedFlags packs three bits per parameter in declaration order: modifier 0xe, value
      // 0x70, endLabelText 0x380, colors 0x1c00, padding 0xe000, textFieldOptions 0x70000,
      // onValueChange 0x380000. A slot is filled below only when the caller left it zero.
      int dirty = changedFlags;
      k_2.g(value, "value");
      k_2.g(endLabelText, "endLabelText");
      k_2.g(onValueChange, "onValueChange");
      j_2 restartComposer = composer.r(1541793363);
      // defaultFlags has one bit per parameter, from 1 for modifier up to 0x40 for onValueChange.
      // A set bit writes 6 into that slot here, but the actual default value is substituted only
      // on the composing branch.
      int modifierDefault = defaultFlags & 1;
      f_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changedFlags | 6;
         currentModifier = modifier;
      } else if ((changedFlags & 0xe) == 0) {
         currentModifier = modifier;
         // This yields 4 when I() is true and 2 otherwise. The skip test below accepts only 2.
         dirty = (restartComposer.I(modifier) ? 4 : 2) | changedFlags;
      } else {
         currentModifier = modifier;
      }
      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changedFlags & 0x70) == 0) {
         dirty |= restartComposer.I(value) ? 32 : 16;
      }
      if ((defaultFlags & 4) != 0) {
         dirty |= 0x180;
      } else if ((changedFlags & 0x380) == 0) {
         dirty |= restartComposer.I(endLabelText) ? 256 : 128;
      }
      int colorsDefault = defaultFlags & 8;
      u0_2 currentColors;
      if (colorsDefault != 0) {
         dirty |= 0xc00;
         currentColors = colors;
      } else if ((changedFlags & 0x1c00) == 0) {
         currentColors = colors;
         dirty |= restartComposer.I(colors) ? 2048 : 1024;
      } else {
         currentColors = colors;
      }
      int paddingDefault = defaultFlags & 0x10;
      v0_2 currentPadding;
      if (paddingDefault != 0) {
         dirty |= 0x6000;
         currentPadding = padding;
      } else if ((0xe000 & changedFlags) == 0) {
         currentPadding = padding;
         dirty |= restartComposer.I(padding) ? 16384 : 8192;
      } else {
         currentPadding = padding;
      }
      int optionsDefault = defaultFlags & 0x20;
      e2.u0_2 currentOptions;
      if (optionsDefault != 0) {
         dirty |= 0x30000;
         currentOptions = textFieldOptions;
      } else if ((0x70000 & changedFlags) == 0) {
         currentOptions = textFieldOptions;
         dirty |= restartComposer.I(textFieldOptions) ? 131072 : 65536;
      } else {
         currentOptions = textFieldOptions;
      }
      int onValueChangeFlags;
      if ((defaultFlags & 0x40) != 0) {
         onValueChangeFlags = 1572864;
         dirty |= onValueChangeFlags;
      } else if ((changedFlags & 0x380000) == 0) {
         onValueChangeFlags = restartComposer.l(onValueChange) ? 1048576 : 524288;
         dirty |= onValueChangeFlags;
      }
      // 599186 is 2 placed in each of the seven slots (2+16+128+1024+8192+65536+524288). A
      // defaulted 6 also masks to 2, because the mask keeps only bits 1 and 3 of each slot plus
      // bit 0. Bit 0 must be clear to skip.
      int flags = dirty;
      // Skip when no argument changed and recomposition allows it
      if ((0x2db6db & flags) == 599186 && restartComposer.u()) {
         restartComposer.z();
      } else {
         if (modifierDefault != 0) {
            currentModifier = f_2.a_2.a;
         }
         if (colorsDefault != 0) {
            currentColors = u0_2.g;
         }
         if (paddingDefault != 0) {
            currentPadding = v0_2.e;
         }
         if (optionsDefault != 0) {
            e2.u0_2.a.getClass();
            currentOptions = u0_2$a_2$a.b;
         }
         b0_2$b runtimeMarker = b0_2.a_5;
         v_2 textStyle = v_2.b(Typography.bodyMedium, ColorPalette.BLACK, null, null, 262142);
         float cornerRadius = 8;
         // The same radius 8 is used for the clip, the white background and the 1-wide light gray
         // border, so all three follow one curve.
         f_2 fieldModifier = n2_2.k(q_2.b(z8.a_2.x(n2_2.n(a7.e.Q(currentModifier, f0.f_2.a(cornerRadius)), 40, 0.0F, 2), ColorPalette.WHITE, f0.f_2.a(cornerRadius)), 1,
               ColorPalette.LIGHT_GRAY, f0.f_2.a(cornerRadius)));
         p0_2 cursorBrush = new p0_2(ColorPalette.CURSOR);
         // Lays out the inner text field in a row, followed by the end label box
         final class DecorationBox extends uy.l_2 implements ty.q_2 {
            @Override
            public final Object J(Object innerTextFieldArg, Object composerArg, Object changedArg) {
               p_2 innerTextField = (p_2) innerTextFieldArg;
               i_2 innerComposer = (i_2) composerArg;
               int changed = ((Number) changedArg).intValue();
               k_2.g(innerTextField, "InnerTextField");
               // Only the innerTextField slot is filled here. A nonzero slot from the caller is
               // kept as is.
               int innerDirty = (changed & 0xe) == 0 ? changed | (innerComposer.l(innerTextField) ? 4 : 2) : changed;
               // Skips only when bits 1 and 4 are set and bits 0, 3 and 6 are clear (0x5b masked
               // to 18).
               if ((innerDirty & 0x5b) == 18 && innerComposer.u()) {
                  innerComposer.z();
               } else {
                  b0_2$b innerRuntimeMarker = b0_2.a_5;
                  f_2 emptyModifier = f_2.a_2.a;
                  f_2 rowModifier = g3_2.i0(g3_2.U0(z8.a_2.x(emptyModifier, ColorPalette.WHITE, h0_2.a)), 2);
                  String label = endLabelText;
                  int outerFlags = flags;
                  innerComposer.e(693286680);
                  e$i arrangement = y.e.a;
                  y0.b_2.b_3 alignment = y0.a_2.a_3.j;
                  c0_2 rowPolicy = g2_2.a(arrangement, alignment, innerComposer);
                  innerComposer.e(-1323940314);
                  y2_2 localDensity = n1_2.e_3;
                  c_2 density = (c_2) innerComposer.n(localDensity);
                  y2_2 localLayoutDirection = n1_2.k_3;
                  m2.l_2 layoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                  y2_2 localViewConfiguration = n1_2.p_3;
                  i3_2 viewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                  g_2.G.getClass();
                  a0_2$a nodeFactory = g_2.a_2.b_4;
                  u0.a_2 rowContent = r_2.b(rowModifier);
                  if (!(innerComposer.w() instanceof d_2)) {
                     z8.a_2.N();
                     throw null;
                  }
                  innerComposer.t();
                  if (innerComposer.m()) {
                     innerComposer.p(nodeFactory);
                  } else {
                     innerComposer.B();
                  }
                  innerComposer.v();
                  g_2$a_2$c setMeasurePolicy = g_2.a_2.e_3;
                  l1.c_2.w(innerComposer, rowPolicy, setMeasurePolicy);
                  g_2$a_2$a setDensity = g_2.a_2.d_4;
                  l1.c_2.w(innerComposer, density, setDensity);
                  g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
                  l1.c_2.w(innerComposer, layoutDirection, setLayoutDirection);
                  g_2$a_2$e setViewConfiguration = g_2.a_2.g;
                  u_2.i(0, rowContent, a0.p0_2.q(innerComposer, viewConfiguration, setViewConfiguration, innerComposer), innerComposer, 2058660585, -678309503);
                  innerComposer.e(1079375169);
                  // The weight is the literal 1.0, so this check always passes.
                  if (!(1.0F > 0.0)) {
                     String message = a0.p0_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                     throw new IllegalArgumentException(message.toString());
                  }
                  p1_2 weightModifier = new p1_2(1.0F, true, e2_2.a_5);
                  emptyModifier.w0(weightModifier);
                  float innerPadding = 10;
                  // The 10 is reused below as the label text padding, so changing it moves both
                  // sides of the row.
                  f_2 inputModifier = a7.e.d1(weightModifier, 12, innerPadding);
                  innerComposer.e(693286680);
                  c0_2 inputRowPolicy = g2_2.a(arrangement, alignment, innerComposer);
                  innerComposer.e(-1323940314);
                  c_2 inputDensity = (c_2) innerComposer.n(localDensity);
                  m2.l_2 inputLayoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                  i3_2 inputViewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                  u0.a_2 inputContent = r_2.b(inputModifier);
                  if (!(innerComposer.w() instanceof d_2)) {
                     z8.a_2.N();
                     throw null;
                  }
                  innerComposer.t();
                  if (innerComposer.m()) {
                     innerComposer.p(nodeFactory);
                  } else {
                     innerComposer.B();
                  }
                  u_2.i(0, inputContent,
                        a0.p0_2.r(innerComposer, innerComposer, inputRowPolicy, setMeasurePolicy, innerComposer, inputDensity, setDensity, innerComposer, inputLayoutDirection, setLayoutDirection, innerComposer, inputViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -678309503);
                  innerComposer.e(129231525);
                  // Only the innerTextField slot is forwarded, since this call takes no other
                  // parameters.
                  innerTextField.invoke(innerComposer, innerDirty & 0xe);
                  // These ends close the input row's groups, innermost first. The label box has to
                  // start after them so that it is a sibling of the input inside the outer row,
                  // not its child.
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.H();
                  innerComposer.G();
                  innerComposer.G();
                  long labelBackground = ColorPalette.LABEL_BACKGROUND;
                  float labelRadius = 8;
                  f_2 labelBackgroundModifier = z8.a_2.x(emptyModifier, labelBackground, f0.f_2.a(labelRadius));
                  float noRadius = 0;
                  // Corner sizes are 0, 8, 8, 0. Two corners match the field's radius of 8, and
                  // the two where the box meets the input stay square.
                  e labelShape = f0.f_2.b(noRadius, labelRadius, labelRadius, noRadius);
                  f_2 labelModifier = n2_2.g(g3_2.U0(q_2.b(labelBackgroundModifier, 1, ColorPalette.LIGHT_GRAY, labelShape)));
                  innerComposer.e(733328855);
                  c0_2 boxPolicy = y.k_2.c(y0.a_2.a_3.a, false, innerComposer);
                  innerComposer.e(-1323940314);
                  c_2 boxDensity = (c_2) innerComposer.n(localDensity);
                  m2.l_2 boxLayoutDirection = (m2.l_2) innerComposer.n(localLayoutDirection);
                  i3_2 boxViewConfiguration = (i3_2) innerComposer.n(localViewConfiguration);
                  u0.a_2 boxContent = r_2.b(labelModifier);
                  if (!(innerComposer.w() instanceof d_2)) {
                     z8.a_2.N();
                     throw null;
                  }
                  innerComposer.t();
                  if (innerComposer.m()) {
                     innerComposer.p(nodeFactory);
                  } else {
                     innerComposer.B();
                  }
                  u_2.i(0, boxContent,
                        a0.p0_2.r(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer, boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection, innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer), innerComposer,
                        2058660585, -2137368960);
                  innerComposer.e(626598343);
                  f_2 fillHeight = n2_2.f(emptyModifier, 1.0F);
                  y0.b_2 center = y0.a_2.a_3.e;
                  k_2.g(fillHeight, "<this>");
                  // The label text fills the box height, is centered, and gets the same padding of
                  // 10 as the input.
                  f_2 textModifier = a7.e.c1(fillHeight.w0(new y.j_2(center, false, e2_2.a_5)), innerPadding);
                  v_2 labelStyle = Typography.bodyMedium;
                  // outerFlags >> 6 & 0xe moves the endLabelText slot (0x380) into slot 0 because
                  // label is the first argument.
                  f2_2.b(label, textModifier, ColorPalette.LABEL_TEXT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        innerComposer, outerFlags >> 6 & 0xe, 0, 65528);
                  // Closes the label box, then the outer row and its content. Every end must
                  // mirror an open above, one for one.
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.H();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.G();
                  innerComposer.H();
                  innerComposer.G();
                  innerComposer.G();
               }
               return m_2.a;
            }

            public DecorationBox() {
               super(3);
            }
         }
         u0.a_2 decorationBox = u0.b_2.b(restartComposer, 1019736285, new DecorationBox());
         // The slots are remapped to this call's argument order. Value 0x70 moves to 0xe,
         // onValueChange 0x380000 to 0x70, padding 0xe000 to 0x380000 (argument 6), and colors
         // 0x1c00 to 0x1c00000 (argument 7). 0x6000000 puts 6 at argument 8. In the second word,
         // textFieldOptions 0x70000 lands in 0x70 (argument 11) and 0x30000 marks decorationBox
         // (argument 15).
         g0.e.a(value, onValueChange, fieldModifier, false, false, textStyle, currentPadding, currentColors, true, 0, 0, currentOptions, null, null, cursorBrush, decorationBox, restartComposer,
               flags >> 3 & 0xe | 0x6000000 | flags >> 15 & 0x70 | flags << 6 & 0x380000 | flags << 12 & 0x1c00000,
               flags >> 12 & 0x70 | 0x30000, 13848);
      }
      // When Z() returns null, no restart block is registered.
      x1_2 recomposeScope = restartComposer.Z();
      if (recomposeScope != null) {
         // The resolved values are captured so that the restart re-enters with them, alongside the
         // original changedFlags and defaultFlags.
         f_2 modifierCopy = currentModifier;
         u0_2 colorsCopy = currentColors;
         v0_2 paddingCopy = currentPadding;
         e2.u0_2 textFieldOptionsCopy = currentOptions;
         final class RestartBlock extends uy.l_2 implements p_2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 nextComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               // The same defaultFlags means defaults are substituted again. changedFlags gets bit
               // 0 set before it is handed to a0.
               LabeledTextField.TextFieldWithEndLabel(modifierCopy, value, endLabelText, colorsCopy, paddingCopy, textFieldOptionsCopy, onValueChange, nextComposer, z8.a_2.a0(changedFlags | 1), defaultFlags);
               return m_2.a;
            }

            public RestartBlock() {
               super(2);
            }
         }
         recomposeScope.d = new RestartBlock();
      }
   }
}
