/*
 * Hosts Android web views inside composition in two ways. urlWebPage remembers a WebViewFactory
 * and a WebViewLoader keyed on the url and hands both to AndroidView with the modifier.
 * htmlWebPage launches ViewerLoadEffect and remembers a state holding the html behind a head
 * section that sets a bundled font. It builds HtmlWebViewFactory and HtmlWebViewLoader from that
 * state, a new MailTelLinkClient and an int value. Each function merges caller flags into dirty,
 * skips when its inputs read unchanged, and registers a restart lambda carrying its arguments.
 */
package app.web;

import android.content.Context;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Modifier;

public final class WebViewKt {

    /**
     * Slots: modifier in bits 1-3, url in bits 4-6. changed1 bit 1 defaults the modifier, bit 2
     * the url and bit 4 the action. action has no slot in changed, so it never affects skipping.
     * url must be non-null.
     */
    public static final void urlWebPage(int changed, int changed1, Composer composer,
            Modifier modifier, String url, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(url, "url");
        Composer composerImpl = composer.startRestartGroup(-800400497);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(url) ? 32 : 16;
        }
        Function0<Unit> emptyAction;
        // 91 keeps bit 0 and the lowest and highest bits of the first two slots. 18 = 2 + 16 is
        // the value when modifier and url both equal the stored ones and bit 0 is clear.
        if ((dirty & 91) != 18 || !composerImpl.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            // Only this branch applies the action default. The skip branch below keeps the passed
            // action as it is.
            emptyAction = (changed1 & 4) != 0 ? EmptyAction.INSTANCE : action;
            Composer.Companion marker = Composer.Companion;
            composerImpl.startReplaceableGroup(1157296644);
            boolean factoryKeyChanged = composerImpl.changed(url);
            Object factoryCache = composerImpl.rememberedValue();
            // The factory is rebuilt only when the url check returns true or the slot holds
            // Composer.Companion.getEmpty(), so one url keeps one WebViewFactory.
            if (factoryKeyChanged || factoryCache == Composer.Companion.getEmpty()) {
                factoryCache = new WebViewFactory(url);
                composerImpl.updateRememberedValue(factoryCache);
            }
            composerImpl.endReplaceableGroup();
            Function1 factory = (Function1) factoryCache;
            // The loader has its own remember group and compares url again, because each changed
            // call checks against its own stored slot.
            composerImpl.startReplaceableGroup(1157296644);
            boolean updateKeyChanged = composerImpl.changed(url);
            Object updateCache = composerImpl.rememberedValue();
            if (updateKeyChanged || updateCache == Composer.Companion.getEmpty()) {
                updateCache = new WebViewLoader(url);
                composerImpl.updateRememberedValue(updateCache);
            }
            composerImpl.endReplaceableGroup();
            // (dirty << 3) & 112 moves the modifier's bits 1-3 into bits 4-6, AndroidView's second
            // slot where modifier sits. For example, an unchanged modifier's 2 becomes 16.
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) updateCache, composerImpl, (dirty << 3) & 112, 0);
        } else {
            composerImpl.skipToGroupEnd();
            emptyAction = action;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and changed1 plus the resolved modifier
            // and action.
            scope.updateScope(new WebScreenWithUrl(changed, changed1, modifier, url, emptyAction));
        }
    }

    /**
     * Slots: modifier in bits 1-3, html in bits 4-6, factoryValue in bits 7-9. changed1 bits 1, 2
     * and 4 mark them defaulted, and a defaulted factoryValue becomes 0. html must be non-null.
     */
    public static final void htmlWebPage(int factoryValue, int changed, int changed1, Composer composer, Modifier modifier,
            String html) {
        Intrinsics.checkNotNullParameter(html, "html");
        Composer composerImpl = composer.startRestartGroup(-169373241);
        int modifierDefault = changed1 & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(html) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // When factoryValue is defaulted, the && stops before the composer is asked and the
            // slot gets 128, read as unchanged. Otherwise the passed int gives 256 if it differs
            // from the stored one and 128 if not.
            dirty |= (changed1 & 4) == 0 && composerImpl.changed(factoryValue) ? 256 : 128;
        }
        // 731 keeps bit 0 and each slot's lowest and highest bits. 146 = 2 + 16 + 128 means all
        // three slots read unchanged, so only then may the body be skipped.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            // Defaults are applied when bit 0 of changed is clear or the composer reports the
            // defaults invalid. Otherwise the defaults group is skipped and the passed values
            // stand. In both cases a defaulted factoryValue has its slot cleared with -897, which
            // is ~896, bits 7-9.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                modifier = modifierDefault != 0 ? Modifier.Companion : modifier;
                if ((changed1 & 4) != 0) {
                    factoryValue = 0;
                    dirty &= -897;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    dirty &= -897;
                }
            }
            composerImpl.endDefaults();
            Composer.Companion marker = Composer.Companion;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on the constant Unit.INSTANCE, the effect is launched when this call enters
            // composition and is not restarted by recomposition. It receives the current Context.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new ViewerLoadEffect(context, null), composerImpl, 70);
            composerImpl.startReplaceableGroup(-492369756);
            boolean htmlChanged = composerImpl.changed(html);
            Object stateCache = composerImpl.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            // The wrapped page is built while the slot is empty or when the html check returns
            // true, so a later html rebuilds it.
            if (htmlChanged || stateCache == composerEmpty) {
                // Prepends a head section that applies the bundled Thai font to the whole page
                StringBuilder sb = new StringBuilder();
                sb.append("<head>");
                sb.append("<style>\n        @font-face {\n            font-family: 'RegularFont';\n            src: url('font/noto_sans_thai_regular.ttf');\n        }\n");
                sb.append("* {\n");
                sb.append("font-size: 100%;      font-family: 'RegularFont';\n      ");
                sb.append("\n    ");
                sb.append("}");
                sb.append("    </style></head>");
                sb.append(html);
                // structuralEqualityPolicy means a write of an equal string does not count as a
                // change.
                stateCache = SnapshotStateKt.mutableStateOf(sb.toString(), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(stateCache);
            }
            composerImpl.endReplaceableGroup();
            MutableState mutableStateHolder = (MutableState) stateCache;
            // A new MailTelLinkClient is made on every pass, and it is one of the three keys checked below.
            MailTelLinkClient loadFlag = new MailTelLinkClient();
            Integer boxedValue = factoryValue;
            composerImpl.startReplaceableGroup(1618982084);
            // Using | rather than || makes all three changed calls run on every pass. Each one
            // reads its own slot, so a short-circuit would shift the slots read afterwards.
            boolean factoryKeysChanged = composerImpl.changed(loadFlag) | composerImpl.changed(boxedValue) | composerImpl.changed(mutableStateHolder);
            Object factoryCache = composerImpl.rememberedValue();
            // HtmlWebViewFactory is rebuilt when the client, the int value or the state object
            // differs from the stored one, and on the first pass.
            if (factoryKeysChanged || factoryCache == composerEmpty) {
                factoryCache = new HtmlWebViewFactory(loadFlag, factoryValue, mutableStateHolder);
                composerImpl.updateRememberedValue(factoryCache);
            }
            composerImpl.endReplaceableGroup();
            Function1 factory = (Function1) factoryCache;
            composerImpl.startReplaceableGroup(1157296644);
            boolean stateChanged = composerImpl.changed(mutableStateHolder);
            Object updateCache = composerImpl.rememberedValue();
            // The loader is keyed only on the state object, which is itself replaced when html
            // changes, so a new html gives a new loader.
            if (stateChanged || updateCache == composerEmpty) {
                updateCache = new HtmlWebViewLoader(mutableStateHolder);
                composerImpl.updateRememberedValue(updateCache);
            }
            composerImpl.endReplaceableGroup();
            // As in urlWebPage, the modifier's slot is shifted into AndroidView's second slot.
            AndroidView_androidKt.AndroidView(factory, modifier, (Function1) updateCache, composerImpl, (dirty << 3) & 112, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // factoryValue and modifier are the values after defaults were applied, e.g. 0 for a
            // defaulted factoryValue. They are passed along with the original changed and
            // changed1.
            scope.updateScope(new WebScreenWithHtml(factoryValue, changed, changed1, modifier, html));
        }
    }
}
