/*
 * Immutable value for one SMB listing entry, holding a name, a url and a directory flag, with
 * equality and hashing over all three fields.
 */
package app.player;

public final class SmbItemInfo {
    public final String name;
    public final String url;
    public final boolean isDirectory;

    public SmbItemInfo(String name, String url, boolean isDirectory) {
        // Only `url` is passed to `c8.k_2.e` here; `name` gets no such call.
        c8.k_2.e(url, "url");
        this.name = name;
        this.url = url;
        this.isDirectory = isDirectory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmbItemInfo)) {
            return false;
        }
        SmbItemInfo other = (SmbItemInfo) obj;
        if (!c8.k_2.a(this.name, other.name) || !c8.k_2.a(this.url, other.url) || this.isDirectory != other.isDirectory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines `name`, `url` and the flag in that order with multiplier 31, so objects equal
        // under `equals()` share a hash.
        return Boolean.hashCode(this.isDirectory) + (this.url.hashCode() + this.name.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SmbItemInfo(name=" + this.name + ", url=" + this.url + ", isDirectory=" + this.isDirectory + ")";
    }
}
