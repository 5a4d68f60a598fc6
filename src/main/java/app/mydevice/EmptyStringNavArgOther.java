/*
 * Navigation argument setup that makes a string argument optional, with "" as its default; it
 * applies exactly the same settings as EmptyStringNavArg.
 */
package app.mydevice;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringNavArgOther extends Lambda implements Function1 {
    /**
     * The lambda holds no state, so this one instance is shared by every navArgument call that
     * uses it.
     */
    public static final EmptyStringNavArgOther INSTANCE = new EmptyStringNavArgOther();

    public EmptyStringNavArgOther() {
        super(1);
    }

    @Override
    public final Object invoke(Object navArgumentBuilderObject) {
        NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) navArgumentBuilderObject;
        Intrinsics.checkNotNullParameter(navArgumentBuilder2, "$this$navArgument");
        navArgumentBuilder2.setType(NavType.StringType);
        navArgumentBuilder2.setDefaultValue("");
        return Unit.INSTANCE;
    }
}
