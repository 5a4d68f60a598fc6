/*
 * Turns a row's one-argument click into the list's two-argument callback: the clicked type string
 * becomes a SupportChannel constant, paired with the DTO's supportTypeText. SupportTypeItems
 * builds one per row, and SupportTypeItem calls it with supportType.type.
 */
package app.support2;

import app.address.model.SupportChannel;
import app.dto.SupportTypeDTO;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SupportTypeClickListener extends Lambda implements Function1 {
    public final Function2<String, SupportChannel, Unit> $onClick;
    public final SupportTypeDTO $supportType;

    /**
     * type must be the exact name of a SupportChannel constant, or valueOf throws
     * IllegalArgumentException.
     */
    public final Object invoke(Object typeObject) {
        String type = (String) typeObject;
        // A null type fails here with NullPointerException before valueOf runs.
        Intrinsics.checkNotNullParameter(type, "type");
        this.$onClick.invoke(this.$supportType.supportTypeText, SupportChannel.valueOf(type));
        return Unit.INSTANCE;
    }

    public SupportTypeClickListener(Function2<? super String, ? super SupportChannel, Unit> onClick, SupportTypeDTO supportType) {
        super(1);
        this.$onClick = (Function2<String, SupportChannel, Unit>) onClick;
        this.$supportType = supportType;
    }
}
