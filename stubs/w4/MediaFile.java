// Stand-in: what media3's extractors find at the head of a file, for the plain player: the duration (WAV header;
// MP3 frame header with its Xing/Info frame count, or the bit rate; FLAC STREAMINFO) and the tags the app reads
// (ID3v2 TXXX frames; FLAC Vorbis comments).
package w4;

import android.net.Uri;

import app.compat.TrackFormat;

import java.io.EOFException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import metadata.Metadata;
import metadata.MetadataEntry;
import metadata.TextInformationFrame;
import metadata.VorbisComment;

final class MediaFile {
    private static final int[] MPEG1_KBPS = {0, 32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320};
    private static final int[] MPEG2_KBPS = {0, 8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160};
    private static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    /** How far past the ID3 tag a first MP3 frame is looked for. */
    private static final int SYNC_SEARCH_BYTES = 64 * 1024;

    final long durationMs;
    final n4.y0_2 tracks;

    private final t4.g_2 source;
    private long offset;
    private final List<MetadataEntry> tags = new ArrayList<>();

    private MediaFile(t4.g_2 source, long length) throws IOException {
        this.source = source;
        byte[] head = bytes(4);
        String magic = new String(head, StandardCharsets.ISO_8859_1);
        if (magic.equals("RIFF")) {
            durationMs = wav();
        } else if (magic.equals("fLaC")) {
            durationMs = flac();
        } else {
            durationMs = mp3(head, length);
        }
        tracks = n4.y0_2.of(new TrackFormat(tags.isEmpty() ? null : new Metadata(tags.toArray(new MetadataEntry[0]))));
    }

    static MediaFile read(t4.g_2 source, Uri uri) throws IOException {
        try {
            return new MediaFile(source, source.i(new t4.j_2(uri)));
        } finally {
            source.close();
        }
    }

