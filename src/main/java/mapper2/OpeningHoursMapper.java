package mapper2;

import android.content.Context;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.data.entity.remote.OpenHour;

import app.address.model.Weekday;

import iy.k_2;
import iy.q_2;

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
     * A null input returns null rather than an empty list, so callers must handle null.
     */
    public static ArrayList toOpeningHours(List list) {
        ArrayList arrayList;
        if (list != null) {
            arrayList = new ArrayList(k_2.c1(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                OpenHour openHour = (OpenHour) it.next();
                Iterable days = openHour.getDays();
                ArrayList arrayList2 = new ArrayList();
                // getDays() must not be null; it is iterated without a check.
                Iterator it2 = days.iterator();
                while (it2.hasNext()) {
                    // Enum.valueOf throws IllegalArgumentException for a name not declared in
                    // Weekday and NullPointerException for a null name. One bad day aborts the
                    // whole mapping.
                    Weekday weekday = Enum.valueOf(Weekday.class, (String) it2.next());
                    if (weekday != null) {
                        arrayList2.add(weekday);
                    }
                }
                // The raw open and close times are stored next to the built label.
                arrayList.add(new OpenHourDTO(q_2.t1(g3_2.p0(new String[]{openHour.getOpenTime(), openHour.getCloseTime()}), " - ", "(", ")", null, 56), openHour.getOpenTime(), openHour.getCloseTime(), arrayList2));
            }
        } else {
            arrayList = null;
        }
        return arrayList;
    }
}
