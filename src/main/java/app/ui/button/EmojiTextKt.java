/*
 * Shows text through an AppCompatTextView hosted in Compose with AndroidView, so the platform view
 * renders the string with a font resource, colour, size and line limit. EmojiText builds a dirty
 * mask for six arguments and skips when all of them are unchanged or defaulted. It resolves
 * omitted arguments inside a defaults group. It then remembers two lambdas: a factory that creates
 * and configures the view, and an update block that re-applies settings to it. Each lambda is
 * rebuilt only when its keys change, and a Restart lambda replays the call with the resolved
 * values and the original flags.
 */
package app.ui.button;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.activity.p_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.res.ResourcesCompat;

import graphics.DividerColors;

import app.theme.ColorPalette;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmojiTextKt {

    /**
     * Slots run modifier 0xe, emojiText 0x70, textColor 0x380, fontRes 0x1c00, maxLines 0xe000 and
     * textSize 0x70000. Defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark each of them as omitted, in
     * that order.
     */
    public static final void EmojiText(Modifier modifier, String emojiText, long textColor, int fontRes, int maxLines, float textSize, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(emojiText, "emojiText");
        Composer composerImpl = composer.startRestartGroup(-1973168466);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(emojiText) ? 32 : 16;
        }
        // Unlike the other slots, an omitted textColor is recorded as 128 (unchanged) rather than
        // as a fixed 0x180, because its default is read from ColorPalette inside the defaults
        // group. fontRes below follows the same pattern.
        if ((changed & 0x380) == 0) {
            int colorBits;
            if ((defaults & 4) == 0 && composerImpl.changed(textColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((changed & 0x1c00) == 0) {
            int fontBits;
            if ((defaults & 8) == 0 && composerImpl.changed(fontRes)) {
                fontBits = 2048;
            } else {
                fontBits = 1024;
            }
            dirty |= fontBits;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 16384 : 8192;
        }
        int textSizeDefault = defaults & 0x20;
        if (textSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.changed(textSize) ? 131072 : 65536;
        }
        // Mask 0x5b6db with target 74898 applies the same low-bit-set, high-bit-clear test to all
        // six slots. The body is skipped only when every argument reads as unchanged or defaulted
        // and bit 0 is clear.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 set while defaults are still valid means a forced replay. The defaults group
            // is skipped and the passed-in values stand, and the colour and font slots are zeroed
            // when those arguments were omitted, so they count as unknown.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                // On first composition or with invalid defaults, each omitted argument takes its
                // default. For example, defaults 0x30 gives maxLines 1 and textSize 14f and keeps
                // the caller's other values.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 4) != 0) {
                    textColor = ColorPalette.textDark;
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    fontRes = com.sabuytech.meid.R.font.noto_sans_thai_regular;
                }
                if (maxLinesDefault != 0) {
                    maxLines = 1;
                }
                if (textSizeDefault != 0) {
                    textSize = 14.0f;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceMarker = Composer.Companion;
            // A change in any of these five values rebuilds the view factory; textColor goes
            // through DividerColors.box so that the long fits into the Object array.
            Object[] keys = {fontRes, DividerColors.box(textColor), emojiText, textSize, maxLines};
            composerImpl.startReplaceableGroup(-568225417);
            boolean invalid = false;
            // Every key is passed to changed even after one of them reports true, because each
            // changed call also records that key for the next comparison.
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.changed(keys[index]);
            }
            Object remembered = composerImpl.rememberedValue();
            // The Empty marker means nothing has been remembered for this group yet.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // The values are copied into locals so that the factory captures fixed values; a
                // later change rebuilds the factory instead of altering it.
                int fontId = fontRes;
                long color = textColor;
                float size = textSize;
                int lines = maxLines;
                // The factory runs when AndroidView creates its view. Besides typeface, colour,
                // text and size, it sets start alignment, the line limit and end ellipsis, so
                // overflowing text stops at maxLines lines with a trailing ellipsis.
                final class ViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object contextObject) {
                        Context context = (Context) contextObject;
                        Intrinsics.checkNotNullParameter(context, "context");
                        AppCompatTextView textView = new AppCompatTextView(context, null);
                        int typefaceId = fontId;
                        long viewColor = color;
                        String text = emojiText;
                        float viewSize = size;
                        int viewLines = lines;
                        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), typefaceId));
                        textView.setTextColor(p_2.u0(viewColor));
                        textView.setText(text);
                        // setTextSize(float) takes scaled pixels, so the 14f default means 14sp.
                        textView.setTextSize(viewSize);
                        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                        textView.setMaxLines(viewLines);
                        textView.setEllipsize(TextUtils.TruncateAt.END);
                        return textView;
                    }

                    public ViewFactory() {
                        super(1);
                    }
                }
                ViewFactory viewFactory = new ViewFactory();
                composerImpl.updateRememberedValue(viewFactory);
                remembered = viewFactory;
            }
            composerImpl.endReplaceableGroup();
            Function1 viewFactoryFunction = (Function1) remembered;
            composerImpl.startReplaceableGroup(1157296644);
            // The update block is rebuilt when emojiText changes or any factory key changed, so
            // its captured values match the factory's.
            boolean textChanged = composerImpl.changed(emojiText) | invalid;
            Object rememberedUpdate = composerImpl.rememberedValue();
            // The update block re-applies the text with the font, colour, size and line count.
            if (textChanged || rememberedUpdate == Composer.Companion.getEmpty()) {
                int fontId = fontRes;
                long color = textColor;
                float size = textSize;
                int lines = maxLines;
                final class ViewUpdate extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object appCompatTextViewObject) {
                        TextView view = (AppCompatTextView) appCompatTextViewObject;
                        Intrinsics.checkNotNullParameter(view, "textView");
                        view.setTypeface(ResourcesCompat.getFont(view.getContext(), fontId));
                        view.setTextColor(p_2.u0(color));
                        view.setText(emojiText);
                        view.setTextSize(size);
                        // Alignment and ellipsize are not set here, so they stay as the factory
                        // set them.
                        view.setMaxLines(lines);
                        return Unit.INSTANCE;
                    }

                    public ViewUpdate() {
                        super(1);
                    }
                }
                rememberedUpdate = new ViewUpdate();
                composerImpl.updateRememberedValue(rememberedUpdate);
            }
            composerImpl.endReplaceableGroup();
            // dirty << 3 & 0x70 moves the modifier slot (0xe) into the second slot, where modifier
            // sits among AndroidView's arguments; for example, a changed modifier 4 becomes 32.
            AndroidView_androidKt.AndroidView(viewFactoryFunction, currentModifier, (Function1) rememberedUpdate, composerImpl, dirty << 3 & 0x70, 0);
            Composer.Companion traceMarkerEnd = Composer.Companion;
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the values as resolved here and replays with bit 0 ORed
            // into changed. On that replay the defaults group is skipped while defaults stay
            // valid, so these captured values are the ones used.
            Modifier restartModifier = currentModifier;
            long textColor2 = textColor;
            int fontRes2 = fontRes;
            int maxLines2 = maxLines;
            float textSize2 = textSize;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    EmojiTextKt.EmojiText(restartModifier, emojiText, textColor2, fontRes2, maxLines2, textSize2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }

}