    private long wav() throws IOException {
        bytes(4);
        if (!ascii(4).equals("WAVE")) throw new IOException("Not a WAVE file");
        long byteRate = 0;
        while (true) {
            String chunk = ascii(4);
            long size = ByteBuffer.wrap(bytes(4)).order(ByteOrder.LITTLE_ENDIAN).getInt() & 0xFFFFFFFFL;
            if (chunk.equals("data")) {
                if (byteRate == 0) throw new IOException("WAVE data before its format");
                return size * 1000 / byteRate;
            }
            byte[] body = bytes((int) (size + (size & 1)));
            if (chunk.equals("fmt ")) {
                byteRate = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).getInt(8) & 0xFFFFFFFFL;
            }
        }
    }

    private long flac() throws IOException {
        long duration = a0_2.TIME_UNSET;
        boolean last = false;
        while (!last) {
            byte[] header = bytes(4);
            last = (header[0] & 0x80) != 0;
            byte[] block = bytes(((header[1] & 0xFF) << 16) | ((header[2] & 0xFF) << 8) | (header[3] & 0xFF));
            ByteBuffer buffer = ByteBuffer.wrap(block);
            if ((header[0] & 0x7F) == 0) {
                // STREAMINFO: 20 bits of sample rate at byte 10, 36 bits of total samples ending at byte 18.
                long sampleRate = (buffer.getInt(10) & 0xFFFFFFFFL) >>> 12;
                long samples = buffer.getLong(10) & 0xFFFFFFFFFL;
                if (sampleRate > 0 && samples > 0) duration = samples * 1000 / sampleRate;
            } else if ((header[0] & 0x7F) == 4) {
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                buffer.position(4 + buffer.getInt());
                for (int count = buffer.getInt(); count > 0; count--) {
                    int size = buffer.getInt();
                    String comment = new String(block, buffer.position(), size, StandardCharsets.UTF_8);
                    buffer.position(buffer.position() + size);
                    int equals = comment.indexOf('=');
                    if (equals > 0) tags.add(new VorbisComment(comment.substring(0, equals), comment.substring(equals + 1)));
                }
            }
        }
        return duration;
    }

    private long mp3(byte[] head, long length) throws IOException {
        if (head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
            byte[] header = bytes(6);
            byte[] tag = bytes(syncSafe(header, 2));
            if ((header[1] & 0x10) != 0) bytes(10);
            id3(tag, head[3], header[1] & 0xFF);
            head = bytes(4);
        }
        long searchEnd = offset + SYNC_SEARCH_BYTES;
        while ((head[0] & 0xFF) != 0xFF || (head[1] & 0xE0) != 0xE0 || ((head[1] >> 3) & 3) == 1 || ((head[1] >> 1) & 3) != 1
                || ((head[2] >> 4) & 15) == 0 || ((head[2] >> 4) & 15) == 15 || ((head[2] >> 2) & 3) == 3) {
            if (offset >= searchEnd) throw new IOException("Unrecognized media format");
            System.arraycopy(head, 1, head, 0, 3);
            head[3] = bytes(1)[0];
        }
        long frameStart = offset - 4;
        int version = (head[1] >> 3) & 3;
        boolean mpeg1 = version == 3;
        int kbps = (mpeg1 ? MPEG1_KBPS : MPEG2_KBPS)[(head[2] >> 4) & 15];
        int sampleRate = SAMPLE_RATES[(head[2] >> 2) & 3] >> (mpeg1 ? 0 : version == 2 ? 1 : 2);
        boolean mono = ((head[3] >> 6) & 3) == 3;
        // A Xing or Info frame follows the side information and holds the frame count.
        bytes(mpeg1 ? (mono ? 17 : 32) : (mono ? 9 : 17));
        String xing = ascii(4);
        ByteBuffer flags = ByteBuffer.wrap(bytes(8));
        if ((xing.equals("Xing") || xing.equals("Info")) && (flags.getInt(0) & 1) != 0) {
            return (flags.getInt(4) & 0xFFFFFFFFL) * (mpeg1 ? 1152 : 576) * 1000 / sampleRate;
        }
        return length < 0 ? a0_2.TIME_UNSET : (length - frameStart) * 8 / kbps;
    }

    /** Keeps the TXXX frames of an ID3v2.3 or v2.4 tag. */
    private void id3(byte[] tag, int version, int flags) {
        int position = 0;
        if ((flags & 0x40) != 0) {
            position = version == 4 ? syncSafe(tag, 0) : ByteBuffer.wrap(tag).getInt(0) + 4;
        }
        while (version >= 3 && position + 10 <= tag.length && tag[position] != 0) {
            String id = new String(tag, position, 4, StandardCharsets.ISO_8859_1);
            int size = version == 4 ? syncSafe(tag, position + 4) : ByteBuffer.wrap(tag).getInt(position + 4);
            position += 10;
            if (size < 0 || position + size > tag.length) return;
            if (id.equals("TXXX") && size > 1) tags.add(txxx(tag, position, size));
            position += size;
        }
    }

    private static TextInformationFrame txxx(byte[] tag, int start, int size) {
        int encoding = tag[start];
        Charset charset = encoding == 1 ? StandardCharsets.UTF_16 : encoding == 2 ? StandardCharsets.UTF_16BE
                : encoding == 3 ? StandardCharsets.UTF_8 : StandardCharsets.ISO_8859_1;
        int width = encoding == 1 || encoding == 2 ? 2 : 1;
        int end = start + size;
        int split = start + 1;
        while (split + width <= end && (tag[split] != 0 || tag[split + width - 1] != 0)) split += width;
        String description = new String(tag, start + 1, Math.min(split, end) - start - 1, charset);
        int valueStart = Math.min(split + width, end);
        String value = new String(tag, valueStart, end - valueStart, charset);
        return new TextInformationFrame("TXXX", description, value.replace("\u0000", ""));
    }

    private static int syncSafe(byte[] bytes, int at) {
        return (bytes[at] & 0x7F) << 21 | (bytes[at + 1] & 0x7F) << 14 | (bytes[at + 2] & 0x7F) << 7 | (bytes[at + 3] & 0x7F);
    }

    private String ascii(int count) throws IOException {
        return new String(bytes(count), StandardCharsets.ISO_8859_1);
    }

    private byte[] bytes(int count) throws IOException {
        byte[] buffer = new byte[count];
        for (int done = 0; done < count; ) {
            int read = source.read(buffer, done, count - done);
            if (read < 0) throw new EOFException("Unrecognized media format");
            done += read;
        }
        offset += count;
        return buffer;
    }
}
