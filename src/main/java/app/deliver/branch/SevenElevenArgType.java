/*
 * Argument builder for the isSevenEleven placeholder of the drop-at-store route.
 */
package app.deliver.branch;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SevenElevenArgType extends Lambda implements Function1 {

	public static final SevenElevenArgType INSTANCE = new SevenElevenArgType();

	public SevenElevenArgType() {
		super(1);
	}

	@Override
	public final Object invoke(Object navArgumentBuilderObject) {
		NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) navArgumentBuilderObject;
		// BoolType turns the route text true or false into a Boolean, which RalbeTorRoute reads
		// with getBoolean.
		NavType navType = NavType.BoolType;
		navArgumentScope.setType(navType);
		return Unit.INSTANCE;
	}

}
