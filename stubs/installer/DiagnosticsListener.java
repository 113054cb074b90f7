// Stand-in: profileinstaller's ProfileInstaller.DiagnosticsCallback.
package installer;

public interface DiagnosticsListener {
    /**
     * Takes no code or data, unlike profileinstaller's callback, which gets both.
     */
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
