/*
 * Shows a short string as a circular chip in Compose by embedding an AppCompatTextView. EmojiText
 * first records, for each parameter, whether it changed, and skips the whole body when nothing
 * did. Otherwise it fills in defaults for the parameters flagged in defaults. It then remembers
 * two lambdas, a factory that builds and styles the view and an updater that restyles it, each
 * rebuilt only when the font, colour, text or size keys change, and hands both to AndroidView.
 * Finally it registers a restart block so the composer can rerun the function with the resolved
 * arguments.
 */
package app.emoji;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.activity.p_2;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.res.ResourcesCompat;

import com.sabuytech.meid.R;

import graphics.DividerColors;

import kotlin.Unit;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmojiTextKt {
    /**
     * changed holds bit 0 as a force flag plus one three-bit slot per parameter, starting at bit
     * 1. defaults has one bit per parameter, in the order modifier, backgroundColor, emoji,
     * textColor, fontRes, textSize, marking which arguments to replace. emoji must be non-null.
     */
    public static final void EmojiText(Modifier modifier, long backgroundColor, String emoji, long textColor, int fontRes, float textSize, Composer composer, int changed, int defaults) {
        // For each slot the caller left at zero, dirty gains a low "same" flag or the next
        // "different" flag, depending on restartComposer.changed.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Composer restartComposer = composer.startRestartGroup(676508695);
        // Kept so the defaults step below can reuse it.
        int useDefaultModifier = defaults & 1;
        Modifier appliedModifier;
        if (useDefaultModifier != 0) {
            // When the default is requested, slot 0 gets 6 without comparing the argument, since
            // Modifier.Companion replaces it later.
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 14) == 0) {
            appliedModifier = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
        }
        if ((changed & 112) == 0) {
            // A defaulted or unchanged backgroundColor gives 16, otherwise 32. The later slots
            // follow the same pattern with 128/256, 1024/2048, 8192/16384 and 65536/131072.
            dirty |= (defaults & 2) == 0 && restartComposer.changed(backgroundColor) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            // 384 sets both flags of the emoji slot without comparing the string.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(emoji) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.changed(textColor) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            int fontChanged;
            if ((defaults & 16) == 0 && restartComposer.changed(fontRes)) {
                fontChanged = 16384;
            } else {
                fontChanged = 8192;
            }
            dirty |= fontChanged;
        }
        int useDefaultSize = defaults & 32;
        if (useDefaultSize != 0) {
            // As for emoji, 196608 sets both flags of the textSize slot without a comparison.
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(textSize) ? 131072 : 65536;
        }
        // Skip when no parameter changed and the composer allows skipping.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            // The match needs every slot at its low flag, 2 + 16 + 128 + 1024 + 8192 + 65536 =
            // 74898, so any "different" flag breaks it.
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a restart call bit 0 of changed is set, and if the composer's defaults are still
            // valid, the values passed in are kept and no defaults are reapplied.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
            } else {
                // Each flagged parameter gets its default: an empty Modifier, ColorPalette
                // colours, the regular Thai Noto font and 14.0f for the size.
                if (useDefaultModifier != 0) {
                    appliedModifier = Modifier.Companion;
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
            restartComposer.endDefaults();
            // The modifier is first wrapped to centre its content. It is then passed with
            // backgroundColor and a circle shape to z8.a_2.x, and the result goes to a7.e.e1 with
            // 6, 4 and 0.
            Modifier viewModifier = a7.e.e1(z8.a_2.x(SizeKt.wrapContentSize(appliedModifier, Alignment.Companion.getCenter(), false), backgroundColor, RoundedCornerShapeKt.getCircleShape()), 6, 4, 0);
            // Keys for the remembered factory; the text colour enters as the value
            // DividerColors.box returns for it.
            Object[] factoryKeys = {fontRes, DividerColors.box(textColor), emoji, textSize};
            restartComposer.startReplaceableGroup(-568225417);
            boolean factoryChanged = false;
            // |= does not short-circuit, so every key is compared and recorded on each pass.
            for (int index = 0; index < 4; index++) {
                factoryChanged |= restartComposer.changed(factoryKeys[index]);
            }
            Object cachedFactory = restartComposer.rememberedValue();
            // A new factory is built when any key differs or when nothing has been remembered yet,
            // as on the first composition.
            if (factoryChanged || cachedFactory == Composer.Companion.getEmpty()) {
                // Copies of the current values, captured by the local class below.
                int font = fontRes;
                long color = textColor;
                float size = textSize;
                // AndroidView calls this with a Context to create the view. It returns a text view
                // styled with the captured font, colour, text and size, with text aligned to the
                // view start.
                final class TextViewFactory extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object contextObject) {
                        Context context = (Context) contextObject;
                        Intrinsics.checkNotNullParameter(context, "context");
                        AppCompatTextView textView = new AppCompatTextView(context, null);
                        int fontId = font;
                        long argbColor = color;
                        String text = emoji;
                        float textSizeSp = size;
                        // Font and size are applied when the view is created. The updater below
                        // reapplies them along with colour and text.
                        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), fontId));
                        textView.setTextColor(p_2.u0(argbColor));
                        textView.setText(text);
                        textView.setTextSize(textSizeSp);
                        textView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
                        return textView;
                    }

                    public TextViewFactory() {
                        super(1);
                    }
                }
                TextViewFactory newFactory = new TextViewFactory();
                restartComposer.updateRememberedValue(newFactory);
                cachedFactory = newFactory;
            }
            restartComposer.endReplaceableGroup();
            Function1 viewFactory = (Function1) cachedFactory;
            Object colorKey = DividerColors.box(textColor);
            restartComposer.startReplaceableGroup(511388516);
            // The same four values that key the factory, joined with non-short-circuit | so all of
            // them are recorded.
            boolean updateChanged = restartComposer.changed(colorKey) | restartComposer.changed(emoji) | restartComposer.changed(fontRes) | restartComposer.changed(textSize);
            Object cachedUpdate = restartComposer.rememberedValue();
            if (updateChanged || cachedUpdate == Composer.Companion.getEmpty()) {
                long color = textColor;
                int font = fontRes;
                float size = textSize;
                // AndroidView passes it the existing view; it reapplies typeface, colour, text and
                // size, so a change in any key restyles the view in place.
                final class TextViewUpdater extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object appCompatTextViewObject) {
                        TextView view = (AppCompatTextView) appCompatTextViewObject;
                        Intrinsics.checkNotNullParameter(view, "textView");
                        view.setTypeface(ResourcesCompat.getFont(view.getContext(), font));
                        view.setTextColor(p_2.u0(color));
                        view.setText(emoji);
                        view.setTextSize(size);
                        return Unit.INSTANCE;
                    }

                    public TextViewUpdater() {
                        super(1);
                    }
                }
                cachedUpdate = new TextViewUpdater();
                restartComposer.updateRememberedValue(cachedUpdate);
            }
            restartComposer.endReplaceableGroup();
            // Embeds a native text view that renders the emoji with the given font.
            AndroidView_androidKt.AndroidView(viewFactory, viewModifier, (Function1) cachedUpdate, restartComposer, 0, 0);
        }
        // A null scope means there is nothing to register, and the restart block is skipped.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = appliedModifier;
            long restartBackground = backgroundColor;
            long restartTextColor = textColor;
            int restartFont = fontRes;
            float restartSize = textSize;
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer recomposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the force bit, so the rerun takes the restart branch in the
                    // defaults step. The defaults mask is passed unchanged, while the
                    // already-resolved values go in as arguments.
                    EmojiText(restartModifier, restartBackground, emoji, restartTextColor, restartFont, restartSize, recomposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
