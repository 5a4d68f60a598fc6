/*
 * Composable lambda for a COD row's status slot. It picks ic_cod_approved or
 * ic_cod_awaiting_approval from item.isApproved, then passes that drawable id with
 * n2_2.p(Modifier.Companion, 32) to z6.n_2.a.
 */
package obnoren;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.dto2.RegisteredCodDto;

import y.n2_2;

import androidx.compose.ui.Modifier;

import z6.n_2;

public final class CodItemStatusIcon extends Lambda implements Function2 {

    public final RegisteredCodDto item;

    public CodItemStatusIcon(final RegisteredCodDto item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        // skip only when nothing changed and the composer allows skipping
        if ((((Number) changedObject).intValue() & 0xB) != 0x2 || !composer.getSkipping()) {
            Modifier iconModifier;
            int n5;
            if (item.isApproved) {
                // Each branch opens a replaceable group under its own key so Compose keeps the two
                // layouts apart; the single endReplaceableGroup below closes whichever group was
                // opened.
                composer.startReplaceableGroup(-277857774);
                iconModifier = n2_2.p(Modifier.Companion, 32);
                n5 = com.sabuytech.meid.R.drawable.ic_cod_approved;
            }
            else {
                composer.startReplaceableGroup(-277857503);
                iconModifier = n2_2.p(Modifier.Companion, 32);
                n5 = com.sabuytech.meid.R.drawable.ic_cod_awaiting_approval;
            }
            n_2.a(n5, null, iconModifier, null, null, null, null, 0.0f, null, 0, composer, 432, 1016);
            composer.endReplaceableGroup();
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
