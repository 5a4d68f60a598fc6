/*
 * One-argument action that navigates to the payment-completed destination, using the given text as
 * the number query value.
 */
package app.deliver.branch;

import androidx.navigation.Navigator;
import androidx.navigation.NavOptions;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigatePaymentCompletedAction extends Lambda implements Function1 {

	public final NavHostController navController;

	public NavigatePaymentCompletedAction(NavHostController navController) {
		super(1);
		this.navController = navController;
	}

	@Override
	public final Object invoke(Object stringObject) {
		String phoneNumber = (String) stringObject;
		// The value is appended as is, so 0812 gives PAYMENT_COMPLETED?number=0812, and Java
		// string concatenation turns a null into the text null.
		this.navController.navigate(
			"PAYMENT_COMPLETED?number=" + phoneNumber, (NavOptions) null, (Navigator.Extras) null
		);
		return Unit.INSTANCE;
	}

}
