/*
 * Composable row content that draws whatever actionContent the shared screen state currently
 * holds, passing it the composer and a zero change mask. The state is read during composition.
 * Each new screen state written by RoleSelectionHandler, RetryLoadAction or
 * TrackingStatusUpdateHandler therefore composes it again and may bring a different action.
 */
package app.trackingstatus2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tracking.TrackingStatusScreenState;

/**
 * Top bar actions drawn from the screen state; the row scope is ignored but must be non-null.
 */
public final class TrackingStatusBodyContent extends Lambda implements Function3 {
    public final MutableState<TrackingStatusScreenState> $screenState;

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) paddingObject;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "it");
        // When the masked change bits equal 16 and the composer is skipping, nothing relevant
        // changed and the previous output stays.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion traceMarker = Composer.Companion;
            // Render whatever content the current screen state holds
            $screenState.getValue().actionContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TrackingStatusBodyContent(MutableState<TrackingStatusScreenState> $screenState) {
        super(3);
        this.$screenState = $screenState;
    }
}
