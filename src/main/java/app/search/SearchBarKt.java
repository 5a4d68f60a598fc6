package app.search;

import d1.p0_2;

import g0.e;
import g0.v0_2;

import app.theme.ColorPalette;

import app.theme2.Typography;

import n0.Composer;
import n0.ComposerImpl;
import n0.b0_2;
import n0.x1_2;

import app.modifier.ModifierExtensionKt;

import ty.Function0;
import ty.Function1;

import u0.b_2;

import uy.Intrinsics;

import y0.f_2;

import y1.v_2;

public final class SearchBarKt {

    public static final void SearchBar(
            final int changed,
            final int defaults,
            final Composer composer,
            f_2 modifier,
            final String query,
            final String placeholder,
            final Function0 onDeleteClicked,
            final Function1 onQueryChange,
            boolean disabled) {
        Intrinsics.g(query, "query");
        Intrinsics.g(placeholder, "placeholder");
        Intrinsics.g(onDeleteClicked, "onDeleteClicked");
        Intrinsics.g(onQueryChange, "onQueryChange");
        final ComposerImpl composerImpl = composer.r(-1204918589);
        final int modifierDefault = defaults & 1;
        // Bit flags recording which arguments are defaulted or changed since the last composition.
        int dirty = changed;
        // Each argument owns a three-bit slot starting at bit 1: modifier 14, query 112,
        // placeholder 896, disabled 7168, onDeleteClicked 57344 and onQueryChange 458752. A
        // defaulted argument fills its slot's two low bits, so no comparison is made for it.
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            // The argument is compared only when the caller left its slot all zero; the result
            // sets 4 or 2.
            dirty |= composerImpl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(query) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(placeholder) ? 256 : 128;
        }
        final int disabledDefault = defaults & 8;
        if (disabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(disabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.l(onDeleteClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.l(onQueryChange) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the low bit of every slot. Under mask 374491 the body
        // is skipped only when bit 0 is clear and every slot has its low bit set and its top bit
        // clear, so a slot holding 4 forces a run.
        if ((dirty & 374491) == 74898 && composerImpl.u()) {
            composerImpl.z();
        } else {
            if (modifierDefault != 0) {
                modifier = f_2.a_2.a;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }
            final b0_2.b unusedStatic = b0_2.a_5;
            final f_2 composed = ModifierExtensionKt.advancedShadow(modifier, 8, 0.0f, 59);
            final v_2 textStyle = v_2.b(Typography.labelLarge, ColorPalette.textDark, null, null, 262142);
            final p0_2 textColor = new p0_2(ColorPalette.infoBlue);
            // (dirty >> 3) & 14 moves the query slot into the first argument's slot, and (dirty >>
            // 12) & 112 moves onQueryChange into the second.
            e.a(query, onQueryChange, composed, !disabled, false, textStyle, new v0_2(0, 0, 7, 7), null, false, 0, 0, null, null, null, textColor, b_2.b(composerImpl, 1579062905, new SearchBar(dirty, query, placeholder, onDeleteClicked)), composerImpl, 1572864 | ((dirty >> 3) & 14) | ((dirty >> 12) & 112), 221184, 16272);
        }
        x1_2 recomposeScope;
        // The scope keeps the caller's changed and defaults rather than dirty, so a rerun
        // recomputes the flags.
        if ((recomposeScope = composerImpl.Z()) != null) recomposeScope.d = new SearchBarContent(changed, defaults, modifier, query, placeholder, onDeleteClicked, onQueryChange, disabled);
    }

}
