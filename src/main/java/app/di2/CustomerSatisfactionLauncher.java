package app.di2;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import hy.m_2;

import m20.d_2;

import ty.p_2;

import uy.k_2;
import uy.l_2;

/**
 * Takes (orderId, buCode) and opens CustomerSatisfactionActivity under the same two extra keys
 * that NotificationClickHandler uses for that activity.
 */
public final class CustomerSatisfactionLauncher extends l_2 implements p_2 {
    public final d_2 scope;

    public CustomerSatisfactionLauncher(d_2 scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        String orderId = (String) object;
        String buCode = (String) object2;
        k_2.g(orderId, "orderId");
        k_2.g(buCode, "buCode");
        Context context = androidx.activity.p_2.o(this.scope);
        Intent intent = new Intent(context, CustomerSatisfactionActivity.class);
        // Only NEW_TASK (268435456) is set, without CLEAR_TASK, so the current task stays beneath
        // the new activity.
        intent.setFlags(268435456);
        intent.putExtra("orderId", orderId);
        intent.putExtra("buCode", buCode);
        context.startActivity(intent);
        return m_2.a;
    }
}
