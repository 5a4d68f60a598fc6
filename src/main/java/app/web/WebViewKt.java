package app.web;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import hy.Unit;

import n0.b0_2;
import n0.b0_2$b;
import n0.Composer;
import n0.ComposerImpl;
import n0.i1_2;
import n0.x1_2;

import ty.Function0;
import ty.Function1;

import uy.Intrinsics;

import y0.Modifier;

public final class WebViewKt {

    /**
     * Bits of changed1 mark defaulted arguments: bit 0 modifier, bit 1 url, bit 2 action. In
     * dirty, modifier owns bits 1-3 and url owns bits 4-6.
     */
    public static final void urlWebPage(int changed, int changed1, Composer composer,
            Modifier modifier, String url, Function0<Unit> action) {
        Intrinsics.g(url, "url");
        ComposerImpl composerImpl = composer.r(-800400497);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is recorded as 6 without any check on its value.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(url) ? 32 : 16;
        }
        Function0<Unit> emptyAction;
        // 91 masks bit 0 plus the modifier and url bits. 18 is 2 plus 16, the codes written when
        // both checks returned false.
        if ((dirty & 91) != 18 || !composerImpl.u()) {
            if (modifierDefault != 0) {
                modifier = Modifier.a_2.a;
            }
            // Bit 2 of changed1 swaps in EmptyAction.INSTANCE. action is never checked, so it adds
            // no bits to dirty.
            emptyAction = (changed1 & 4) != 0 ? EmptyAction.INSTANCE : action;
            b0_2$b marker = b0_2.a_5;
            composerImpl.e(1157296644);
            boolean factoryKeyChanged = composerImpl.I(url);
            Object factoryCache = composerImpl.g0();
            // The factory is rebuilt only when the url check returns true or the slot holds
            // Composer.a_2.a, so one url keeps one WebViewFactory.
            if (factoryKeyChanged || factoryCache == Composer.a_2.a) {
                factoryCache = new WebViewFactory(url);
                composerImpl.M0(factoryCache);
            }
            composerImpl.W(false);
            Function1 factory = (Function1) factoryCache;
            composerImpl.e(1157296644);
            boolean updateKeyChanged = composerImpl.I(url);
            Object updateCache = composerImpl.g0();
            if (updateKeyChanged || updateCache == Composer.a_2.a) {
                updateCache = new WebViewLoader(url);
                composerImpl.M0(updateCache);
            }
            composerImpl.W(false);
            // Shifting left by 3 and masking with 112 moves the modifier bits from 1-3 to 4-6; for
            // example 6 becomes 48.
            n2.e.a((dirty << 3) & 112, 0, composerImpl, modifier, factory, (Function1) updateCache);
        } else {
            composerImpl.z();
            // On this path action is kept as passed, so the restart lambda below receives the
            // caller's value.
            emptyAction = action;
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and action, not the raw arguments.
            scope.d = new WebScreenWithUrl(changed, changed1, modifier, url, emptyAction);
        }
    }

    /**
     * Same bit layout as urlWebPage, plus factoryValue in dirty bits 7-9, defaulted by bit 2 of
     * changed1.
     */
    public static final void htmlWebPage(int factoryValue, int changed, int changed1, Composer composer, Modifier modifier,
            String html) {
        Intrinsics.g(html, "html");
        ComposerImpl composerImpl = composer.r(-169373241);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(html) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // A defaulted factoryValue is always recorded as 128.
            dirty |= (changed1 & 4) == 0 && composerImpl.i(factoryValue) ? 256 : 128;
        }
        // 731 adds bits 7-9 to the mask. 146 is 2 plus 16 plus 128.
        if ((dirty & 731) != 146 || !composerImpl.u()) {
            composerImpl.z0();
            // Defaults are applied only when bit 0 of changed is clear or the check after it
            // holds. Otherwise the passed modifier and factoryValue stay.
            if ((changed & 1) == 0 || composerImpl.d0()) {
                modifier = modifierDefault != 0 ? Modifier.a_2.a : modifier;
                if ((changed1 & 4) != 0) {
                    factoryValue = 0;
                    // -897 is the complement of 896, so this clears factoryValue's bits 7-9 and
                    // leaves the rest.
                    dirty &= -897;
                }
            } else {
                composerImpl.z();
                if ((changed1 & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.X();
            b0_2$b marker = b0_2.a_5;
            Context context = (Context) composerImpl.n(s0_2.b_4);
            n0.s0_2.f(Unit.a, new ViewerLoadEffect(context, null), composerImpl);
            composerImpl.e(-492369756);
            Object stateCache = composerImpl.g0();
            Composer.a_2.a composerEmpty = Composer.a_2.a;
            // The wrapped page is built only while the slot is empty. html is not checked here, so
            // a later html does not rebuild it.
            if (stateCache == composerEmpty) {
                // Prepends a head section that applies the bundled Thai font to the whole page
                StringBuilder sb = new StringBuilder();
                sb.append("<head>");
                // The font url is relative, so it resolves against whatever base URL the page is
                // loaded with.
                sb.append("<style>\n        @font-face {\n            font-family: 'RegularFont';\n            src: url('font/noto_sans_thai_regular.ttf');\n        }\n");
                sb.append("* {\n");
                sb.append("font-size: 100%;      font-family: 'RegularFont';\n      ");
                sb.append("\n    ");
                sb.append("}");
                sb.append("    </style></head>");
                sb.append(html);
                stateCache = a7.e.U0(sb.toString());
                composerImpl.M0(stateCache);
            }
            composerImpl.W(false);
            i1_2 mutableStateHolder = (i1_2) stateCache;
            // A new LoadFlag is made on every pass, and it is one of the three keys checked below.
            LoadFlag loadFlag = new LoadFlag();
            // Boxed so the int can be checked as an object key.
            Integer boxedValue = factoryValue;
            composerImpl.e(1618982084);
            boolean factoryKeysChanged = composerImpl.I(loadFlag) | composerImpl.I(boxedValue) | composerImpl.I(mutableStateHolder);
            Object factoryCache = composerImpl.g0();
            if (factoryKeysChanged || factoryCache == composerEmpty) {
                factoryCache = new HtmlWebViewFactory(loadFlag, factoryValue, mutableStateHolder);
                composerImpl.M0(factoryCache);
            }
            composerImpl.W(false);
            Function1 factory = (Function1) factoryCache;
            composerImpl.e(1157296644);
            boolean stateChanged = composerImpl.I(mutableStateHolder);
            Object updateCache = composerImpl.g0();
            if (stateChanged || updateCache == composerEmpty) {
                updateCache = new HtmlWebViewLoader(mutableStateHolder);
                composerImpl.M0(updateCache);
            }
            composerImpl.W(false);
            n2.e.a((dirty << 3) & 112, 0, composerImpl, modifier, factory, (Function1) updateCache);
        } else {
            composerImpl.z();
        }
        x1_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new WebScreenWithHtml(factoryValue, changed, changed1, modifier, html);
        }
    }
}
