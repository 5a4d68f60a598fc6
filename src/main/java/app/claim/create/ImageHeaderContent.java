/*
 * Composable body that draws the parcel's title row from the courier icon resource, the tracking
 * number and the courier name, read from the two DTOs it captures. Either DTO may be null: nothing
 * is drawn when there is no icon, and missing text becomes an empty string.
 */
package app.claim.create;

import androidx.compose.runtime.Composer;

import app.claim2.TitleDescriptionKt;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageHeaderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ClaimCourierDto $bankInfo;
    public final TrackingParcelItemDTO $bookDetail;

    public ImageHeaderContent(ClaimCourierDto $bankInfo, TrackingParcelItemDTO $bookDetail) {
        super(2);
        this.$bankInfo = $bankInfo;
        this.$bookDetail = $bookDetail;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // When the changed flags report unchanged inputs and the composer allows skipping, the
        // group is left as it was and nothing is recomputed.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        String courierName = null;
        ClaimCourierDto claimCourierDto = this.$bankInfo;
        Number expressDate;
        if (claimCourierDto != null) {
            expressDate = claimCourierDto.courierIconRes;
        } else {
            expressDate = null;
        }
        // Nothing is emitted unless $bankInfo and its courierIconRes are both non-null; for
        // example, a null $bankInfo leaves the slot empty even when $bookDetail has a tracking
        // number.
        if (expressDate != null) {
            TrackingParcelItemDTO bookDetail = this.$bookDetail;
            ClaimCourierDto bankInfo = this.$bankInfo;
            int iconRes = expressDate.intValue();
            String trackingNumber;
            if (bookDetail != null) {
                trackingNumber = bookDetail.trackingNumber;
            } else {
                trackingNumber = null;
            }
            // A null $bookDetail or a null tracking number both give "" here, so TitleDescription
            // never receives null text.
            String tracking = trackingNumber == null ? "" : trackingNumber;
            if (bankInfo != null) {
                courierName = bankInfo.courierName;
            }
            TitleDescriptionKt.TitleDescription(null, iconRes, tracking, courierName != null ? courierName : "", $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
