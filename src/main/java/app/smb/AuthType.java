package app.smb;

/**
 * How a protected playlist is unlocked.
 */
public enum AuthType {
    PIN,
    PASSWORD,
}
