/*
 * Builds the row content of the FAQ top bar: a contact-us text whose modifier comes from
 * noRippleClickable and a wrapper around onContactUsClicked. The wrapper is kept in the composer's
 * remembered slot and replaced only when the callback changes, so passes with the same callback
 * reuse one object.
 */
package app.faq;

import androidx.compose.ui.res.StringResources_androidKt;

import app.modifier.ModifierExtensionKt;

import ui.text.AppTextField;

import com.sabuytech.meid.R;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.Modifier;

public final class TopBarContent extends Lambda implements Function3 {
    public final Function0<Unit> onContactUsClicked;

    public TopBarContent(int changed, Function0<Unit> onContactUsClicked) {
        super(3);
        this.onContactUsClicked = onContactUsClicked;
    }

    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope topBarScope = (RowScope) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$TopBar");
        // 81 masks bits 0, 4 and 6. The content is skipped only when they equal 16 and
        // composer.getSkipping() returns true.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Function0<Unit> function0 = this.onContactUsClicked;
            // This remember group runs on every pass that is not skipped, even when the stored
            // value is reused, so the slot reads keep the same order each time.
            composer.startReplaceableGroup(1157296644);
            boolean actionChanged = composer.changed(function0);
            Object cached = composer.rememberedValue();
            // A new OnClickWrapper is made when composer.changed reports a callback that is not
            // equal to the stored one. It is also made on the first pass, while the slot still
            // holds Composer.Companion.getEmpty().
            if (actionChanged || cached == Composer.Companion.getEmpty()) {
                cached = new OnClickWrapper(function0);
                composer.updateRememberedValue(cached);
            }
            composer.endReplaceableGroup();
            // The cached wrapper, not the raw callback, goes to noRippleClickable, and the text
            // shown is faq_contact_us_title.
            AppTextField.show(0, 0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, composer, ModifierExtensionKt.noRippleClickable(modifierCompanion, (Function0) cached), null, null, null, null, null, StringResources_androidKt.stringResource(R.string.faq_contact_us_title, composer, 0), null, false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
