/*
 * Holds a Function1 and one ParcelTypeDTO, and on invoke passes that entry to the function and
 * returns Unit. The dialog builds a new instance for each listed entry, so each row reports only
 * its own entry.
 */
package app.parceltype;

import app.dto.ParcelTypeDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ParcelTypeClickAction extends Lambda implements Function0 {
        public final Function1<ParcelTypeDTO, Unit> $onParcelSelected;
        public final ParcelTypeDTO $parcelType;

        public ParcelTypeClickAction(Function1<? super ParcelTypeDTO, Unit> onParcelSelected, ParcelTypeDTO parcelType) {
            super(0);
            this.$onParcelSelected = (Function1<ParcelTypeDTO, Unit>) onParcelSelected;
            this.$parcelType = parcelType;
        }

        @Override
        public final Object invoke() {
            this.$onParcelSelected.invoke(this.$parcelType);
            return Unit.INSTANCE;
        }
    }
