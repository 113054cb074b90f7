package app.player;

import composition.PropertyKey;

/**
 * Holds shared constant keys only. Each key pairs a fixed int identifier with one SettingGroup or
 * SettingType, and all are built once when the class loads.
 */
public abstract class PropertyKeys {
    /**
     * Keep each identifier unique within this table. The same number on two keys would make them
     * indistinguishable wherever keys are compared by identifier.
     */
    public static final PropertyKey settingKey1 = new PropertyKey(204744869, false, SettingGroup.SETTINGS);
    public static final PropertyKey settingKey2 = new PropertyKey(1403971750, false, SettingGroup.BACK_TO_PLAYLISTS);
    public static final PropertyKey settingKey3 = new PropertyKey(835505154, false, SettingGroup.LOCK_TIMEOUT);
    public static final PropertyKey settingKey4 = new PropertyKey(1600852094, false, SettingGroup.LOCK_CLOCK_ICON);
    public static final PropertyKey settingKey5 = new PropertyKey(-1819544023, false, SettingGroup.ABOUT_APP_DIALOG);
    public static final PropertyKey settingKey6 = new PropertyKey(-2099034554, false, SettingGroup.VERSION_INFO);
    public static final PropertyKey settingKey7 = new PropertyKey(-760542299, false, SettingGroup.ROOT_CONTENT);
    public static final PropertyKey settingKey8 = new PropertyKey(-835052014, false, SettingType.TOGGLE);
    public static final PropertyKey settingKey9 = new PropertyKey(1269781035, false, SettingGroup.SELECT_LOCK_TIMEOUT);
    public static final PropertyKey settingKey10 = new PropertyKey(1019293523, false, SettingType.INT_VALUE);
    public static final PropertyKey settingKey11 = new PropertyKey(686650385, false, SettingType.FLOAT_VALUE);
    public static final PropertyKey settingKey12 = new PropertyKey(-1170840724, false, SettingGroup.SPEAKER_DAMAGE_WARNING);
    public static final PropertyKey settingKey13 = new PropertyKey(810321355, false, SettingGroup.BOOST_WARNING);
    public static final PropertyKey settingKey14 = new PropertyKey(-842660201, false, SettingGroup.ABOUT_APP);
    public static final PropertyKey settingKey15 = new PropertyKey(1263414838, false, SettingGroup.BACK_TO_SETTINGS);
    public static final PropertyKey settingKey16 = new PropertyKey(-132367000, false, SettingType.STRING_VALUE);
}
