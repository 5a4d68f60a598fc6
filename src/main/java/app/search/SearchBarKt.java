/*
 * Draws a single-line text field for a search query, with a shadowed modifier, fixed text style
 * and colour brush, and decoration supplied by a SearchBar lambda. SearchBar works out
 * per-argument dirty flags from changed and defaults, skips the body when every argument is
 * unchanged, and otherwise fills defaults and calls BasicTextField. At the end it registers a
 * SearchBarContent so the runtime can call it again with the same arguments.
 */
package app.search;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

import d1.SolidColors;

import g0.KeyboardOptionsKt;

import app.theme.ColorPalette;

import app.theme2.AppTypography;

import app.modifier.ModifierExtensionKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SearchBarKt {

    public static final void SearchBar(
            final int changed,
            final int defaults,
            final Composer composer,
            Modifier modifier,
            final String query,
            final String placeholder,
            final Function0 onDeleteClicked,
            final Function1 onQueryChange,
            boolean disabled) {
        // Only the four required arguments are checked; modifier may be omitted and is replaced
        // later.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        // The group opened here is closed at the endRestartGroup call below, on both the skip and
        // run paths.
        final Composer composerImpl = composer.startRestartGroup(-1204918589);
        final int modifierDefault = defaults & 1;
        // Bit flags recording which arguments are defaulted or changed since the last composition.
        int dirty = changed;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(placeholder) ? 256 : 128;
        }
        final int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(disabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            // Lambdas are compared by instance rather than by value.
            dirty |= composerImpl.changedInstance(onDeleteClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged value for every slot, so the body is
        // skipped only when all six arguments read unchanged.
        if ((dirty & 374491) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are filled only on this path, so the skip path leaves modifier as the
            // caller passed it.
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            final Composer.Companion unusedStatic = Composer.Companion;
            final Modifier composed = ModifierExtensionKt.advancedShadow(modifier, 8, 0.0f, 59);
            final TextStyle textStyle = y1.v_2.c(AppTypography.labelLarge, ColorPalette.textDark);
            final Brush textColor = SolidColors.solid(ColorPalette.infoBlue);
            // The enabled flag is !disabled. The changed flags shift query's slot (>>3) and
            // onQueryChange's slot (>>12) into the first two slots, lining them up with
            // BasicTextField's value and callback parameters.
            BasicTextFieldKt.BasicTextField(query, onQueryChange, composed, !disabled, false, textStyle, KeyboardOptionsKt.keyboardOptions(0, 7, 4), null, false, 0, 0, null, null, null, textColor, (Function3) ComposableLambdaKt.composableLambda(composerImpl, 1579062905, true, new SearchBar(dirty, query, placeholder, onDeleteClicked)), composerImpl, 1572864 | ((dirty >> 3) & 14) | ((dirty >> 12) & 112), 221184, 16272);
        }
        ScopeUpdateScope recomposeScope;
        // A null scope means nothing needs replaying. Otherwise the original changed and defaults
        // go into SearchBarContent, together with modifier and disabled after defaults were
        // applied.
        if ((recomposeScope = composerImpl.endRestartGroup()) != null) recomposeScope.updateScope(new SearchBarContent(changed, defaults, modifier, query, placeholder, onDeleteClicked, onQueryChange, disabled));
    }

}
