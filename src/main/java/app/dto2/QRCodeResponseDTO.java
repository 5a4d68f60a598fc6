package app.dto2;

public final class QRCodeResponseDTO {
    public final String key;

    @Override
    public final String toString() {
        return androidx.fragment.app.y0_2.k(new StringBuilder("QRCodeResponseDTO(key="), this.key, ')');
    }

    public QRCodeResponseDTO(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof QRCodeResponseDTO) && uy.k_2.b((Object) this.key, (Object) ((QRCodeResponseDTO) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.key;
        // A null key hashes to 0, so hashCode does not throw for a response without a key.
        return str == null ? 0 : str.hashCode();
    }
}
