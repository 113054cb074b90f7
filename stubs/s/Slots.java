// Stand-in: the slot layout androidx.collection's scatter sets and maps share, which the files scan: one metadata byte a slot, below 0x80 when the slot is full, groups of 8 in a long; the last long repeats the end for the scan.
package s;

import java.util.Arrays;

final class Slots {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    private Slots() {
    }

    /** Metadata for the smallest 8k - 1 slots holding capacity, all empty. */
    static long[] metadata(int capacity) {
        int groups = capacity / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        return metadata;
    }

    static int slotCount(long[] metadata) {
        return (metadata.length - 1) * 8 - 1;
    }

    static boolean full(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    static void mark(long[] metadata, int slot, boolean full) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((full ? 0L : 0x80L) << shift);
    }
}
