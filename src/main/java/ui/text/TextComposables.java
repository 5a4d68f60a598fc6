/*
 * Renders text in the AppTypography.headlineLarge style, optionally painted with a brush, under
 * the Compose restart-group protocol. Text marks each of its seventeen arguments as defaulted,
 * changed or unchanged in two dirty masks. It skips its body when nothing changed and the composer
 * allows it. Otherwise it resolves defaults, merges the brush into the base style and calls f2_2.b
 * with remapped masks. After the group it registers a local restart lambda that captures the
 * resolved arguments and calls Text again with the original masks.
 */
package ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.theme.ColorPalette;
import app.theme2.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.f2_2;

/**
 * Text resolves omitted arguments, merges an optional brush into AppTypography.headlineLarge and
 * passes everything to f2_2.b.
 */
public final class TextComposables {
    /**
     * defaults has one bit per argument in declaration order, from 1 for modifier through 0x8000
     * for onTextLayout, with 0x10000 for brush. changed and changed1 are the caller's masks in the
     * same 3-bit slot layout. Unlike BasicText, the composer, masks and defaults come after the
     * arguments here.
     */
    public static final void Text(Modifier modifier, String text, long color, int maxLines, long fontSize,
            FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int minLines,
            Function1<? super TextLayoutResult, Unit> onTextLayout, Brush brush, Composer composer, int changed,
            int changed1, int defaults) {
        // dirty and dirty1 start as the caller's masks. A slot the caller already filled stays as
        // given, and only empty slots are queried from the composer.
        int dirty = changed;
        int dirty1 = changed1;
        // Key 257074573 identifies this group. It is paired with endRestartGroup after both the
        // skip and non-skip paths.
        Composer restartComposer = composer.startRestartGroup(257074573);
        // Each argument gets bits in the dirty masks: defaulted, changed or unchanged since the last composition.
        int modifierMask = defaults & 1;
        // Within each 3-bit slot, 2 means unchanged, 4 changed and 6 defaulted. modifier uses bits
        // 1-3, and each later argument uses the next three bits.
        if (modifierMask != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Bit 2 marks text as omitted, but text has no substitute below: only its slot is marked
        // 6.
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
        // 1024 and 8192 are the unchanged values of slots 3 and 4, reused for softWrap and
        // minLines in dirty1.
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
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.changed(textDecoration) ? 536870912 : 268435456;
        }
        // dirty1 holds textAlign 0xe, lineHeight 0x70, overflow 0x380, softWrap 0x1c00, minLines
        // 0xe000, onTextLayout 0x70000 and brush 0x380000.
        int textAlignMask = defaults & 0x400;
        if (textAlignMask != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.changed(textAlign) ? 4 : 2);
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
        // resolvedOnTextLayout is set on both branches, so it keeps the caller's value on the skip
        // path. The default is substituted only in the non-skip branch below.
        Function1 resolvedOnTextLayout;
        if (onTextLayoutMask != 0) {
            dirty1 |= 0x30000;
            resolvedOnTextLayout = onTextLayout;
        } else {
            resolvedOnTextLayout = onTextLayout;
            if ((changed1 & 0x70000) == 0) {
                // changedInstance compares the callback by instance, so a freshly created lambda
                // marks the slot 4 (changed).
                dirty1 |= restartComposer.changedInstance(onTextLayout) ? 131072 : 65536;
            }
        }
        int brushMask = defaults & 0x10000;
        if (brushMask != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            // Unlike onTextLayout, the brush is checked with changed rather than changedInstance.
            dirty1 |= restartComposer.changed(brush) ? 1048576 : 524288;
        }
        Modifier resolvedModifier;
        FontStyle resolvedFontStyle;
        FontWeight resolvedFontWeight;
        FontFamily resolvedFontFamily;
        TextDecoration resolvedTextDecoration;
        TextAlign resolvedTextAlign;
        Brush resolvedBrush;
        // This applies the same per-slot test as BasicText, now over seven slots of dirty1: every
        // slot of both masks must hold 2 or 6, and bit 0 of each mask must be clear. Example: an
        // omitted brush gives 0x180000, and 0x180000 & 0x2db6db = 0x80000, which is one of the
        // expected bits, so that slot passes.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x2db6db & dirty1) == 599186 && restartComposer.getSkipping()) {
            // Nothing changed: skip and keep the previous arguments.
            restartComposer.skipToGroupEnd();
            // On the skip path the raw arguments are kept. Because the defaults mask is handed to
            // the restart lambda, defaults are re-applied on the next run.
            resolvedModifier = modifier;
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedTextAlign = textAlign;
            resolvedBrush = brush;
        } else {
            // Defaults are modifier Modifier.Companion, color ColorPalette.textDark, maxLines and
            // minLines 1, overflow 2, softWrap true, and fontSize, letterSpacing and lineHeight
            // TextUnit.Unspecified (m2.m_2.c()). The nullable styling arguments become null.
            resolvedModifier = modifierMask != 0 ? Modifier.Companion : modifier;
            // The primitives are reassigned in place, so the restart lambda below captures the
            // resolved values.
            if (colorMask != 0) {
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
            if (textAlignMask != 0) {
                resolvedTextAlign = null;
            } else {
                resolvedTextAlign = textAlign;
            }
            if (lineHeightMask != 0) {
                lineHeight = m2.m_2.c();
            }
            if (overflowMask != 0) {
                overflow = 2;
            }
            if (softWrapMask != 0) {
                softWrap = true;
            }
            if (minLinesMask != 0) {
                minLines = 1;
            }
            if (onTextLayoutMask != 0) {
                // Only the omitted case replaces the callback. Otherwise resolvedOnTextLayout
                // already holds the caller's value from the mask step.
                resolvedOnTextLayout = TextLayoutIgnoreLambda.INSTANCE;
            }
            if (brushMask != 0) {
                resolvedBrush = null;
            } else {
                resolvedBrush = brush;
            }
            Composer.Companion runtimeField = Composer.Companion;
            TextStyle baseStyle = AppTypography.headlineLarge;
            // The brush becomes the foreground of a style (TextStyle(brush = brush)) that is
            // merged over the base style. Apart from the foreground, every field of that style is
            // null or unspecified, so the brush supplies only the foreground; a null brush leaves
            // the base style as it is.
            TextStyle brushStyle = y1.v_2.b(resolvedBrush);
            TextStyle mergedStyle = baseStyle.merge(brushStyle);
            // The remapping matches BasicText's: text and modifier swap, fontSize through
            // textDecoration shift down a slot, textAlign moves to bits 28-30 and maxLines moves
            // into the second mask. Two things differ. Slot 6 of the second mask, the style, stays
            // 0 because mergedStyle is built anew on each run. The brush's dirty1 slot is not
            // forwarded, so a brush change reaches f2_2.b only through the style.
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 >> 3;
            f2_2.b(text, resolvedModifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily,
                    letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, maxLines,
                    minLines, resolvedOnTextLayout, mergedStyle, restartComposer,
                    shiftedDirty & 0xe000000 | (shiftedDirty & 0xe | dirty << 3 & 0x70 | dirty & 0x380
                    | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | shiftedDirty & 0x70000
                    | shiftedDirty & 0x380000 | 0x1c00000 & shiftedDirty) | 0x70000000 & dirty1 << 27,
                    shiftedDirty1 & 0x380 | (shiftedDirty1 & 0xe | shiftedDirty1 & 0x70) | dirty & 0x1c00
                    | dirty1 & 0xe000 | dirty1 & 0x70000, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // A Java local class can capture only effectively final locals. color, maxLines and
            // the other primitives were reassigned above, so they are copied here. text, changed,
            // changed1 and defaults are never reassigned and are captured directly.
            Modifier scopeModifier = resolvedModifier;
            long scopeColor = color;
            int scopeMaxLines = maxLines;
            long scopeFontSize = fontSize;
            FontStyle scopeFontStyle = resolvedFontStyle;
            FontWeight scopeFontWeight = resolvedFontWeight;
            FontFamily scopeFontFamily = resolvedFontFamily;
            long scopeLetterSpacing = letterSpacing;
            TextDecoration scopeTextDecoration = resolvedTextDecoration;
            TextAlign scopeTextAlign = resolvedTextAlign;
            long scopeLineHeight = lineHeight;
            int scopeOverflow = overflow;
            boolean scopeSoftWrap = softWrap;
            int scopeMinLines = minLines;
            Function1 scopeOnTextLayout = resolvedOnTextLayout;
            Brush scopeBrush = resolvedBrush;
            // Recomposes Text with the resolved arguments of this call.
            final class TextComposeLocalLambda extends Lambda implements Function2 {
                /**
                 * The second argument is ignored, because the masks come from the captured
                 * changed, changed1 and defaults.
                 */
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    // Bit 0 is set on the first mask before updateChangedFlags. The skip test requires it
                    // clear.
                    TextComposables.Text(scopeModifier, text, scopeColor, scopeMaxLines, scopeFontSize, scopeFontStyle,
                            scopeFontWeight, scopeFontFamily, scopeLetterSpacing, scopeTextDecoration, scopeTextAlign,
                            scopeLineHeight, scopeOverflow, scopeSoftWrap, scopeMinLines, scopeOnTextLayout, scopeBrush,
                            recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                /**
                 * super(2) gives the two-argument arity that invoke implements.
                 */
                public TextComposeLocalLambda() {
                    super(2);
                }
            }
            // When restartComposer.endRestartGroup() returns null, no restart lambda is stored.
            scope.updateScope(new TextComposeLocalLambda());
        }
    }
}
