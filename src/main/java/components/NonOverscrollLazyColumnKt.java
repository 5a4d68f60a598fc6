/*
 * Java entry point for a lazy list column that forwards every parameter, unchanged and in the same
 * order, to TextFieldDecorator.DecoratedTextField.
 */
package components;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.search.TextFieldDecorator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The list column the screens call by this name: the code's own body of it is TextFieldDecorator.DecoratedTextField. */
public final class NonOverscrollLazyColumnKt {
    /**
     * The composer, changed and defaults parameters follow Compose's calling convention for Java:
     * their bit masks describe the arguments by position. The parameter order here must therefore
     * match the callee's, or its skip and default logic reads the wrong bits.
     */
    public static void NonOverscrollLazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding,
                                               boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                                               Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
                                               boolean userScrollEnabled, Function1<? super LazyListScope, Unit> content,
                                               Composer composer, int changed, int defaults) {
        // Produces nothing of its own; all composition happens in the callee.
        TextFieldDecorator.DecoratedTextField(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
