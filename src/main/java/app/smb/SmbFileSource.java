package app.smb;

import jcifs.smb.SmbRandomAccessFile;

/**
 * An SMB file opened for reading; SmbFileInputStream reads through its random-access file.
 */
public class SmbFileSource {
    public SmbRandomAccessFile randomAccessFile;
}
