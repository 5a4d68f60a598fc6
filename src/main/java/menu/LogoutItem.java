package menu;

import app.account.menu.SetTrueAction;
import app.model3.IconData;
import app.theme.ColorPalette;
import app.ui.button2.ButtonComponents;

import com.sabuytech.meid.R;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.q_2;

import uy.k_2;
import uy.l_2;

import y.n2_2;

import z.f_2;

/**
 * Lazy-list item content that draws the full-width outlined logout button.
 */
public final class LogoutItem extends l_2 implements q_2 {
    public final ty.a_2<m_2> onLogoutClicked;

    /**
     * The given SetTrueAction becomes the button's click handler.
     */
    public LogoutItem(SetTrueAction setTrueAction) {
        super(3);
        this.onLogoutClicked = setTrueAction;
    }

    @Override
    public final Object J(Object scopeArg, Object composerArg, Object changedArg) {
        f_2 itemScope = (f_2) scopeArg;
        i_2 composer = (i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.g(itemScope, "$this$item");
        // When the bits of changed under mask 0x51 equal 16 and u() is true, z() is called and
        // nothing is drawn.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerTrace = b0_2.a_5;
            // Full width with a top padding of 22, to separate the button from the list above.
            y0.f_2 buttonModifier = a7.e.g1(n2_2.j(y0.f_2.a_2.a, 1.0F), 0.0F, 22, 0.0F, 0.0F, 13);
            IconData.ResourceIconData logoutIcon = new IconData.ResourceIconData(R.drawable.ic_logout, null);
            long tint = ColorPalette.textGray;
            ButtonComponents.OutlinedActionButton(buttonModifier, c1.d_2.U(R.string.menu_logout_text, composer), logoutIcon, tint, 0L, false, null, this.onLogoutClicked, composer, 6,
                    112);
        }
        return m_2.a;
    }
}
