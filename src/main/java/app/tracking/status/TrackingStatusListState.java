package app.tracking.status;

import app.model.delivery.DeliveryStatus;

import com.sabuytech.meid.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * State of the tracking status list: popup visibility, how the popup was dismissed, the active
 * filter and its icon, and one count per delivery status.
 */
public final class TrackingStatusListState {

    public final int deliveredCount;

    public final int deliveringCount;

    public final int failedCount;

    public final DeliveryStatus filterStatus;

    public final int filteringIcon;

    public final boolean isDismissedByOutsideClicked;

    public final boolean isPopupShown;

    public final int processingCount;

    public final int intransitCount;

    public TrackingStatusListState() {
        this(0);
    }

    /**
     * mask is ignored. Every instance built here starts hidden and not dismissed, with the
     * UNSELECTED filter, the ic_filter icon and all counts zero.
     */
    public TrackingStatusListState(int mask) {
        this(false, false, DeliveryStatus.UNSELECTED, R.drawable.ic_filter, 0, 0, 0, 0, 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingStatusListState(isPopupShown=");
        sb.append(this.isPopupShown);
        sb.append(", isDismissedByOutsideClicked=");
        sb.append(this.isDismissedByOutsideClicked);
        sb.append(", filterStatus=");
        sb.append(this.filterStatus);
        sb.append(", filteringIcon=");
        sb.append(this.filteringIcon);
        sb.append(", processingCount=");
        sb.append(this.processingCount);
        sb.append(", deliveringCount=");
        sb.append(this.deliveringCount);
        sb.append(", deliveredCount=");
        sb.append(this.deliveredCount);
        sb.append(", failedCount=");
        sb.append(this.failedCount);
        sb.append(", intransitCount=");
        sb.append(this.intransitCount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * filterStatus must be non-null. The counts are stored unchecked, so negative values pass
     * through.
     */
    public TrackingStatusListState(boolean isPopupShown, boolean isDismissedByOutsideClicked, DeliveryStatus filterStatus, int filteringIcon, int processingCount, int deliveringCount, int deliveredCount, int failedCount, int intransitCount) {
        Intrinsics.checkNotNullParameter(filterStatus, "filterStatus");
        this.isPopupShown = isPopupShown;
        this.isDismissedByOutsideClicked = isDismissedByOutsideClicked;
        this.filterStatus = filterStatus;
        this.filteringIcon = filteringIcon;
        this.processingCount = processingCount;
        this.deliveringCount = deliveringCount;
        this.deliveredCount = deliveredCount;
        this.failedCount = failedCount;
        this.intransitCount = intransitCount;
    }

    // Each set bit in mask keeps the matching value of state instead of the given argument.
    public static TrackingStatusListState copy(TrackingStatusListState state, boolean isPopupShown, boolean isDismissedByOutsideClicked, DeliveryStatus filterStatus, int filteringIcon, int processingCount, int deliveringCount, int deliveredCount, int failedCount, int intransitCount, int mask) {
        // Bits follow parameter order: 1 isPopupShown, 2 isDismissedByOutsideClicked, 4
        // filterStatus, 8 filteringIcon, then 0x10 to 0x100 for the five counts. For example, mask
        // 0x1FE keeps everything except isPopupShown.
        boolean popupShown = (mask & 1) != 0 ? state.isPopupShown : isPopupShown;
        boolean dismissedByOutsideClicked = (mask & 2) != 0 ? state.isDismissedByOutsideClicked : isDismissedByOutsideClicked;
        DeliveryStatus status;
        if ((mask & 4) != 0) {
            status = state.filterStatus;
        } else {
            // With bit 4 clear, a null filterStatus reaches the constructor and fails its null
            // check there.
            status = filterStatus;
        }
        int icon = (mask & 8) != 0 ? state.filteringIcon : filteringIcon;
        int processing = (mask & 0x10) != 0 ? state.processingCount : processingCount;
        int delivering = (mask & 0x20) != 0 ? state.deliveringCount : deliveringCount;
        int delivered = (mask & 0x40) != 0 ? state.deliveredCount : deliveredCount;
        int failed = (mask & 0x80) != 0 ? state.failedCount : failedCount;
        int intransit = (mask & 0x100) != 0 ? state.intransitCount : intransitCount;
        return new TrackingStatusListState(popupShown, dismissedByOutsideClicked, status, icon, processing, delivering, delivered, failed, intransit);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingStatusListState)) {
            return false;
        }
        TrackingStatusListState trackingStatusListState = (TrackingStatusListState) obj;
        // filterStatus is compared with != by reference; every other field is a primitive.
        if (this.isPopupShown != trackingStatusListState.isPopupShown || this.isDismissedByOutsideClicked != trackingStatusListState.isDismissedByOutsideClicked || this.filterStatus != trackingStatusListState.filterStatus || this.filteringIcon != trackingStatusListState.filteringIcon || this.processingCount != trackingStatusListState.processingCount || this.deliveringCount != trackingStatusListState.deliveringCount || this.deliveredCount != trackingStatusListState.deliveredCount || this.failedCount != trackingStatusListState.failedCount || this.intransitCount != trackingStatusListState.intransitCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int popupShown = this.isPopupShown ? 1 : 0;
        int dismissed = this.isDismissedByOutsideClicked ? 1 : 0;
        // Fields are folded in declaration order with 31. With both flags false the leading term
        // is 0, so the hash starts from filterStatus.hashCode().
        return ((((((((((((this.filterStatus.hashCode() + (((popupShown * 31) + dismissed) * 31)) * 31) + this.filteringIcon) * 31) + this.processingCount) * 31) + this.deliveringCount) * 31) + this.deliveredCount) * 31) + this.failedCount) * 31) + this.intransitCount;
    }
}
