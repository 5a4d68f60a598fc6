/*
 * Renders caption-sized text under the Compose restart-group protocol. BasicText records in two
 * dirty masks whether each argument was defaulted, changed or unchanged since the last
 * composition. It skips its body when every argument is unchanged or defaulted and the composer
 * allows skipping. Otherwise it fills in defaults and calls f2_2.b with AppTypography.captionSmall
 * as the style. After the group ends it hands the returned scope a TextComposeLambda holding the
 * arguments and the incoming masks, so the runtime can call BasicText again by itself.
 */
package ui.text;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;
import l0.f2_2;

/**
 * BasicText resolves omitted arguments and passes them with AppTypography.captionSmall to f2_2.b. It
 * takes no brush.
 */
public final class BasicTextComposables {
    /**
     * defaults holds one bit per argument, where a set bit means the caller omitted it: 1
     * modifier, 2 text, 4 color, 8 maxLines, 0x10 fontSize, 0x20 fontStyle, 0x40 fontWeight, 0x80
     * fontFamily, 0x100 letterSpacing, 0x200 textDecoration, 0x400 textAlign, 0x800 lineHeight,
     * 0x1000 overflow, 0x2000 softWrap, 0x4000 minLines and 0x8000 onTextLayout. changed and
     * changed1 are the caller's masks, laid out in the same 3-bit slots as dirty and dirty1.
     */
    public static final void BasicText(int maxLines, int overflow, int minLines, int changed, int changed1, int defaults,
            long color, long fontSize, long letterSpacing, long lineHeight, Composer composer, Modifier modifier,
            FontFamily fontFamily, FontStyle fontStyle, FontWeight fontWeight, TextAlign textAlign, TextDecoration textDecoration,
            String text, Function1 onTextLayout, boolean softWrap) {
        // Key 1257546299 identifies this group. Every path, the skip path included, must reach the
        // matching endRestartGroup below.
        Composer restartComposer = composer.startRestartGroup(1257546299);
        // Each argument gets bits in the dirty masks: defaulted, changed or unchanged since the last composition.
        int modifierMask = defaults & 1;
        // dirty holds ten 3-bit slots from bit 1 upward: modifier 0xe, text 0x70, color 0x380,
        // maxLines 0x1c00, fontSize 0xe000, fontStyle 0x70000, fontWeight 0x380000, fontFamily
        // 0x1c00000, letterSpacing 0xe000000, textDecoration 0x70000000. Within a slot, 2 means
        // unchanged, 4 changed and 6 defaulted. A slot the caller already filled (nonzero in
        // changed) is kept as given, and the composer is not asked about it.
        int dirty;
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 marks text as omitted, but no default is substituted for text below: the slot is
        // only marked 6 and text is passed on as received.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(text) ? 32 : 16;
        }
        int colorMask = defaults & 4;
        if (colorMask != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int maxLinesMask = defaults & 8;
        // 1024 and 8192 are the unchanged value of slots 3 and 4. They are reused below for
        // softWrap and minLines, which occupy those same slots in dirty1.
        int softWrapUnchanged = 1024;
        if (maxLinesMask != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.changed(maxLines) ? 2048 : 1024;
        }
        int fontSizeMask = defaults & 0x10;
        int minLinesUnchanged = 8192;
        if (fontSizeMask != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.changed(fontSize) ? 16384 : 8192;
        }
        int fontStyleMask = defaults & 0x20;
        if (fontStyleMask != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.changed(fontStyle) ? 131072 : 65536;
        }
        int fontWeightMask = defaults & 0x40;
        if (fontWeightMask != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.changed(fontWeight) ? 1048576 : 524288;
        }
        int fontFamilyMask = defaults & 0x80;
        if (fontFamilyMask != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.changed(fontFamily) ? 8388608 : 4194304;
        }
        int letterSpacingMask = defaults & 0x100;
        if (letterSpacingMask != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        int textDecorationMask = defaults & 0x200;
        if (textDecorationMask != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.changed(textDecoration) ? 536870912 : 268435456;
        }
        int textAlignMask = defaults & 0x400;
        // dirty1 continues the layout for the last six arguments: textAlign 0xe, lineHeight 0x70,
        // overflow 0x380, softWrap 0x1c00, minLines 0xe000 and onTextLayout 0x70000.
        int dirty1;
        if (textAlignMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(textAlign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int lineHeightMask = defaults & 0x800;
        if (lineHeightMask != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.changed(lineHeight) ? 32 : 16;
        }
        int overflowMask = defaults & 0x1000;
        if (overflowMask != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.changed(overflow) ? 256 : 128;
        }
        int softWrapMask = defaults & 0x2000;
        if (softWrapMask != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.changed(softWrap) ? 2048 : softWrapUnchanged;
        }
        int minLinesMask = defaults & 0x4000;
        if (minLinesMask != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= restartComposer.changed(minLines) ? 16384 : minLinesUnchanged;
        }
        int onTextLayoutMask = defaults & 0x8000;
        if (onTextLayoutMask != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            // The callback is checked with changedInstance rather than changed, so a new lambda
            // instance counts as changed even if it behaves the same.
            dirty1 |= restartComposer.changedInstance(onTextLayout) ? 131072 : 65536;
        }
        Modifier resolvedModifier;
        FontFamily resolvedFontFamily;
        FontStyle resolvedFontStyle;
        FontWeight resolvedFontWeight;
        TextAlign resolvedTextAlign;
        TextDecoration resolvedTextDecoration;
        Function1 resolvedOnTextLayout;
        // For each slot the mask keeps its low and high bits, and the constant requires low set
        // and high clear. So 2 (unchanged) and 6 (defaulted) pass, while 4 (changed) and 0 fail.
        // Bit 0, taken from changed, must also be clear. Example: a changed modifier puts 4 in
        // bits 1-3, and 4 & 0xb = 0 instead of 2, so the body runs.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && restartComposer.getSkipping()) {
            // Nothing changed: skip and keep the previous arguments.
            restartComposer.skipToGroupEnd();
            // The raw arguments are kept, including placeholders for omitted ones. Because the
            // restart lambda also receives the original defaults mask, the next run substitutes
            // the defaults again.
            resolvedModifier = modifier;
            resolvedFontFamily = fontFamily;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedTextAlign = textAlign;
            resolvedTextDecoration = textDecoration;
            resolvedOnTextLayout = onTextLayout;
        } else {
            // Defaults are: Modifier.Companion, ColorPalette.textDark, 1 for maxLines and
            // minLines, 2 for overflow, true for softWrap and TextLayoutIgnoreLambda.INSTANCE.
            // fontSize, letterSpacing and lineHeight take m2.m_2.c(), and fontStyle, fontWeight,
            // fontFamily, textDecoration and textAlign become null.
            if (modifierMask != 0) {
                resolvedModifier = Modifier.Companion;
            } else {
                resolvedModifier = modifier;
            }
            if (colorMask != 0) {
                // The primitive arguments are overwritten in place, so the restart lambda built
                // after the group sees the resolved values.
                color = ColorPalette.textDark;
            }
            if (maxLinesMask != 0) {
                maxLines = 1;
            }
            if (fontSizeMask != 0) {
                fontSize = m2.m_2.c();
            }
            if (fontStyleMask != 0) {
                resolvedFontStyle = null;
            } else {
                resolvedFontStyle = fontStyle;
            }
            if (fontWeightMask != 0) {
                resolvedFontWeight = null;
            } else {
                resolvedFontWeight = fontWeight;
            }
            if (fontFamilyMask != 0) {
                resolvedFontFamily = null;
            } else {
                resolvedFontFamily = fontFamily;
            }
            if (letterSpacingMask != 0) {
                letterSpacing = m2.m_2.c();
            }
            if (textDecorationMask != 0) {
                resolvedTextDecoration = null;
            } else {
                resolvedTextDecoration = textDecoration;
            }
            resolvedTextAlign = textAlignMask != 0 ? null : textAlign;
            if (lineHeightMask != 0) {
                lineHeight = m2.m_2.c();
            }
            if (overflowMask != 0) {
                overflow = 2;
            }
            softWrap = softWrapMask != 0 ? true : softWrap;
            if (minLinesMask != 0) {
                minLines = 1;
            }
            if (onTextLayoutMask != 0) {
                resolvedOnTextLayout = TextLayoutIgnoreLambda.INSTANCE;
            } else {
                resolvedOnTextLayout = onTextLayout;
            }
            TextStyle style = AppTypography.captionSmall;
            // The masks are reordered to match f2_2.b's argument order. Text and modifier swap
            // slots (dirty >> 3 & 0xe, dirty << 3 & 0x70), and fontSize through textDecoration
            // move down one slot. textAlign moves from dirty1 bits 1-3 to bits 28-30 through
            // dirty1 << 27. maxLines, listed earlier here, lands in the second mask at 0x1c00.
            // Example: a changed modifier, 4 in bits 1-3, becomes 0x20, the changed value of slot
            // 1.
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 >> 3;
            // In the second mask, 0x180000 puts 6 into slot 6, the style slot, which here is
            // always AppTypography.captionSmall. Every argument is already resolved at this point,
            // and the final int passed is 0.
            f2_2.b(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily,
                    letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, resolvedOnTextLayout, style, restartComposer,
                    shiftedDirty & 0xe000000 | (shiftedDirty & 0xe | dirty << 3 & 0x70 | dirty & 0x380
                    | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                    | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty) | 0x70000000 & dirty1 << 27,
                    0x180000 | shiftedDirty1 & 0xe | shiftedDirty1 & 0x70 | shiftedDirty1 & 0x380 | dirty & 0x1c00
                    | dirty1 & 0xe000 | dirty1 & 0x70000, 0);
        }
        // The lambda stores the incoming changed, changed1 and defaults, not the computed dirty
        // masks, along with the current resolved or skipped arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextComposeLambda(maxLines, overflow, minLines, changed, changed1, defaults, color, fontSize,
                    letterSpacing, lineHeight, resolvedModifier, resolvedFontFamily, resolvedFontStyle,
                    resolvedFontWeight, resolvedTextAlign, resolvedTextDecoration, text, resolvedOnTextLayout,
                    softWrap));
        }
    }
}
