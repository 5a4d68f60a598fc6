package app.courier.sheet;

import foundation.Insets;

import functions.Function3;

import internal.Intrinsics;
import internal.Lambda;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.ComposeTrace;
import runtime.Composer;

import ui.Modifier;

import utils.KotlinUtils;

/**
 * Lazy-list item that draws nothing but empty space. The detail list uses it between the photo
 * gallery and the entry rows.
 */
public final class SpacerComposables {
    public static composable.ComposeFactory spacerComposable = composable.ComposeLambdas.create(190781923, SpacerItemContent.instance, false);

    public static final class SpacerItemContent extends Lambda implements Function3 {
        public  static final SpacerItemContent instance = new SpacerItemContent();

        public SpacerItemContent() {
            super(3);
        }

        @Override
        final public Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            // Null check only. The item scope is not otherwise used.
            Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
            if ((changed & 81) == 16 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                ComposeTrace.Marker marker = ComposeTrace.marker;
                int i = Modifier.stable;
                Modifier.Companion companion = Modifier.Companion.INSTANCE;
                // The spacer's size comes only from the vertical padding of 8. It has no width or
                // height of its own.
                KotlinUtils.Spacer(Insets.paddingVertical(companion, 8), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
