/*
 * Three-argument action that navigates to the drop-at-store destination, building the query from
 * the store flag, the order id and the number.
 */
package app.deliver.branch;

import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RalbeTorNavigator extends Lambda implements Function3 {

	public final NavHostController navController;

	public RalbeTorNavigator(NavHostController navController) {
		super(3);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object seven11Object, Object orderIdObject, Object numberObject) {
		boolean seven11 = (Boolean) seven11Object;
		String orderId = (String) orderIdObject;
		String number = (String) numberObject;
		// Example: true, A1 and 0812 give DROP_AT_STORE?orderId=A1&number=0812&isSevenEleven=true.
		// The Boolean is written as true or false, the text that BoolType parses.
		this.navController.navigate(
			"DROP_AT_STORE?orderId=" + orderId + "&number=" + number + "&isSevenEleven=" + seven11,
			(NavOptions) null, (Navigator.Extras) null
		);
		return Unit.INSTANCE;
	}

}
