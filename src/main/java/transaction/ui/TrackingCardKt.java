package transaction.ui;

import hy.m_2;

import n0.b0_2;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import ty.p_2;
import ty.q_2;

import uy.k_2;
import uy.l_2;

import y0.f_2;

public final class TrackingCardKt {
    /**
     * All six parameters are required and there is no defaults argument, so each one is either
     * compared or taken from changed.
     */
    public static final void TrackingCard(final f_2 modifier2, final String name, final String trackingNumber, final String time, final double cost, final int icon, i_2 composer, final int changed) {
        int dirty;
        k_2.g(modifier2, "modifier");
        k_2.g(name, "name");
        k_2.g(trackingNumber, "trackingNumber");
        k_2.g(time, "time");
        j_2 composerImplStartRestartGroup = composer.r(-1407430179);
        // Groups of three bits starting at bit 1: modifier2 14, name 112, trackingNumber 896, time
        // 7168, cost 57344, icon 458752.
        if ((changed & 14) == 0) {
            dirty = (composerImplStartRestartGroup.I(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.I(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImplStartRestartGroup.I(trackingNumber) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.I(time) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composerImplStartRestartGroup.M(cost) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImplStartRestartGroup.i(icon) ? 131072 : 65536;
        }
        // Copied to a final local so the slot classes below can read the computed flags.
        final int dirtyFlags = dirty;
        // 374491 keeps bit 0 and two bits of each of the six groups. 74898 is 2 in all six (2 + 16
        // + 128 + 1024 + 8192 + 65536).
        if ((374491 & dirtyFlags) != 74898 || !composerImplStartRestartGroup.u()) {
            b0_2.b composerMarker = b0_2.a_5;
            y0.b_2.b_3 horizontal = y0.a_2.a_3.j;
            final class IconSlot extends l_2 implements p_2 {
                public IconSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.z();
                        return m_2.a;
                    }
                    b0_2.b slotMarker = b0_2.a_5;
                    // Shifting by 12 moves icon's group (bits 16 to 18) into IconBox's icon slot,
                    // mask 112, so 131072 becomes 32. defaults 1 makes IconBox replace the null
                    // modifier with its fallback.
                    IconBoxKt.IconBox(null, icon, composer2, (dirtyFlags >> 12) & 112, 1);
                    return m_2.a;
                }
            }
            final class DetailsSlot extends l_2 implements q_2 {
                public DetailsSlot() {
                    super(3);
                }

                @Override
                public final Object J(Object obj, Object obj2, Object obj3) {
                    f_2 mainModifier = (f_2) obj;
                    i_2 composer3 = (i_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    k_2.g(mainModifier, "mainModifier");
                    if ((iIntValue & 14) == 0) {
                        iIntValue |= composer3.I(mainModifier) ? 4 : 2;
                    }
                    // 91 and 18 test bit 0 and two groups. The second group comes from the value
                    // passed in by the caller, not from this method.
                    if ((iIntValue & 91) != 18 || !composer3.u()) {
                        b0_2.b slotMarker = b0_2.a_5;
                        // The name, trackingNumber and time groups already sit where TrackingRow
                        // expects them, so they pass unshifted next to mainModifier's group.
                        // defaults 0 means every argument is supplied.
                        TrackingRowKt.TrackingRow(mainModifier, name, trackingNumber, time, composer3, (iIntValue & 14) | (dirtyFlags & 112) | (dirtyFlags & 896) | (dirtyFlags & 7168), 0);
                    } else {
                        composer3.z();
                    }
                    return m_2.a;
                }
            }
            final class CostSlot extends l_2 implements p_2 {
                public CostSlot() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.u()) {
                        composer2.z();
                        return m_2.a;
                    }
                    b0_2.b slotMarker = b0_2.a_5;
                    // Shifting cost's group (bits 13 to 15) down by 12 puts it in CostRow's first
                    // slot, so 16384 becomes 4.
                    CostRowKt.CostRow(cost, composer2, (dirtyFlags >> 12) & 14);
                    return m_2.a;
                }
            }
            // 224640 is 6 placed in the groups at shifts 6, 9, 12 and 15 (384 + 3072 + 24576 +
            // 196608). It is combined with modifier2's group copied from dirtyFlags.
            ze.a_2.a(modifier2, 0.0f, horizontal,
                    u0.b_2.b(composerImplStartRestartGroup, 829630895, new IconSlot()),
                    u0.b_2.b(composerImplStartRestartGroup, 1309492825, new DetailsSlot()),
                    u0.b_2.b(composerImplStartRestartGroup, 1357024945, new CostSlot()),
                    composerImplStartRestartGroup, (dirtyFlags & 14) | 224640, 2);
        } else {
            composerImplStartRestartGroup.z();
        }
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartBlock extends l_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 composer2 = (i_2) obj;
                    ((Number) obj2).intValue();
                    // Rebuilds the card with the same six arguments and with bit 0 of changed set.
                    TrackingCardKt.TrackingCard(modifier2, name, trackingNumber, time, cost, icon, composer2, z8.a_2.a0(changed | 1));
                    return m_2.a;
                }
            }
            recomposeScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
