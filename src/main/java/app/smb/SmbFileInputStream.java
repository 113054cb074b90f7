/*
 * Streams bytes from an SmbFileSource; each read fetches file.randomAccessFile anew, so reads
 * advance that file's shared pointer.
 */
package app.smb;

import java.io.InputStream;

import jcifs.smb.SmbException;
import jcifs.smb.SmbRandomAccessFile;

/**
 * InputStream over the SmbRandomAccessFile held by an SmbFileSource.
 */
public final class SmbFileInputStream extends InputStream {
    public final SmbFileSource file;

    public SmbFileInputStream(SmbFileSource file) {
        this.file = file;
    }

    @Override
    public int read() throws SmbException {
        SmbRandomAccessFile raf = file.randomAccessFile;
        int value = raf.read();
        if (value == -1) return -1;
        // Masks the byte to 0..255, as InputStream requires, so that only -1 marks the end of the
        // stream.
        return value & 0xFF;
    }

    @Override
    public int read(byte[] b, int off, int len) throws SmbException {
        SmbRandomAccessFile raf = file.randomAccessFile;
        return raf.read(b, off, len);
    }
}
