/*
 * Immutable snapshot for a tracking status screen: title, tab titles with a selected index, role
 * type, a segment flag, autograph URL, receiver name, a back callback and a composable action
 * slot. copy makes a changed instance from a bit mask over the nine fields. equals, hashCode and
 * toString each cover all nine fields in the same order.
 */
package tracking;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

public final class TrackingStatusScreenState {
    /**
     * Composable slot, invoked with a Composer and an Integer of change flags.
     */
    public final Function2<Composer, Integer, Unit> actionContent;
    public final String autographUrl;
    public final boolean isSegmentShown;
    public final Function0<Unit> onBackClicked;
    public final String receiverName;
    public final int selectedTabIndex;
    public final String title;
    public final List<String> tabTitles;
    public final String roleType;

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in field order. hashCode is called on every reference field,
        // so all seven must be non-null here.
        int result = (this.title.hashCode() * 31 + this.tabTitles.hashCode()) * 31;
        result = (((result + this.roleType.hashCode()) * 31 + this.selectedTabIndex) * 31 + (this.isSegmentShown ? 1 : 0)) * 31;
        result = ((result + this.autographUrl.hashCode()) * 31 + this.receiverName.hashCode()) * 31;
        return this.actionContent.hashCode() + ((this.onBackClicked.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TrackingStatusScreenState(title=");
        builder.append(this.title);
        builder.append(", tabTitles=");
        builder.append(this.tabTitles);
        builder.append(", roleType=");
        builder.append(this.roleType);
        builder.append(", selectedTabIndex=");
        builder.append(this.selectedTabIndex);
        builder.append(", isSegmentShown=");
        builder.append(this.isSegmentShown);
        builder.append(", autographUrl=");
        builder.append(this.autographUrl);
        builder.append(", receiverName=");
        builder.append(this.receiverName);
        builder.append(", onBackClicked=");
        builder.append(this.onBackClicked);
        builder.append(", actionContent=");
        builder.append(this.actionContent);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Only actionContent is null-checked here; copy checks every reference field before it calls
     * this constructor.
     */
    public TrackingStatusScreenState(String title, List<String> tabTitles, String roleType, int selectedTabIndex, boolean isSegmentShown, String autographUrl, String receiverName, Function0<Unit> onBackClicked, Function2<? super Composer, ? super Integer, Unit> actionContent) {
        Intrinsics.checkNotNullParameter(actionContent, "actionContent");
        this.title = title;
        this.tabTitles = tabTitles;
        this.roleType = roleType;
        this.selectedTabIndex = selectedTabIndex;
        this.isSegmentShown = isSegmentShown;
        this.autographUrl = autographUrl;
        this.receiverName = receiverName;
        this.onBackClicked = onBackClicked;
        // The cast narrows the wildcard type only at compile time, and the same object is stored.
        this.actionContent = (Function2<Composer, Integer, Unit>) actionContent;
    }

    /**
     * Bit i of mask, from 1 for title up to 256 for actionContent, keeps state's field and ignores
     * that argument; a clear bit takes the argument. Example: mask 503, which is 511 minus 8,
     * keeps everything but selectedTabIndex, which comes from the argument.
     */
    public static TrackingStatusScreenState copy(TrackingStatusScreenState state, String title, List tabTitles, String roleType, int selectedTabIndex, boolean isSegmentShown, String autographUrl, String receiverName, Function0 onBackClicked, ComposableLambda actionContent, int mask) {
        String newTitle = (mask & 1) != 0 ? state.title : title;
        List newTabTitles = (mask & 2) != 0 ? state.tabTitles : tabTitles;
        String newRoleType = (mask & 4) != 0 ? state.roleType : roleType;
        int newSelectedTabIndex = (mask & 8) != 0 ? state.selectedTabIndex : selectedTabIndex;
        boolean newIsSegmentShown = (mask & 16) != 0 ? state.isSegmentShown : isSegmentShown;
        String newAutographUrl = (mask & 32) != 0 ? state.autographUrl : autographUrl;
        String newReceiverName = (mask & 64) != 0 ? state.receiverName : receiverName;
        Function0 newOnBackClicked = (mask & 128) != 0 ? state.onBackClicked : onBackClicked;
        Function2 newActionContent = (mask & 256) != 0 ? state.actionContent : actionContent;
        // With mask 0 no field of state is read above, so this call is what rejects a null state
        // with a NullPointerException.
        state.getClass();
        // A null from either source, kept field or argument, throws here before the constructor
        // runs.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newTabTitles, "tabTitles");
        Intrinsics.checkNotNullParameter(newRoleType, "roleType");
        Intrinsics.checkNotNullParameter(newAutographUrl, "autographUrl");
        Intrinsics.checkNotNullParameter(newReceiverName, "receiverName");
        Intrinsics.checkNotNullParameter(newOnBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(newActionContent, "actionContent");
        // actionContent arrives as a ComposableLambda but is stored through the Function2 field.
        return new TrackingStatusScreenState(newTitle, newTabTitles, newRoleType, newSelectedTabIndex, newIsSegmentShown, newAutographUrl, newReceiverName, newOnBackClicked, newActionContent);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackingStatusScreenState)) {
            return false;
        }
        TrackingStatusScreenState trackingStatusScreenState = (TrackingStatusScreenState) object;
        // The function fields compare through their own equals. Two states built with different
        // function instances are therefore unequal unless those objects define equality otherwise.
        return Intrinsics.areEqual(this.title, trackingStatusScreenState.title) && Intrinsics.areEqual(this.tabTitles, trackingStatusScreenState.tabTitles) && Intrinsics.areEqual(this.roleType, trackingStatusScreenState.roleType) && this.selectedTabIndex == trackingStatusScreenState.selectedTabIndex && this.isSegmentShown == trackingStatusScreenState.isSegmentShown && Intrinsics.areEqual(this.autographUrl, trackingStatusScreenState.autographUrl) && Intrinsics.areEqual(this.receiverName, trackingStatusScreenState.receiverName) && Intrinsics.areEqual(this.onBackClicked, trackingStatusScreenState.onBackClicked) && Intrinsics.areEqual(this.actionContent, trackingStatusScreenState.actionContent);
    }
}
