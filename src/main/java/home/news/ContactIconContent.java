/*
 * Composable body that draws the home contact drawable with a modifier sized 36, unless the change
 * bits allow skipping. One shared instance backs HomeComposables.contactIconContent.
 */
package home.news;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import y.n2_2;

import z6.n_2;

import kotlin.jvm.internal.Lambda;

public final class ContactIconContent extends Lambda implements Function2 {

    public final static ContactIconContent instance = new ContactIconContent();

    public ContactIconContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // For example, changed 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end
        // and draws nothing.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier.Companion stable = Modifier.Companion;
            n_2.a(com.sabuytech.meid.R.drawable.ic_home_contact, null, n2_2.p(Modifier.Companion, 36), null, null, null, null, 0.0f, null, 0, composer, 438, 1016);
        }
        return Unit.INSTANCE;
    }
}
