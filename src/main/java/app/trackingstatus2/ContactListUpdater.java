/*
 * Replaces the contents of a list held in a shared ObjectRef with fresh ClaimCourierDto copies of
 * the incoming items. The same list object is kept, so everything holding the reference sees the
 * update.
 */
package app.trackingstatus2;

import java.util.ArrayList;
import java.util.List;

import app.dto2.ClaimCourierDto;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ContactListUpdater extends Lambda implements Function1 {
    public final ObjectRef<List<ClaimCourierDto>> listState;

    public ContactListUpdater(ObjectRef<List<ClaimCourierDto>> objectRef) {
        super(1);
        this.listState = objectRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object listObject) {
        Iterable<ClaimCourierDto> iterable = (List) listObject;
        Intrinsics.checkNotNullParameter(iterable, "it");
        // Clearing first makes the result match the input exactly: three incoming items leave
        // three entries, whatever the list held before. The element must be a non-null, mutable
        // list.
        this.listState.element.clear();
        ObjectRef<List<ClaimCourierDto>> objectRef = this.listState;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (ClaimCourierDto claimCourierDto : iterable) {
            arrayList.add(Boolean.valueOf(objectRef.element.add(new ClaimCourierDto(claimCourierDto.courierIconRes, claimCourierDto.courierName, claimCourierDto.courierCode, claimCourierDto.courierUrl, claimCourierDto.isAlreadyClaimed))));
        }
        return Unit.INSTANCE;
    }
}
