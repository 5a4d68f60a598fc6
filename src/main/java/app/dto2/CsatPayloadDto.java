/*
 * Carries buCode, an order id and a list of QuestionSection entries as one payload. equals,
 * hashCode and toString cover all three fields.
 */
package app.dto2;

import app.dto.QuestionSection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CsatPayloadDto {

    public final String buCode;
    public final String orderId;
    public final List<QuestionSection> questions;

    public CsatPayloadDto(String buCode, String orderId, List<QuestionSection> stateList) {
        Intrinsics.checkNotNullParameter(buCode, "buCode");
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        // The list is checked under the name questions and stored as given, not copied. Later
        // changes to the caller's list show through this object and change its hashCode.
        Intrinsics.checkNotNullParameter(stateList, "questions");
        this.buCode = buCode;
        this.orderId = orderId;
        this.questions = stateList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsatPayloadDto)) {
            return false;
        }
        CsatPayloadDto csatPayloadDto = (CsatPayloadDto) obj;
        return Intrinsics.areEqual(this.buCode, csatPayloadDto.buCode) && Intrinsics.areEqual(this.orderId, csatPayloadDto.orderId) && Intrinsics.areEqual(this.questions, csatPayloadDto.questions);
    }

    public final int hashCode() {
        // Computes buCode*961 + orderId*31 + the list hash. The list hash depends on its elements
        // in order, so equal lists hash alike.
        return this.questions.hashCode() + (this.buCode.hashCode() * 31 + this.orderId.hashCode()) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CSATPayloadDTO(buCode=");
        sb.append(this.buCode);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", questions=");
        return sb.append(this.questions).append(')').toString();
    }
}
