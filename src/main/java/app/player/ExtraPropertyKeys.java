package app.player;

import composition.PropertyKey;

/**
 * Constant keys built once at class load, each pairing a fixed int identifier with a MenuContent
 * or UiLambda body. Identifiers must stay unique within this table.
 */
public abstract class ExtraPropertyKeys {
    public static final PropertyKey connectSmb = new PropertyKey(1902783619, false, MenuContent.CONNECT_SMB);
    public static final PropertyKey cancelSheetAction = new PropertyKey(365080053, false, UiLambda.cancelSheetAction);
    public static final PropertyKey smbUrl = new PropertyKey(572723584, false, MenuContent.SMB_URL);
    public static final PropertyKey smbUsername = new PropertyKey(1639538153, false, MenuContent.SMB_USERNAME);
    public static final PropertyKey smbPassword = new PropertyKey(602527752, false, MenuContent.SMB_PASSWORD);
    public static final PropertyKey connectButton = new PropertyKey(484257516, false, UiLambda.connectButton);
    public static final PropertyKey goUp = new PropertyKey(1941345357, false, MenuContent.GO_UP);
    public static final PropertyKey cancelFallback = new PropertyKey(255762430, false, UiLambda.cancelFallback);
}
