/*
 * Restart callback for AddressResidentTypeSelector. It captures the selector's arguments, and when
 * Compose invokes it with a composer, it calls the selector again with those same values. Before
 * the rerun, the captured changed bits are ORed with 1 and passed through updateChangedFlags.
 */
package app.ui.receiver;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import address.AddressResidentType;
import java.util.List;

public final class AddressResidentTypeLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final String $query;
    public final List<AddressResidentType> $residentTypes;
    public final Function1<String, Unit> $onSelected;
    /**
     * Changed bits from the selector's first call. invoke sets bit 0 on them before reusing them.
     */
    public final int $changed;
    /**
     * Bit 0 of this value tells the selector that the modifier was omitted.
     */
    public final int $default;

    public AddressResidentTypeLambda(int changed, int defaults, Modifier modifier, String query, List residentTypes, Function1 onSelected) {
        super(2);
        this.$modifier = modifier;
        this.$query = query;
        this.$residentTypes = residentTypes;
        this.$onSelected = onSelected;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedFlags) {
        AddressResidentTypeListKt.AddressResidentTypeSelector(RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default, (Composer) composerObject, this.$modifier, this.$query, this.$residentTypes, this.$onSelected);
        return Unit.INSTANCE;
    }
}
