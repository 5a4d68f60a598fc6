package app.courier;

import a0.p0_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.fragment.app.y0_2;

import app.theme.ColorPalette;
import app.components.RowContentItemScaffoldKt;
import app.dto2.ClaimCourierDto;
import app.typography.AppTextStyles;

import com.sabuytech.meid.R;

import app.eventloop.CoroutineScope;

import hy.Unit;

import l0.f2_2;

import m2.Density;
import m2.LayoutDirection;

import n0.Applier;
import n0.Composer;
import n0.ComposerImpl;
import n0.RecomposeScopeImpl;
import n0.b0_2;
import n0.b0_2$b;
import n0.j0_2;
import n0.s0_2;

import q1.c0_2;
import q1.r_2;

import s1.a0_2$a;

import ty.Function0;
import ty.Function1;
import ty.Function2;
import ty.Function3;

import u.q_2;
import u.u_2;

import uy.Intrinsics;
import uy.Lambda;

import y.e$f;
import y.g2_2;
import y.i2_2;
import y.n2_2;

import y0.Alignment;
import y0.Modifier;

import y1.TextStyle;

public final class CourierItemKt {
   /**
    * Bit 1 of defaults marks modifier as omitted, and the empty Modifier is used instead. A
    * claimed courier gets an extra label and passes false as the scaffold's seventh argument.
    */
   public static final void showCourierItem(Modifier modifier, ClaimCourierDto courier, int icon, Function1<? super ClaimCourierDto, Unit> onCourierItemClicked, Function1<? super CoroutineScope, Unit> onClosed, Composer composer, int changed, int defaults) {
      Intrinsics.g(courier, "courier");
      Intrinsics.g(onCourierItemClicked, "onCourierItemClicked");
      Intrinsics.g(onClosed, "onClosed");
      ComposerImpl composerImpl = composer.r(-621580651);
      Modifier itemModifier;
      if ((defaults & 1) != 0) {
         itemModifier = Modifier.Companion.a;
      } else {
         itemModifier = modifier;
      }

      b0_2$b runtimeMarker = b0_2.a_5;
      composerImpl.e(773894976);
      // remembered coroutine scope, created on the first composition
      Object slot = composerImpl.g0();
      CoroutineScope scope = ((j0_2) (slot == Composer.Companion.a ? b4.e.f(s0_2.i(composerImpl), composerImpl) : slot)).a;
      composerImpl.W(false);
      // The same radius goes to both shapes built with f0.f_2.a and to the outer modifier call.
      // Changing it here keeps all three in step.
      float cornerRadius = 12;
      // A click first reports this courier, then calls onClosed with the remembered scope. That
      // scope is created on the first composition, so onClosed gets the same scope on every click.
      final class ClickAction extends Lambda implements Function0 {
         public ClickAction() {
            super(0);
         }

         @Override
         public final Object invoke() {
            onCourierItemClicked.invoke(courier);
            onClosed.invoke(scope);
            return Unit.a;
         }
      }
      final class RowContent extends Lambda implements Function3 {
         public RowContent() {
            super(3);
         }

         @Override
         public final Object invoke(Object o1, Object o2, Object o3) {
            i2_2 rowScope = (i2_2) o1;
            Composer rowComposer = (Composer) o2;
            int rowChanged = ((Number) o3).intValue();
            Intrinsics.g(rowScope, "$this$RowContentItemScaffold");
            // The row body is skipped only when the masked change flags equal 16 and the composer
            // allows skipping.
            if ((rowChanged & 0x51) == 16 && rowComposer.u()) {
               rowComposer.z();
            } else {
               b0_2$b rowMarker = b0_2.a_5;
               Modifier rowModifier = n2_2.j(Modifier.Companion.a, 1.0F);
               e$f arrangement = y.e.g;
               ClaimCourierDto item = courier;
               rowComposer.e(693286680);
               c0_2 measurePolicy = g2_2.a(arrangement, Alignment.Companion.j, rowComposer);
               rowComposer.e(-1323940314);
               Density density = (Density) rowComposer.n(n1_2.e_3);
               LayoutDirection layoutDirection = (LayoutDirection) rowComposer.n(n1_2.k_3);
               ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.n(n1_2.p_3);
               a0_2$a nodeFactory = s1.g_2.a_2.b_4;
               u0.a_2 materializer = r_2.b(rowModifier);
               // The row layout needs an Applier. With any other type this path ends by throwing.
               if (!(rowComposer.w() instanceof Applier)) {
                  z8.a_2.N();
                  throw null;
               }

               rowComposer.t();
               if (rowComposer.m()) {
                  rowComposer.p(nodeFactory);
               } else {
                  rowComposer.B();
               }

               rowComposer.v();
               l1.c_2.w(rowComposer, measurePolicy, s1.g_2.a_2.e_3);
               l1.c_2.w(rowComposer, density, s1.g_2.a_2.d_4);
               l1.c_2.w(rowComposer, layoutDirection, s1.g_2.a_2.f_4);
               androidx.appcompat.widget.u_2.i(0, materializer, p0_2.q(rowComposer, viewConfiguration, s1.g_2.a_2.g, rowComposer), rowComposer, 2058660585,
                  -678309503);
               rowComposer.e(-1556975532);
               String name = item.name;
               TextStyle titleStyle = AppTextStyles.titleStyle;
               f2_2.b(name, null, ColorPalette.textDark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, rowComposer,
                  0, 0, 65530);
               // The claimed label follows the name, and only for claimed couriers.
               if (item.claimed) {
                  String claimedText = c1.d_2.U(R.string.claim_already_claimed_text, rowComposer);
                  TextStyle claimedStyle = AppTextStyles.claimedStyle;
                  f2_2.b(
                     claimedText,
                     null,
                     ColorPalette.textLightGray,
                     0L,
                     null,
                     null,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     null,
                     claimedStyle,
                     rowComposer,
                     0,
                     0,
                     65530
                  );
               }

               y0_2.q(rowComposer);
            }

            return Unit.a;
         }
      }

      // Click handling wraps the shaped itemModifier. The border, width 1 in borderColor, is
      // applied outside it. changed & 0x380 keeps only the icon bits, because icon sits in the
      // same parameter slot in both calls.
      RowContentItemScaffoldKt.RowContentItemScaffold(
         a7.e.c1(q_2.a(u_2.d(a7.e.Q(itemModifier, f0.f_2.a(cornerRadius)), false, null, new ClickAction(), 7), qw.a_2.f(1, ColorPalette.borderGray),
            f0.f_2.a(cornerRadius)), cornerRadius),
         null,
         icon,
         0.0F,
         0.0F,
         R.drawable.ic_greater_than,
         !courier.claimed,
         null,
         u0.b_2.b(composerImpl, 331125744, new RowContent()),
         composerImpl,
         changed & 0x380 | 0x6000000,
         154
      );
      RecomposeScopeImpl recomposeScope = composerImpl.Z();
      if (recomposeScope != null) {
         Modifier restartModifier = itemModifier;
         final class Restart extends Lambda implements Function2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
               Composer restartComposer = (Composer) o1;
               CourierItemKt.showCourierItem(
                  restartModifier,
                  courier,
                  icon,
                  onCourierItemClicked,
                  onClosed,
                  restartComposer,
                  z8.a_2.a0(changed | 1),
                  defaults
               );
               return Unit.a;
            }
         }
         // On recomposition this reruns with the resolved modifier, the same arguments and
         // defaults, and changed | 1.
         recomposeScope.d = new Restart();
      }
   }
}
