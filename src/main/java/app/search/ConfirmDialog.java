package app.search;

import n0.b0_2;
import n0.b0_2$b;
import n0.x1_2;

import p.e0_2;
import p.f0_2;

import app.theme.ColorPalette;

public final class ConfirmDialog {
    /**
     * Shows a dialog while visible. Bit values of defaults follow argument order: modifier 1,
     * visible 2, title 4, message 8, confirmTitle 16, secondaryButtonText 32, showCloseButton 64,
     * showSecondaryButton 128, containerColor 256, contentColor 512, onConfirmClicked 1024,
     * onSecondaryClicked 2048, onDismiss 4096, content 8192. The first ten parameters have slots
     * in dirty, the last four in dirty1.
     */
    public static final void showConfirmDialog(y0.f_2 modifier, boolean visible, String title, String message, String confirmTitle, String secondaryButtonText, boolean showCloseButton, boolean showSecondaryButton, long containerColor, long contentColor, ty.a_2<hy.m_2> onConfirmClicked, ty.a_2<hy.m_2> onSecondaryClicked, ty.a_2<hy.m_2> onDismiss, ty.p_2<? super n0.i_2, ? super Integer, hy.m_2> content, n0.i_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        y0.f_2 resolvedModifier;
        String resolvedTitle;
        String resolvedMessage;
        String resolvedSecondaryButtonText;
        ty.a_2<hy.m_2> resolvedOnSecondaryClicked;
        ty.a_2 resolvedOnDismiss;
        ty.p_2 resolvedContent;
        n0.j_2 impl = androidx.activity.result.d_2.j(confirmTitle, "confirmTitle", onConfirmClicked, "onConfirmClicked", composer, -693440528);
        int bits0 = defaults & 1;
        if (bits0 != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.I(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.c(visible) ? 32 : 16;
        }
        int bits = defaults & 4;
        if (bits != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.I(title) ? 256 : 128;
        }
        int bits2 = defaults & 8;
        if (bits2 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= impl.I(message) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= impl.I(confirmTitle) ? 16384 : 8192;
        }
        int bits3 = defaults & 32;
        if (bits3 != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= impl.I(secondaryButtonText) ? 131072 : 65536;
        }
        int bits4 = defaults & 64;
        if (bits4 != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.c(showCloseButton) ? 1048576 : 524288;
        }
        int bits5 = defaults & 128;
        if (bits5 != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.c(showSecondaryButton) ? 8388608 : 4194304;
        }
        int bits6 = defaults & 256;
        if (bits6 != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= impl.N(containerColor) ? 67108864 : 33554432;
        }
        int bits7 = defaults & 512;
        if (bits7 != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= impl.N(contentColor) ? 536870912 : 268435456;
        }
        int bits8 = defaults & 1024;
        if (bits8 != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 |= impl.l(onConfirmClicked) ? 4 : 2;
        }
        int bits9 = defaults & 2048;
        if (bits9 != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= impl.l(onSecondaryClicked) ? 32 : 16;
        }
        int bits10 = defaults & 4096;
        if (bits10 != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= impl.l(onDismiss) ? 256 : 128;
        }
        int bits11 = defaults & 8192;
        if (bits11 != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= impl.l(content) ? 2048 : 1024;
        }
        // Skips only when both ints show every slot as unchanged, bit 0 is clear in each, and
        // impl.u() is true. 306783378 and 1170 are the summed per-slot low bits. The replay sets
        // bit 0 only in changed, so dirty's test alone forces the body to run on replay.
        if ((1533916891 & dirty) != 306783378 || (dirty1 & 5851) != 1170 || !impl.u()) {
            // Bits 2, 16 and 1024 of defaults only mark slots. The passed visible, confirmTitle
            // and onConfirmClicked are always used.
            resolvedModifier = bits0 != 0 ? y0.f_2.a_2.a : modifier;
            // Defaults are empty strings for title, message and secondary text, both buttons
            // shown, and containerColor ColorPalette.infoBlue with contentColor
            // ColorPalette.brightYellow.
            resolvedTitle = bits != 0 ? "" : title;
            resolvedMessage = bits2 != 0 ? "" : message;
            resolvedSecondaryButtonText = bits3 != 0 ? "" : secondaryButtonText;
            if (bits4 != 0) {
                showCloseButton = true;
            }
            if (bits5 != 0) {
                showSecondaryButton = true;
            }
            if (bits6 != 0) {
                containerColor = ColorPalette.infoBlue;
            }
            if (bits7 != 0) {
                contentColor = ColorPalette.brightYellow;
            }
            // onSecondaryClicked and content may end up null and are handed on as they are.
            // onDismiss is never null when defaulted.
            resolvedOnSecondaryClicked = bits9 != 0 ? null : onSecondaryClicked;
            resolvedOnDismiss = bits10 != 0 ? NoOpAction.INSTANCE : onDismiss;
            resolvedContent = bits11 != 0 ? null : content;
            b0_2$b marker = b0_2.a_5;
            // Both dirty ints are handed on so nested calls can reuse parameter slots.
            VisibleDialogContent dialogContent = new VisibleDialogContent(resolvedOnDismiss, showSecondaryButton, showCloseButton, dirty1, resolvedContent, resolvedModifier, resolvedTitle, dirty, resolvedMessage, resolvedOnSecondaryClicked, resolvedSecondaryButtonText, contentColor, onConfirmClicked, confirmTitle, containerColor);
            // visible's slot (112) shifted right 3 becomes 14, its first-argument slot here.
            // 196608 is the pattern a defaulted sixth parameter gets above, used for the content
            // lambda.
            e0_2.e(visible, null, null, null, null, u0.b_2.b(impl, 337235480, dialogContent), impl, ((dirty >> 3) & 14) | 196608, 30);
        } else {
            impl.z();
            resolvedModifier = modifier;
            resolvedTitle = title;
            resolvedMessage = message;
            resolvedSecondaryButtonText = secondaryButtonText;
            resolvedOnSecondaryClicked = onSecondaryClicked;
            resolvedOnDismiss = onDismiss;
            resolvedContent = content;
        }
        x1_2 recomposeScope = impl.Z();
        if (recomposeScope != null) {
            recomposeScope.d = new ConfirmDialogContent(resolvedModifier, visible, resolvedTitle, resolvedMessage, confirmTitle, resolvedSecondaryButtonText, showCloseButton, showSecondaryButton, containerColor, contentColor, onConfirmClicked, resolvedOnSecondaryClicked, resolvedOnDismiss, resolvedContent, changed, changed1, defaults);
        }
    }

    /**
     * Content shown by e0_2.e. It passes onDismiss first to o2.c_2.a and builds the card inside.
     */
    private static final class VisibleDialogContent extends uy.l_2 implements ty.q_2 {
        public final ty.a_2 $onDismiss;
        public final boolean $showSecondaryButton;
        public final boolean $showCloseButton;
        public final int $dirty1;
        public final ty.p_2 $content;
        public final y0.f_2 $modifier;
        public final String $title;
        public final int $dirty;
        public final String $message;
        public final ty.a_2 $onSecondaryClicked;
        public final String $secondaryButtonText;
        public final long $contentColor;
        public final ty.a_2<hy.m_2> $onConfirmClicked;
        public final String $confirmTitle;
        public final long $containerColor;

        public VisibleDialogContent(ty.a_2 onDismiss, boolean showSecondaryButton, boolean showCloseButton, int dirty1, ty.p_2 content, y0.f_2 modifier, String title, int dirty, String message, ty.a_2 onSecondaryClicked, String secondaryButtonText, long contentColor, ty.a_2<hy.m_2> onConfirmClicked, String confirmTitle, long containerColor) {
            super(3);
            this.$onDismiss = onDismiss;
            this.$showSecondaryButton = showSecondaryButton;
            this.$showCloseButton = showCloseButton;
            this.$dirty1 = dirty1;
            this.$content = content;
            this.$modifier = modifier;
            this.$title = title;
            this.$dirty = dirty;
            this.$message = message;
            this.$onSecondaryClicked = onSecondaryClicked;
            this.$secondaryButtonText = secondaryButtonText;
            this.$contentColor = contentColor;
            this.$onConfirmClicked = onConfirmClicked;
            this.$confirmTitle = confirmTitle;
            this.$containerColor = containerColor;
        }

        @Override
        public final Object J(Object p0, Object p1, Object p2) {
            f0_2 scope = (f0_2) p0;
            n0.i_2 composer = (n0.i_2) p1;
            ((Number) p2).intValue();
            uy.k_2.g(scope, "$this$AnimatedVisibility");
            b0_2$b marker = b0_2.a_5;
            // showSecondaryButton goes before showCloseButton in o2.r_2. onDismiss's slot in
            // dirty1 (896) shifted right 6 becomes 14, its first-argument slot, and 384 marks the
            // third argument.
            o2.c_2.a(this.$onDismiss, new o2.r_2(this.$showSecondaryButton, this.$showCloseButton, 4, 0),
                    u0.b_2.b(composer, -203218591, new ConfirmDialogCard(this.$content, this.$dirty1, this.$modifier, this.$title, this.$dirty, this.$message, this.$onSecondaryClicked, this.$secondaryButtonText, this.$contentColor, this.$onConfirmClicked, this.$confirmTitle, this.$containerColor)),
                    composer, ((this.$dirty1 >> 6) & 14) | 384, 0);
            return hy.m_2.a;
        }
    }

    /**
     * Replays showConfirmDialog with the stored values. Only changed gets bit 0; changed1 is
     * passed without it.
     */
    private static final class ConfirmDialogContent extends uy.l_2 implements ty.p_2 {
        public final y0.f_2 $resolvedModifier;
        public final boolean $visible;
        public final String $title;
        public final String $message;
        public final String $confirmTitle;
        public final String $secondaryButtonText;
        public final boolean $showCloseButton;
        public final boolean $showSecondaryButton;
        public final long $containerColor;
        public final long $contentColor;
        public final ty.a_2<hy.m_2> $onConfirmClicked;
        public final ty.a_2 $onSecondaryClicked;
        public final ty.a_2 $onDismiss;
        public final ty.p_2 $content;
        public final int $$changed;
        public final int $$changed1;
        public final int $$default;

        public ConfirmDialogContent(y0.f_2 resolvedModifier, boolean visible, String title, String message, String confirmTitle, String secondaryButtonText, boolean showCloseButton, boolean showSecondaryButton, long containerColor, long contentColor, ty.a_2<hy.m_2> onConfirmClicked, ty.a_2 onSecondaryClicked, ty.a_2 onDismiss, ty.p_2 content, int changed, int changed1, int defaults) {
            super(2);
            this.$resolvedModifier = resolvedModifier;
            this.$visible = visible;
            this.$title = title;
            this.$message = message;
            this.$confirmTitle = confirmTitle;
            this.$secondaryButtonText = secondaryButtonText;
            this.$showCloseButton = showCloseButton;
            this.$showSecondaryButton = showSecondaryButton;
            this.$containerColor = containerColor;
            this.$contentColor = contentColor;
            this.$onConfirmClicked = onConfirmClicked;
            this.$onSecondaryClicked = onSecondaryClicked;
            this.$onDismiss = onDismiss;
            this.$content = content;
            this.$$changed = changed;
            this.$$changed1 = changed1;
            this.$$default = defaults;
        }

        @Override
        public final Object invoke(Object p0, Object p1) {
            n0.i_2 composer = (n0.i_2) p0;
            ((Number) p1).intValue();
            ConfirmDialog.showConfirmDialog(this.$resolvedModifier, this.$visible, this.$title, this.$message, this.$confirmTitle, this.$secondaryButtonText, this.$showCloseButton, this.$showSecondaryButton, this.$containerColor, this.$contentColor, this.$onConfirmClicked, this.$onSecondaryClicked, this.$onDismiss, this.$content, composer, z8.a_2.a0(this.$$changed | 1), z8.a_2.a0(this.$$changed1), this.$$default);
            return hy.m_2.a;
        }
    }
}
