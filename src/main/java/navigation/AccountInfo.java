package navigation;

import java.util.Objects;

// A signed-in account as the accounts list shows it: its id and the person's name.
public final class AccountInfo {
    public final String id;
    public final String name;

    public AccountInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // Both id and name must match, so a renamed account is a different entry. Two null fields
        // compare equal.
        return o instanceof AccountInfo && Objects.equals(((AccountInfo) o).id, id) && Objects.equals(((AccountInfo) o).name, name);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent.
        return Objects.hash(id, name);
    }
}
