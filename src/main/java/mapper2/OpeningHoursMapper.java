/*
 * Turns a list of OpenHour entries into OpenHourDTO objects. Each DTO pairs a formatted time range
 * with the raw open and close times and with the days parsed into Weekday values. The context held
 * by the instance is read by PhonePrefixFormatter, not by the static conversion.
 */
package mapper2;

import android.content.Context;

import com.bralalix.data.entity.remote.OpenHour;

import app.address.model.Weekday;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.dto.OpenHourDTO;

public final class OpeningHoursMapper {
    public final Context context;

    public OpeningHoursMapper(Context context) {
        this.context = context;
    }

    /**
     * A null list yields null, not an empty list. Otherwise the result has one DTO per entry, in
     * input order.
     */
    public static ArrayList<OpenHourDTO> toOpeningHours(List<OpenHour> list) {
        ArrayList<OpenHourDTO> arrayList;
        if (list != null) {
            arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator<OpenHour> it = list.iterator();
            while (it.hasNext()) {
                OpenHour openHour = it.next();
                Iterable<String> days = openHour.getDays();
                ArrayList<Weekday> arrayList2 = new ArrayList<>();
                Iterator<String> it2 = days.iterator();
                while (it2.hasNext()) {
                    // Enum.valueOf needs the exact constant name. A day string that is not a
                    // Weekday name throws IllegalArgumentException, and that stops the whole
                    // conversion.
                    Weekday weekday = Enum.valueOf(Weekday.class, it2.next());
                    if (weekday != null) {
                        arrayList2.add(weekday);
                    }
                }
                // Joins with separator " - ", prefix "(" and suffix ")" and no limit. For example,
                // open "09:00" and close "18:00" give "(09:00 - 18:00)".
                arrayList.add(new OpenHourDTO(CollectionsKt.joinToString(CollectionsKt.listOf(new String[]{openHour.getOpenTime(), openHour.getCloseTime()}), " - ", "(", ")", -1, "...", null), openHour.getOpenTime(), openHour.getCloseTime(), arrayList2));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
