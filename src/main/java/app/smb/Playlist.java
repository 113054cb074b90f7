/*
 * Holds a playlist as final fields: id, name, URI list, last index and position, hidden flag, and
 * a hash with salt plus the kind of secret, PIN or password. A changed playlist is a new instance
 * built by copy, which takes each field except id and name either from its argument or from the
 * old playlist, chosen bit by bit from a mask. equals and hashCode cover all nine fields, so two
 * playlists that differ only in last position are unequal.
 */
package app.smb;

import android.net.Uri;

import hashing.HashHelpers;

import java.util.List;
import java.util.Objects;

/**
 * A named list of URIs with the last opened index and position and optional protection.
 */

public final class Playlist {
    public final String id;
    public final String name;
    public final List<Uri> uris;

    public final int lastIndex;
    public final float lastPosition;
    public final boolean isHidden;
    /**
     * Null in playlists built by the three-argument constructor, like pinSalt below.
     */
    public final String pinHash;
    public final String pinSalt;
    public final AuthType authType;

    public Playlist(
            String id,
            String name,
            List<Uri> uris,
            int lastIndex,
            float lastPosition,
            boolean isHidden,
            String pinHash,
            String pinSalt,
            AuthType authType) {
        this.id = id;
        this.name = name;
        this.uris = uris;
        this.lastIndex = lastIndex;
        this.lastPosition = lastPosition;
        this.isHidden = isHidden;
        this.pinHash = pinHash;
        this.pinSalt = pinSalt;
        this.authType = authType;
    }

    /**
     * Copies the playlist; each set bit of mask (4 for uris up to 0x100 for authType) keeps the
     * playlist's own value instead of the given one. Id and name are always kept.
     */
    public static Playlist copy(
            Playlist playlist,
            List<Uri> uris,
            int lastIndex,
            float lastPosition,
            boolean isHidden,
            String pinHash,
            String pinSalt,
            AuthType authType,
            int mask) {
        // id and name never come from the arguments, so bits 1 and 2 of mask have no effect.
        String id = playlist.id;
        String name = playlist.name;
        // With mask 0x1C (4 | 8 | 0x10), uris, lastIndex and lastPosition come from the old
        // playlist, while isHidden, pinHash, pinSalt and authType come from the arguments.
        List<Uri> newUris = (mask & 4) != 0 ? playlist.uris : uris;
        int newLastIndex = (mask & 8) != 0 ? playlist.lastIndex : lastIndex;
        float newLastPosition = (mask & 0x10) != 0 ? playlist.lastPosition : lastPosition;
        boolean newIsHidden = (mask & 0x20) != 0 ? playlist.isHidden : isHidden;
        String newPinHash = (mask & 0x40) != 0 ? playlist.pinHash : pinHash;
        String newPinSalt = (mask & 0x80) != 0 ? playlist.pinSalt : pinSalt;
        AuthType newAuthType;
        if ((mask & 0x100) != 0) {
            newAuthType = playlist.authType;
        } else {
            newAuthType = authType;
        }
        return new Playlist(id, name, newUris, newLastIndex, newLastPosition, newIsHidden, newPinHash, newPinSalt, newAuthType);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Playlist)) {
            return false;
        }
        Playlist other = (Playlist) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(uris, other.uris)) {
            return false;
        }
        if (lastIndex != other.lastIndex) {
            return false;
        }
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0f as different from -0.0f.
        if (Float.compare(lastPosition, other.lastPosition) != 0) {
            return false;
        }
        if (isHidden != other.isHidden) {
            return false;
        }
        if (!Objects.equals(pinHash, other.pinHash)) {
            return false;
        }
        if (!Objects.equals(pinSalt, other.pinSalt)) {
            return false;
        }
        return authType == other.authType;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order as in equals; id, name,
        // uris and authType are hashed directly.
        int result = id.hashCode() * 31;
        result = (name.hashCode() + result) * 31;
        result = (uris.hashCode() + result) * 31;
        result = HashHelpers.combine(lastIndex, result, 31);
        result = org.bouncycastle.pqc.crypto.lms.a_2.d(
                org.bouncycastle.pqc.crypto.lms.a_2.a(lastPosition, result, 31), 31, isHidden);
        // A null pinHash or pinSalt counts as 0, so two playlists that equals treats as equal,
        // both with null there, get the same hash.
        result = (result + (pinHash == null ? 0 : pinHash.hashCode())) * 31;
        result = (result + (pinSalt != null ? pinSalt.hashCode() : 0)) * 31;
        return authType.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + id + ", name=" + name + ", uris=" + uris + ", lastIndex=" + lastIndex
                + ", lastPosition=" + lastPosition + ", isHidden=" + isHidden + ", pinHash=" + pinHash
                + ", pinSalt=" + pinSalt + ", authType=" + authType + ")";
    }

    public Playlist(String id, String name, List<Uri> uris) {
        // Defaults: index 0, position 0f, not hidden, no hash or salt, and authType PIN.
        this(id, name, uris, 0, 0f, false, null, null, AuthType.PIN);
    }
}
