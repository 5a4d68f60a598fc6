package app.installation;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import launchers.ResultLauncher;

import runtime.Composer;
import runtime.ComposerTracing;
import runtime.MutableStateHolder;

import app.dto.UserProfile2;

import app.dto2.UserProfileAddress2;
import app.dto2.ValueWrapper;

import lazy.LazyItemScope;

import ui.leasing.AddressSelectionSection;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function3;

import core.Unit;

/**
 * Item that shows the current address section, where tapping runs SelectAddressAction.
 */
public final class AddressItem extends Lambda implements Function3 {
    public final MutableStateHolder<UserProfileAddress2> $addressState;
    public final Context $context;
    public final ValueWrapper<UserProfile2> $selectedAddress;
    public final ResultLauncher<Intent, ActivityResult> $launcher;

    public AddressItem(Context context, ResultLauncher<Intent, ActivityResult> launcher, MutableStateHolder<UserProfileAddress2> mutableStateHolder, ValueWrapper<UserProfile2> valueWrapper) {
        super(3);
        $addressState = mutableStateHolder;
        $context = context;
        $launcher = launcher;
        $selectedAddress = valueWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Marker traceMarker = ComposerTracing.marker;
            // The address may be null. The section is then shown without an address, and a click
            // leads to new-address entry.
            UserProfileAddress2 orNull = $addressState.getValue();
            // A new click action is built at each composition, capturing the same state, context
            // and launcher.
            AddressSelectionSection.showAddressSection(null, orNull, false, true, new SelectAddressAction($context, $launcher, $addressState, $selectedAddress), composer, 3136, 5);
        }
        return Unit.INSTANCE;
    }
}
