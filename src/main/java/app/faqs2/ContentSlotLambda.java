/*
 * Composable slot that draws an IconButton whose icon is FaqComposables.topBarNavIcon and whose
 * click runs the captured content callback. Like the icon itself, it skips to the group end when
 * the changed flags and the composer allow it.
 */
package app.faqs2;

import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable slot showing the back icon button, which runs {@code content} when clicked.
 */
public final class ContentSlotLambda extends Lambda implements Function2 {

    /**
     * Click handler handed to the IconButton; it is not run here.
     */
    public final Function0<Unit> content;
    public final int flags;

    public ContentSlotLambda(int flags, Function0<Unit> content) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        if ((intValue & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion composerMarker = Composer.Companion;
            // The captured flags are shifted right by 6, masked with 14 and combined with 24576 to
            // form the button's changed bits. For example, flags 128 give (128 >> 6) & 14 = 2, so
            // 24578 is passed.
            IconButtonKt.IconButton(content, null, false, null, (Function2) FaqComposables.topBarNavIcon, composer, ((flags >> 6) & 14) | 24576, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
