/*
 * Composable body that shows ExpressTopBar with the given dismiss callback and, as its content
 * slot, an ImageHeaderContent built from the same courier and parcel DTOs.
 */
package app.claim.create;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.claim2.ExpressTopBar;
import app.dto2.ClaimCourierDto;
import app.dto2.TrackingParcelItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ImageHeaderHost extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Function0<Unit> $onDismiss;
    public final int $requestId;
    public final ClaimCourierDto $bankInfo;
    public final TrackingParcelItemDTO $bookDetail;

    public ImageHeaderHost(Function0<Unit> $onDismiss, int $requestId, ClaimCourierDto $bankInfo, TrackingParcelItemDTO $bookDetail) {
        super(2);
        this.$onDismiss = $onDismiss;
        this.$requestId = $requestId;
        this.$bankInfo = $bankInfo;
        this.$bookDetail = $bookDetail;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // Same skip rule as the other bodies: unchanged inputs plus a skipping composer leave the
        // group untouched.
        if ((($changed & 0xb) == 2) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The flags argument is (($requestId >> 3) & 112) | 384; for example, a $requestId of 0
        // gives 384 and one of 896 gives 496. A fresh ImageHeaderContent is wrapped on each run
        // under a fixed key.
        ExpressTopBar.showExpressTopBar(null, this.$onDismiss, (Function2) ComposableLambdaKt.composableLambda($composer, 227890026, true, new ImageHeaderContent(this.$bankInfo, this.$bookDetail)), $composer, ((this.$requestId >> 3) & 112) | 384, 1);
        return Unit.INSTANCE;
    }
}
