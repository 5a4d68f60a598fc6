/*
 * Keeps two composable lambdas as shared static instances: emptyContent, which emits nothing, and
 * closeButtonContent, which draws the ic_close drawable in ColorPalette.textDark through e3_2.a,
 * using the general_close string as its description. TitledDialog falls back to emptyContent when
 * its content is defaulted and always passes closeButtonContent to its IconButton. Each lambda
 * skips its body when the changed flags report no change and the composer allows skipping.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import com.sabuytech.meid.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.drawer.e3_2;

import app.theme.ColorPalette;

public final class ComposableSingletons
{
    /**
     * Each instance is created once with a fixed key, so every call site gets the same object and
     * composition finds the same group; the false argument creates it untracked.
     */
    public static ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-2090232691, false, EmptyContentLambda.INSTANCE);
    public static ComposableLambda closeButtonContent = ComposableLambdaKt.composableLambdaInstance(2090631524, false, CloseButtonLambda.INSTANCE);

    public static final class EmptyContentLambda extends Lambda implements Function2
    {
        public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

        public EmptyContentLambda()
        {
            super(2);
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue)
        {
            Composer composer = (Composer)composerValue;
            // Masking with 0xb keeps bits 0, 1 and 3, and a result of 2 means only bit 1 is set,
            // with no force bit. For example, changed = 2 or 6 skips, while 3 or 4 does not.
            if (((((Number)changedValue).intValue() & 0xb) == 2 && composer.getSkipping()))
            {
                composer.skipToGroupEnd();
            }
            else
            {
            }
            return Unit.INSTANCE;
        }
    }

    public static final class CloseButtonLambda extends Lambda implements Function2
    {
        public static final CloseButtonLambda INSTANCE = new CloseButtonLambda();

        public CloseButtonLambda()
        {
            super(2);
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue)
        {
            Composer composer = (Composer)composerValue;
            if (((((Number)changedValue).intValue() & 0xb) == 2 && composer.getSkipping()))
            {
                composer.skipToGroupEnd();
            }
            else
            {
                int drawableRes = R.drawable.ic_close;
                int contentDesc = R.string.general_close;
                long color = ColorPalette.textDark;
                e3_2.a(PainterResources_androidKt.painterResource(drawableRes, composer, 0), StringResources_androidKt.stringResource(contentDesc, composer, 0), null, color, composer, 3080, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
