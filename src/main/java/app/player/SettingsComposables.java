/*
 * Static table of 56 z0.d_2 constants, each created once when the class is initialized and shared
 * by every caller that reads it. Each pairs a numeric key with a content body from UiLambda,
 * MenuContent or PlaylistComposables. Callers pick an entry by field name, as PlaylistsContent
 * does with singleton39 and SettingsScreenContent with singleton12. The order of the fields and of
 * the assignments therefore has no effect on behaviour.
 */
package app.player;

public abstract class SettingsComposables {

    /**
     * Every field is final and assigned only in the static block, so no caller can swap an entry
     * at runtime.
     */
    public static final z0.d_2 singleton1;
    public static final z0.d_2 singleton2;
    public static final z0.d_2 singleton3;
    public static final z0.d_2 singleton4;
    public static final z0.d_2 singleton5;
    public static final z0.d_2 singleton6;
    public static final z0.d_2 singleton7;
    public static final z0.d_2 singleton8;
    public static final z0.d_2 singleton9;
    public static final z0.d_2 singleton10;
    public static final z0.d_2 singleton11;
    public static final z0.d_2 singleton12;
    /**
     * Read by SettingsScreenContent as the first argument of o0.v_2.b.
     */
    public static final z0.d_2 singleton13;
    public static final z0.d_2 singleton14;
    public static final z0.d_2 singleton15;
    public static final z0.d_2 singleton16;
    public static final z0.d_2 singleton17;
    public static final z0.d_2 singleton18;
    public static final z0.d_2 singleton19;
    public static final z0.d_2 singleton20;
    public static final z0.d_2 singleton21;
    public static final z0.d_2 singleton22;
    public static final z0.d_2 singleton23;
    public static final z0.d_2 singleton24;
    public static final z0.d_2 singleton25;
    public static final z0.d_2 singleton26;
    public static final z0.d_2 singleton27;
    public static final z0.d_2 singleton28;
    public static final z0.d_2 singleton29;
    public static final z0.d_2 singleton30;
    public static final z0.d_2 singleton31;
    public static final z0.d_2 singleton32;
    public static final z0.d_2 singleton33;
    public static final z0.d_2 singleton34;
    public static final z0.d_2 singleton35;
    public static final z0.d_2 singleton36;
    public static final z0.d_2 singleton37;
    public static final z0.d_2 singleton38;
    /**
     * Read by PlaylistsContent kind 0 as the content passed to o0.o2_2.b alongside the remembered
     * PlayerAction.
     */
    public static final z0.d_2 singleton39;
    public static final z0.d_2 singleton40;
    public static final z0.d_2 singleton41;
    public static final z0.d_2 singleton42;
    public static final z0.d_2 singleton43;
    public static final z0.d_2 singleton44;
    public static final z0.d_2 singleton45;
    public static final z0.d_2 singleton46;
    public static final z0.d_2 singleton47;
    public static final z0.d_2 singleton48;
    public static final z0.d_2 singleton49;
    public static final z0.d_2 singleton50;
    public static final z0.d_2 singleton51;
    public static final z0.d_2 singleton52;
    public static final z0.d_2 singleton53;
    public static final z0.d_2 singleton54;
    public static final z0.d_2 singleton55;
    public static final z0.d_2 singleton56;

