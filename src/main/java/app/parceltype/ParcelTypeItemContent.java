package app.parceltype;

import ui.text.AppBodyText;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import app.dto.ParcelTypeDTO;

import ty.Function3;

import uy.Intrinsics;
import uy.Lambda;

import y.ColumnScope;

/**
 * Content of one list item: a single AppBodyText.Body showing parcelType.name. The dialog creates
 * one instance per item.
 */
public final class ParcelTypeItemContent extends Lambda implements Function3 {
        public final ParcelTypeDTO $parcelType;

        public ParcelTypeItemContent(ParcelTypeDTO parcelType) {
            super(3);
            this.$parcelType = parcelType;
        }

        @Override // ty.Function3
        public final Object J(Object scopeObject, Object composerObject, Object changedObject) {
            ColumnScope scope = (ColumnScope) scopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.g(scope, "$this$ColumnContentItemScaffold");
            // 81 is 0x51: it tests bit 0 and bits 4 and 6. The scope field is ignored, so only
            // these bits and composer.u() choose between composer.z() and the Body call.
            if ((changed & 81) == 16 && composer.u()) {
                composer.z();
            } else {
                b0_2$b traceMarker = b0_2.a_5;
                AppBodyText.Body(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, this.$parcelType.name, null, false);
            }
            return Unit.a;
        }
    }
