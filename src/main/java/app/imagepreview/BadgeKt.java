/*
 * Composes a badge. It works out which of its four inputs changed, fills in defaults for the
 * omitted ones, and hands radius, modifier, color, width and the fixed ColorPalette.borderGray to
 * z0_2.a. It then registers BadgeContent as the restart lambda.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import l0.y0_2;
import l0.z0_2;

import app.theme.ColorPalette;

public final class BadgeKt {
    public static final void Badge(float radius, float borderWidth, int changed, int flags, long color, Composer composer, Modifier modifier) {
        float width = borderWidth;
        Composer composerImpl = composer.startRestartGroup(-368965805);
        // Each argument has a 3-bit slot in changed: modifier uses mask 14, radius 112, width 896
        // and color 7168. A slot becomes 6 when its flags bit marks the argument omitted.
        // Otherwise, if the caller left it at 0, composer.changed sets it to 4 (changed) or 2
        // (same).
        int defaultModifier = flags & 1;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((flags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(radius) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= ((flags & 4) != 0 || !composerImpl.changed(width)) ? 128 : 256;
        }
        if ((flags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, so the body is skipped only when all four slots read 2, bit
        // 0 is clear and the composer is skipping. For example, a forced call with changed = 1
        // sets bit 0 and always runs the body.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier = Modifier.Companion;
                }
                if ((flags & 4) != 0) {
                    width = y0_2.a;
                    // -897 is ~896. It clears width's slot, so the defaulted width is passed on as
                    // unknown rather than as unchanged.
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((flags & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion traceInfo = Composer.Companion;
            long trackColor = ColorPalette.borderGray;
            int shiftedRight = dirty >> 3;
            int shiftedLeft = dirty << 3;
            // The masks move each slot to the callee's argument order. dirty >> 3 & 14 puts radius
            // in slot 0, dirty << 3 & 112 puts modifier in slot 1, dirty >> 3 & 896 puts color in
            // slot 2, dirty << 3 & 7168 puts width in slot 3, and 24576 marks trackColor's slot 4
            // as 6.
            z0_2.a(radius, modifier, color, width, trackColor, 0, composerImpl, shiftedRight & 896 | (shiftedRight & 14 | 24576 | shiftedLeft & 112) | shiftedLeft & 7168, 32);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart receives width after any default was applied, together with the original
            // changed and flags.
            scope.updateScope(new BadgeContent(radius, width, changed, flags, color, modifier));
        }
    }
}
