/*
 * Declares menu and dialog content keys for settings navigation, the lock timeout picker, the
 * about screens and the volume boost warnings. Every key passes false as its second argument.
 * Identifiers span the full signed int range, so negative values such as -1819544023 are ordinary
 * entries and do not mark a special case.
 */
package app.player;

import composition.PropertyKey;

/**
 * Holds shared constant keys only. Each key pairs a fixed int identifier with one MenuContent or
 * UiLambda body, and all are built once when the class loads.
 */
public abstract class PropertyKeys {
    /**
     * Fields are static final, so each PropertyKey is created once and every reader shares the
     * same instance.
     */
    public static final PropertyKey settings = new PropertyKey(204744869, false, MenuContent.SETTINGS);
    public static final PropertyKey backToPlaylists = new PropertyKey(1403971750, false, MenuContent.BACK_TO_PLAYLISTS);
    public static final PropertyKey lockTimeout = new PropertyKey(835505154, false, MenuContent.LOCK_TIMEOUT);
    public static final PropertyKey lockClockIcon = new PropertyKey(1600852094, false, MenuContent.LOCK_CLOCK_ICON);
    public static final PropertyKey aboutFukexDialog = new PropertyKey(-1819544023, false, MenuContent.ABOUT_FUKEX_DIALOG);
    public static final PropertyKey versionInfo = new PropertyKey(-2099034554, false, MenuContent.VERSION_INFO);
    public static final PropertyKey rootContent = new PropertyKey(-760542299, false, MenuContent.ROOT_CONTENT);
    /**
     * The cancel and OK entries take a UiLambda rather than a MenuContent, unlike most
     * neighbouring keys.
     */
    public static final PropertyKey cancelDialogAction = new PropertyKey(-835052014, false, UiLambda.cancelDialogAction);
    public static final PropertyKey selectLockTimeout = new PropertyKey(1269781035, false, MenuContent.SELECT_LOCK_TIMEOUT);
    public static final PropertyKey okDialogButton = new PropertyKey(1019293523, false, UiLambda.okDialogButton);
    public static final PropertyKey cancelDialogButton = new PropertyKey(686650385, false, UiLambda.cancelDialogButton);
    public static final PropertyKey speakerDamageWarning = new PropertyKey(-1170840724, false, MenuContent.SPEAKER_DAMAGE_WARNING);
    public static final PropertyKey boostWarning = new PropertyKey(810321355, false, MenuContent.BOOST_WARNING);
    public static final PropertyKey aboutFukex = new PropertyKey(-842660201, false, MenuContent.ABOUT_FUKEX);
    public static final PropertyKey backToSettings = new PropertyKey(1263414838, false, MenuContent.BACK_TO_SETTINGS);
    /**
     * Like the cancel and OK entries, the about content is backed by a UiLambda instead of a
     * MenuContent.
     */
    public static final PropertyKey aboutContent = new PropertyKey(-132367000, false, UiLambda.aboutContent);
}
