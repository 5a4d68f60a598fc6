/*
 * Lays out a full-width row whose children are spread with SpaceBetween. The children are an
 * optional prefix built from the general_hashtag string and number, then the text, then the amount
 * passed to NumberFormats.formatDecimal with 2. HashtagRow folds the change bits of its seven
 * parameters into dirty and skips when all read as unchanged. Otherwise it resolves defaults
 * inside a defaults group before emitting the row node. textStyleHolder chooses between two
 * renderings for text and amount, and a Restart lambda captures the resolved values so a scoped
 * recomposition replays the call.
 */
package app.ui.caption;

import a0.p0_2;

import androidx.appcompat.widget.u_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import ui.text.AppSubtitle;

import format.NumberFormats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HashtagRowKt {
    /**
     * Row with an optional hashtag-and-number prefix, then the text and the formatted amount. When
     * textStyleHolder is null, text and amount use AppSubtitle. Otherwise both use that style and
     * textColor.
     */
    public static final void HashtagRow(Modifier modifier, int number, String text, double amount, boolean showNumber, TextStyle textStyleHolder, long textColor, Composer composer, int changed, int defaultMask) {
        // The slots in changed are three bits each after the force bit. Modifier is in bits 1–3
        // (mask 14), number in 4–6 (112), text in 7–9 (896) and amount in 10–12 (7168). showNumber
        // is in 13–15 (57344), textStyleHolder in 16–18 (458752) and textColor in 19–21 (3670016).
        int dirty = changed;
        Modifier currentModifier;
        TextStyle textStyleHolder2;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composerImpl = composer.startRestartGroup(1751981970);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) != 0) {
            currentModifier = modifier;
        } else if (composerImpl.changed(modifier)) {
            currentModifier = modifier;
            dirty = changed | 4;
        } else {
            currentModifier = modifier;
            dirty = changed | 2;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(number) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(amount) ? 2048 : 1024;
        }
        int showNumberDefault = defaultMask & 16;
        if (showNumberDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(showNumber) ? 16384 : 8192;
        }
        int styleDefault = defaultMask & 32;
        if (styleDefault != 0) {
            dirty |= 196608;
            textStyleHolder2 = textStyleHolder;
        } else if ((458752 & changed) == 0) {
            textStyleHolder2 = textStyleHolder;
            dirty |= composerImpl.changed(textStyleHolder) ? 131072 : 65536;
        } else {
            textStyleHolder2 = textStyleHolder;
        }
        // textColor's slot is filled even when it is defaulted. It gets 1048576 (different) only
        // for a passed color that the composer sees as changed, and 524288 (same) in every other
        // case.
        if ((changed & 3670016) == 0) {
            int colorFlags;
            if ((defaultMask & 64) == 0 && composerImpl.changed(textColor)) {
                colorFlags = 1048576;
            } else {
                colorFlags = 524288;
            }
            dirty |= colorFlags;
        }
        // 2995931 keeps bit 0 and the first and third bit of each slot, and 599186 has only the
        // first bit of all seven slots. A changed amount stores 2048 instead of 1024, so bit 10 is
        // missing from the masked value and the body runs.
        if ((2995931 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default values are resolved between startDefaults and endDefaults so the runtime
            // can skip this block as a group.
            composerImpl.startDefaults();
            // Defaults are re-evaluated when the force bit is clear or the runtime marks them
            // invalid. On a restart, which sets the force bit, the block is skipped and the values
            // captured by Restart are used unchanged; for example, a showNumber that resolved to
            // true stays true.
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                if (showNumberDefault != 0) {
                    showNumber = true;
                }
                if (styleDefault != 0) {
                    textStyleHolder2 = null;
                }
                if ((defaultMask & 64) != 0) {
                    textColor = ColorPalette.textDark;
                    // -3670017 clears textColor's three slot bits, so its change status becomes
                    // uncertain, since the value now comes from ColorPalette.textDark and not from
                    // the caller.
                    dirty &= -3670017;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion runtimeMarker = Composer.Companion;
            Modifier fillModifier = SizeKt.fillMaxWidth(currentModifier, 1.0F);
            composerImpl.startReplaceableGroup(693286680);
            // SpaceBetween places the first child at the start edge and the last child, the
            // amount, at the end edge, so the amount stays at the end even when the prefix is
            // hidden.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 0);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 skippableUpdate = LayoutKt.materializerOf(fillModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Emits the row's layout node and applies its measure policy and locals.
            composerImpl.startReusableNode();
            // On first composition a new node is created; later compositions reuse it, and only
            // the setter calls update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.disableReusing();
            l1.c_2.w(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            l1.c_2.w(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
            l1.c_2.w(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            u_2.i(0, skippableUpdate, p0_2.q(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.startReplaceableGroup(672522926);
            // The prefix has its own replaceable group, so toggling showNumber inserts or removes
            // only that group and leaves the text and amount groups in place.
            composerImpl.startReplaceableGroup(-1699587028);
            if (showNumber) {
                // The prefix is general_text_pattern_1 filled with the general_hashtag string and
                // the number as decimal text; number 3, for example, is passed as "3". It is drawn
                // in textGray.
                String hashtagText = StringResources_androidKt.stringResource(R.string.general_text_pattern_1,
                        new Object[]{StringResources_androidKt.stringResource(R.string.general_hashtag, composerImpl, 0), String.valueOf(number)}, composerImpl, 64);
                AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textGray, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, hashtagText, null,
                        false);
            }
            composerImpl.endReplaceableGroup();
            // With a style given, text is drawn with that style and textColor and has no weight,
            // so it is as wide as its content and SpaceBetween shares out the free space.
            if (textStyleHolder2 != null) {
                composerImpl.startReplaceableGroup(-1699586629);
                // The flag words pass on text's slot (dirty >> 6) and textColor's slot (dirty >>
                // 12), mark the modifier argument as static with 48, and move the style slot into
                // the second word with dirty << 3.
                l0.f2_2.b(text, a7.e.g1(Modifier.Companion, 0.0F, 0.0F, 12, 0.0F, 11), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyleHolder2, composerImpl, (dirty >> 6) & 14 | 48 | (dirty >> 12) & 896, (dirty << 3) & 3670016, 65528);
            } else {
                // Each branch opens a replaceable group with its own key, so switching between
                // styled and unstyled rendering replaces the child rather than reusing it.
                composerImpl.startReplaceableGroup(-1699586412);
                Modifier paddedModifier = a7.e.g1(Modifier.Companion, 6, 0.0F, 12, 0.0F, 10);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = "invalid weight " + 1.0F + "; must be greater than zero";
                    throw new IllegalArgumentException(message.toString());
                }
                // Without a style, text gets weight 1 with fill set to true, so it takes all width
                // between the prefix and the amount. Its slot is passed on via (dirty >> 3) & 112,
                // and textColor is not used on this path.
                AppSubtitle.render(0, 0, 0, (dirty >> 3) & 112, 0, 65532, 0L, 0L, 0L, 0L, composerImpl, RowScopeInstance.INSTANCE.weight(paddedModifier, 1.0F, true),
                        null, null, null, null, null, text, null, false);
            }
            composerImpl.endReplaceableGroup();
            // The amount follows the same choice as text: textStyleHolder2 with textColor when a
            // style is given, and AppSubtitle in ColorPalette.textDark when it is null.
            if (textStyleHolder2 != null) {
                composerImpl.startReplaceableGroup(-1699586155);
                l0.f2_2.b(NumberFormats.formatDecimal(amount, 2), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder2,
                        composerImpl, (dirty >> 12) & 896, (dirty << 3) & 3670016, 65530);
            } else {
                composerImpl.startReplaceableGroup(-1699585978);
                String amountText = NumberFormats.formatDecimal(amount, 2);
                AppSubtitle.render(0, 0, 0, 0, 0, 65529, ColorPalette.textDark, 0L, 0L, 0L, composerImpl, null, null, null, null, null, null, amountText, null,
                        false);
            }
            p0_2.v(composerImpl, false, false, false, false);
            u_2.k(composerImpl, true, false, false);
        }
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier restartModifier = currentModifier;
            // Restart captures the resolved showNumber, style and color rather than the raw
            // arguments, so a forced replay that skips the defaults block still sees the same
            // values.
            final boolean showNumber3 = showNumber;
            final TextStyle textStyleHolder3 = textStyleHolder2;
            final long textColor3 = textColor;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // number, text and amount come straight from the parameters, because this body
                    // gives them no default values.
                    HashtagRowKt.HashtagRow(restartModifier, number, text, amount, showNumber3, textStyleHolder3, textColor3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
