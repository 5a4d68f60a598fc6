package app.emoji;

import android.content.Context;
import android.widget.TextView;

import androidx.activity.p_2;
import androidx.appcompat.widget.d0_2;

import com.sabuytech.meid.R;

import d1.Color;

import hy.Unit;

import n0.b0_2;
import n0.Composer;
import n0.ComposerImpl;
import n0.x1_2;

import app.theme.ColorPalette;

import ty.Function1;
import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

import y.n2_2;

import y0.Modifier;

public final class EmojiTextKt {
    public static final void EmojiText(Modifier modifier, long backgroundColor, String emoji, long textColor, int fontRes, float textSize, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(emoji, "emoji");
        ComposerImpl restartComposer = composer.r(676508695);
        int useDefaultModifier = defaults & 1;
        Modifier appliedModifier;
        if (useDefaultModifier != 0) {
            // Adding 6 marks the default modifier as static.
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 14) == 0) {
            appliedModifier = modifier;
            dirty = (restartComposer.I(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
        }
        if ((changed & 112) == 0) {
            // A defaulted background is marked unchanged (16) so a default alone never blocks
            // skipping.
            dirty |= (defaults & 2) == 0 && restartComposer.N(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.I(emoji) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.N(textColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int fontChanged;
            if ((defaults & 16) == 0 && restartComposer.i(fontRes)) {
                fontChanged = 16384;
            } else {
                fontChanged = 8192;
            }
            dirty |= fontChanged;
        }
        int useDefaultSize = defaults & 32;
        if (useDefaultSize != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.g(textSize) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && restartComposer.u()) {
            restartComposer.z();
        } else {
            restartComposer.z0();
            // Bit 0 of changed marks a call from the restart block, which already passes defaulted
            // values, so the defaults below may be left as received.
            if ((changed & 1) != 0 && !restartComposer.d0()) {
                restartComposer.z();
            } else {
                if (useDefaultModifier != 0) {
                    appliedModifier = Modifier.Companion.a;
                }
                if ((defaults & 2) != 0) {
                    backgroundColor = ColorPalette.backgroundLight;
                }
                if ((defaults & 8) != 0) {
                    textColor = ColorPalette.textDark;
                }
                if ((defaults & 16) != 0) {
                    fontRes = R.font.noto_sans_thai_regular;
                }
                if (useDefaultSize != 0) {
                    textSize = 14.0f;
                }
            }
            restartComposer.X();
            b0_2.b companion = b0_2.a_5;
            Modifier viewModifier = a7.e.d1(z8.a_2.x(n2_2.v(appliedModifier, null, 3), backgroundColor, f0.f_2.a), 6, 4);
            // The factory captures all four values, so it is rebuilt whenever any of them changes.
            Object[] factoryKeys = {fontRes, new Color(textColor), emoji, textSize};
            restartComposer.e(-568225417);
            boolean factoryChanged = false;
            // The bound of 4 must match the length of factoryKeys.
            for (int index = 0; index < 4; index++) {
                factoryChanged |= restartComposer.I(factoryKeys[index]);
            }
            Object cachedFactory = restartComposer.g0();
            if (factoryChanged || cachedFactory == Composer.Companion.a) {
                int font = fontRes;
                long color = textColor;
                float size = textSize;
                final class TextViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        Context context = (Context) obj;
                        Intrinsics.g(context, "context");
                        d0_2 textView = new d0_2(context, null);
                        int fontId = font;
                        long argbColor = color;
                        String text = emoji;
                        float textSizeSp = size;
                        // Font and size are applied only when the view is created. The updater
                        // below reapplies only colour and text.
                        textView.setTypeface(f3.f_2.a(fontId, textView.getContext()));
                        textView.setTextColor(p_2.u0(argbColor));
                        textView.setText(text);
                        textView.setTextSize(textSizeSp);
                        // TEXT_ALIGNMENT_VIEW_START
                        textView.setTextAlignment(5);
                        return textView;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                TextViewFactory newFactory = new TextViewFactory();
                restartComposer.M0(newFactory);
                cachedFactory = newFactory;
            }
            restartComposer.W(false);
            Function1 viewFactory = (Function1) cachedFactory;
            // Wrapping the long in Color lets the colour serve as a cache key.
            Color colorKey = new Color(textColor);
            restartComposer.e(511388516);
            boolean updateChanged = restartComposer.I(colorKey) | restartComposer.I(emoji);
            Object cachedUpdate = restartComposer.g0();
            if (updateChanged || cachedUpdate == Composer.Companion.a) {
                long color = textColor;
                final class TextViewUpdater extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        TextView view = (d0_2) obj;
                        Intrinsics.g(view, "textView");
                        view.setTextColor(p_2.u0(color));
                        view.setText(emoji);
                        return Unit.a;
                    }

                    public TextViewUpdater() {
                        super(1);
                    }
                }
                cachedUpdate = new TextViewUpdater();
                restartComposer.M0(cachedUpdate);
            }
            restartComposer.W(false);
            // Embeds a native text view that renders the emoji with the given font.
            n2.e.a(0, 0, restartComposer, viewModifier, viewFactory, (Function1) cachedUpdate);
            b0_2.b trailingCompanion = b0_2.a_5;
        }
        x1_2 scope = restartComposer.Z();
        if (scope != null) {
            // These locals hold the values after defaults were applied, so a restart reuses them
            // instead of re-deriving them.
            Modifier restartModifier = appliedModifier;
            long restartBackground = backgroundColor;
            long restartTextColor = textColor;
            int restartFont = fontRes;
            float restartSize = textSize;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 makes the skip test above fail, so the restart always runs the
                    // body.
                    EmojiText(restartModifier, restartBackground, emoji, restartTextColor, restartFont, restartSize, recomposer, z8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
