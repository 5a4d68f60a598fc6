/*
 * Handles a tap on a notification row by starting an activity from the captured context. The
 * notification type is looked up in NotificationTypeMapping. Mapped value 1 opens the customer
 * satisfaction screen with the business-unit code and the order id from the dynamic values. Any
 * other type opens the notification detail screen with its read flag, logo URL and id. Both paths
 * end in one shared putExtra and startActivity.
 */
package app.main;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;
import com.bralalix.meid.ui.notification_detail.NotificationDetailActivity;

import app.dto2.BusinessUnit2;

import java.util.Map;

import app.dto.NotificationDTO;
import app.dto.NotificationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotificationClickHandler extends Lambda implements Function1 {
    public final Context context;

    public NotificationClickHandler(Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object notificationItemObject) {
        Context context;
        Intent intent;
        String key;
        String id;
        NotificationDTO notificationItem = (NotificationDTO) notificationItemObject;
        Intrinsics.checkNotNullParameter(notificationItem, "notificationItem");
        int type = notificationItem.type;
        // Type 0 maps to -1, and any other value v reads orderMapping[v - 1]. For example, type 2
        // reads index 1, which holds 1, so the satisfaction branch runs. A type past the array's
        // length throws ArrayIndexOutOfBoundsException.
        if ((type == 0 ? -1 : NotificationTypeMapping.orderMapping[type - 1]) == 1) {
            context = this.context;
            intent = new Intent(this.context, CustomerSatisfactionActivity.class);
            BusinessUnit2 businessUnit = notificationItem.buCode;
            String string = businessUnit != null ? businessUnit.code : null;
            // A missing business unit or a missing code becomes an empty string, so this branch
            // always sets the buCode extra.
            if (string == null) {
                string = "";
            }
            intent.putExtra("buCode", string);
            Map<String, String> dynamicValues = notificationItem.dynamicValuesMap;
            key = "orderId";
            // A map without an orderId entry yields null, and that null is stored as the extra
            // below.
            id = dynamicValues.get("orderId");
        } else {
            context = this.context;
            intent = new Intent(this.context, NotificationDetailActivity.class);
            intent.putExtra("isRead", notificationItem.isRead);
            intent.putExtra("BULogoImageUrl", notificationItem.BULogoImageUrl);
            id = notificationItem.id;
            key = "notificationId";
        }
        // key and id are chosen per branch, so this single putExtra writes either orderId or
        // notificationId.
        intent.putExtra(key, id);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    // Maps notification type ordinals to the branches of the click handler.
    public static final class NotificationTypeMapping {
        /**
         * Sized to the number of NotificationType constants. Index 1 holds 1 and the other slots
         * stay 0, which the handler treats as the detail branch.
         */
        public static final int[] orderMapping;

        static {
            int[] iArr = new int[NotificationType.values().length];
            try {
                iArr[1] = 1;
            } catch (NoSuchFieldError e) {
            }
            orderMapping = iArr;
        }
    }
}
