/*
 * Groups a transaction list into day buckets. Each transaction's date is parsed and turned into a
 * localized weekday name plus day-of-month header, and the transaction is appended to the list
 * under that header. invoke() returns the LinkedHashMap, so headers come out in the order their
 * first transaction appears.
 */
package app.transactions4;

import android.content.Context;

import app.dto2.TransactionDTO;

import app.util.KotlinUtils;

import java.time.Instant;
import java.time.ZoneId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GroupTransactionsByDay extends Lambda implements Function0 {
    public final List<TransactionDTO> transactions;
    public final Context context;

    public GroupTransactionsByDay(List<TransactionDTO> transactions, Context context) {
        super(0);
        this.transactions = transactions;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String text;
        List<TransactionDTO> list = this.transactions;
        Context context = this.context;
        // LinkedHashMap keeps keys in first-insertion order and accepts a null key. That null key
        // collects every transaction whose date fails to parse.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Instant instant = KotlinUtils.INSTANCE.parseLocalInstant(((TransactionDTO) next).date);
            if (instant != null) {
                // The weekday array is read from resources again for each transaction that parses.
                String[] stringArray = context.getResources().getStringArray(com.sabuytech.meid.R.array.transaction_day);
                // Day of week runs from 1 (Monday) to 7 (Sunday)
                String dayName = stringArray[instant.atZone(ZoneId.systemDefault()).getDayOfWeek().getValue() - 1];
                String dayOfMonth = KotlinUtils.INSTANCE.formatInstant(instant, "d");
                // Example: a date on a Wednesday with day-of-month 5 picks stringArray[2] and "5".
                // The placeholder receives those two values in that order.
                text = context.getResources().getString(com.sabuytech.meid.R.string.transactions_day_header_place_holder, dayName, dayOfMonth);
            } else {
                text = null;
            }
            // Lookup, then insert if absent, then append: transactions keep their input order
            // within each group.
            Object group = linkedHashMap.get(text);
            if (group == null) {
                group = new ArrayList();
                linkedHashMap.put(text, group);
            }
            ((List) group).add(next);
        }
        return linkedHashMap;
    }
}
