/*
 * Argument builder for the orderId placeholder of the drop-at-store route.
 */
package app.deliver.branch;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OrderIdArgType extends Lambda implements Function1 {

	/**
	 * One shared instance is passed to navArgument. The class has no fields, so sharing it carries
	 * no state between uses.
	 */
	public static final OrderIdArgType INSTANCE = new OrderIdArgType();

	public OrderIdArgType() {
		super(1);
	}

	@Override
	public final Object invoke(Object navArgumentBuilderObject) {
		NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) navArgumentBuilderObject;
		NavType navType = NavType.StringType;
		// Declares orderId as a string argument so that RalbeTorRoute can read it with
		// getString.
		navArgumentScope.setType(navType);
		return Unit.INSTANCE;
	}

}