    static {
        // Each wraps one shared body of UiLambda, MenuContent or PlaylistComposables. No two entries
        // share a first argument, and the second argument is false throughout.
        singleton1 = new z0.d_2(-1698037079, false, UiLambda.paddingContent);
        // Entries 2, 3 and 18 take the PlaylistComposables bodies CONTAINER, INACTIVE_CONTENT and
        // EMPTY_CONTENT.
        singleton2 = new z0.d_2(40839322, false, PlaylistComposables.CONTAINER);
        singleton3 = new z0.d_2(1381720913, false, PlaylistComposables.INACTIVE_CONTENT);
        // Entries 4 and 5 hold the yesButton and noButton bodies of UiLambda.
        singleton4 = new z0.d_2(883239667, false, UiLambda.yesButton);
        singleton5 = new z0.d_2(-1670227646, false, UiLambda.noButton);
        // Entries 6 and 7 hold MenuContent.EXIT and MenuContent.QUIT_CONFIRM.
        singleton6 = new z0.d_2(-1829214201, false, MenuContent.EXIT);
        singleton7 = new z0.d_2(1824666952, false, MenuContent.QUIT_CONFIRM);
        singleton8 = new z0.d_2(1602254300, false, UiLambda.openSettingsButton);
        singleton9 = new z0.d_2(146492523, false, UiLambda.notNowButton);
        // Entries 10 and 11 pair the storage access title and message bodies.
        singleton10 = new z0.d_2(1979235824, false, PlaylistComposables.STORAGE_ACCESS_TITLE);
        singleton11 = new z0.d_2(75775729, false, PlaylistComposables.STORAGE_ACCESS_MESSAGE);
        // The body behind singleton12, which becomes the first argument in SettingsScreenContent.
        singleton12 = new z0.d_2(790521712, false, PlaylistComposables.APP_TITLE);
        // Entries 13 to 17 hold the PlaylistComposables icon bodies for import, view locked,
        // settings, add media and decorative.
        singleton13 = new z0.d_2(-1173110242, false, PlaylistComposables.IMPORT_PLAYLIST_ICON);
        singleton14 = new z0.d_2(619212643, false, PlaylistComposables.VIEW_LOCKED_ICON);
        singleton15 = new z0.d_2(1512988167, false, PlaylistComposables.SETTINGS_ICON);
        singleton16 = new z0.d_2(-493021433, false, PlaylistComposables.ADD_MEDIA_ICON);
        singleton17 = new z0.d_2(1676405921, false, PlaylistComposables.DECORATIVE_ICON);
        singleton18 = new z0.d_2(-785966267, false, PlaylistComposables.EMPTY_CONTENT);
        // Entries 19 to 30 alternate a _LABEL body and its _ICON body in six pairs: move left,
        // move right, unlock, hide, export and remove.
        singleton19 = new z0.d_2(-1644044719, false, PlaylistComposables.MOVE_LEFT_LABEL);
        singleton20 = new z0.d_2(724482765, false, PlaylistComposables.MOVE_LEFT_ICON);
        singleton21 = new z0.d_2(1819601402, false, PlaylistComposables.MOVE_RIGHT_LABEL);
        singleton22 = new z0.d_2(1641846646, false, PlaylistComposables.MOVE_RIGHT_ICON);
        singleton23 = new z0.d_2(-1527857578, false, PlaylistComposables.UNLOCK_LABEL);
        singleton24 = new z0.d_2(1400844242, false, PlaylistComposables.UNLOCK_ICON);
        singleton25 = new z0.d_2(-2001746387, false, PlaylistComposables.HIDE_LABEL);
        singleton26 = new z0.d_2(-899258711, false, PlaylistComposables.HIDE_ICON);
        singleton27 = new z0.d_2(-924668916, false, PlaylistComposables.EXPORT_LABEL);
        singleton28 = new z0.d_2(1847964552, false, PlaylistComposables.EXPORT_ICON);
        singleton29 = new z0.d_2(638794746, false, PlaylistComposables.REMOVE_LABEL);
        singleton30 = new z0.d_2(461039990, false, PlaylistComposables.REMOVE_ICON);
        singleton31 = new z0.d_2(797081850, false, UiLambda.cancelAction);
        singleton32 = new z0.d_2(1308427777, false, PlaylistComposables.SELECT_PLAYLIST_LABEL);
        singleton33 = new z0.d_2(-2031939970, false, UiLambda.hideButton);
        // Entries 34 to 36 hold the hide prompt, PIN and password labels.
        singleton34 = new z0.d_2(-1396639254, false, PlaylistComposables.HIDE_PROMPT_LABEL);
        singleton35 = new z0.d_2(1072049496, false, PlaylistComposables.PIN_LABEL);
        singleton36 = new z0.d_2(2035314255, false, PlaylistComposables.PASSWORD_LABEL);
        singleton37 = new z0.d_2(-952397923, false, UiLambda.viewButton);
        singleton38 = new z0.d_2(127144124, false, UiLambda.unlockButton);
        // The body shared through singleton39.
        singleton39 = new z0.d_2(1595418390, false, UiLambda.createButton);
        singleton40 = new z0.d_2(-1375216795, false, UiLambda.cancelOption);
        singleton41 = new z0.d_2(1809673258, false, PlaylistComposables.NAME_PLAYLIST_LABEL);
        singleton42 = new z0.d_2(-2133856922, false, PlaylistComposables.PLAYLIST_NAME_LABEL);
        // Entries 43 and 44 hold the localDeviceButton and smbShareButton bodies.
        singleton43 = new z0.d_2(1112051202, false, UiLambda.localDeviceButton);
        singleton44 = new z0.d_2(-295674748, false, UiLambda.smbShareButton);
        singleton45 = new z0.d_2(-1405751991, false, MenuContent.ADD_MEDIA);
        singleton46 = new z0.d_2(-2109614966, false, MenuContent.ADD_MEDIA_SOURCE);
        // Entries 47 to 49 hold MenuContent.SKIP_PREVIOUS, NEXT and PLAY_ICON.
        singleton47 = new z0.d_2(62640428, false, MenuContent.SKIP_PREVIOUS);
        singleton48 = new z0.d_2(-1121262748, false, MenuContent.NEXT);
        singleton49 = new z0.d_2(-585775502, false, MenuContent.PLAY_ICON);
        // closeButton here and closeDialogButton at entry 52 are separate bodies with separate
        // keys.
        singleton50 = new z0.d_2(1655706864, false, UiLambda.closeButton);
        singleton51 = new z0.d_2(383631799, false, MenuContent.PLAYBACK_EFFECTS);
        singleton52 = new z0.d_2(-574483175, false, UiLambda.closeDialogButton);
        singleton53 = new z0.d_2(1027058720, false, MenuContent.SEARCH_TRACK);
        singleton54 = new z0.d_2(632512978, false, MenuContent.TRACK_NAME);
        singleton55 = new z0.d_2(372683768, false, UiLambda.okButton);
        singleton56 = new z0.d_2(1974225663, false, MenuContent.PLAYLIST_INFO);
    }
}
