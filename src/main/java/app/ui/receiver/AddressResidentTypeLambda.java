package app.ui.receiver;

import address.AddressResidentType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.i_2;

import y0.f_2;

/**
 * Restart callback that runs AddressResidentTypeSelector again with the arguments captured on the
 * previous run.
 */
public final class AddressResidentTypeLambda extends Lambda implements Function2 {
    public final f_2 $modifier;
    public final String $query;
    public final List<AddressResidentType> $residentTypes;
    public final Function1<String, Unit> $onSelected;
    public final int $changed;
    public final int $default;

    public AddressResidentTypeLambda(int changed, int defaults, f_2 modifier, String query, List residentTypes, Function1 onSelected) {
        super(2);
        this.$modifier = modifier;
        this.$query = query;
        this.$residentTypes = residentTypes;
        this.$onSelected = onSelected;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        // The low bit is ORed into the stored changed flags before the call. The second argument
        // of invoke is not read.
        AddressResidentTypeListKt.AddressResidentTypeSelector(z8.a_2.a0(this.$changed | 1), this.$default, (i_2) composer, this.$modifier, this.$query, this.$residentTypes, this.$onSelected);
        return Unit.INSTANCE;
    }
}
