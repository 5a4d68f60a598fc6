package app.address.form;

/**
 * Returns each string unchanged. It serves as the join transform for the address parts.
 */
public final class IdentityStringMapper extends uy.l_2 implements ty.l_2 {
    public static final IdentityStringMapper INSTANCE = new IdentityStringMapper();

    public IdentityStringMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        uy.k_2.g(str, "it");
        return str;
    }
}
