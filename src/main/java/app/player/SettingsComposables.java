package app.player;

/**
 * Holder of shared z0.d_2 instances. Each is built once in the static initializer and every caller
 * gets the same object.
 */
public abstract class SettingsComposables {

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
        // Field and body numbers match, so singletonN always wraps bodyN. No two entries share a
        // first argument, and the second argument is false throughout.
        singleton1 = new z0.d_2(-1698037079, false, ComposableContentSet.body1);
        singleton2 = new z0.d_2(40839322, false, ComposableContent.body2);
        singleton3 = new z0.d_2(1381720913, false, ComposableContent.body3);
        singleton4 = new z0.d_2(883239667, false, ComposableContentSet.body4);
        singleton5 = new z0.d_2(-1670227646, false, ComposableContentSet.body5);
        singleton6 = new z0.d_2(-1829214201, false, ComposableContentGroup.body6);
        singleton7 = new z0.d_2(1824666952, false, ComposableContentGroup.body7);
        singleton8 = new z0.d_2(1602254300, false, ComposableContentSet.body8);
        singleton9 = new z0.d_2(146492523, false, ComposableContentSet.body9);
        singleton10 = new z0.d_2(1979235824, false, ComposableContent.body10);
        singleton11 = new z0.d_2(75775729, false, ComposableContent.body11);
        // Used as the title slot in SettingsScreenContent.
        singleton12 = new z0.d_2(790521712, false, ComposableContent.body12);
        singleton13 = new z0.d_2(-1173110242, false, ComposableContent.body13);
        singleton14 = new z0.d_2(619212643, false, ComposableContent.body14);
        singleton15 = new z0.d_2(1512988167, false, ComposableContent.body15);
        singleton16 = new z0.d_2(-493021433, false, ComposableContent.body16);
        singleton17 = new z0.d_2(1676405921, false, ComposableContent.body17);
        singleton18 = new z0.d_2(-785966267, false, ComposableContent.body18);
        singleton19 = new z0.d_2(-1644044719, false, ComposableContent.body19);
        singleton20 = new z0.d_2(724482765, false, ComposableContent.body20);
        singleton21 = new z0.d_2(1819601402, false, ComposableContent.body21);
        singleton22 = new z0.d_2(1641846646, false, ComposableContent.body22);
        singleton23 = new z0.d_2(-1527857578, false, ComposableContent.body23);
        singleton24 = new z0.d_2(1400844242, false, ComposableContent.body24);
        singleton25 = new z0.d_2(-2001746387, false, ComposableContent.body25);
        singleton26 = new z0.d_2(-899258711, false, ComposableContent.body26);
        singleton27 = new z0.d_2(-924668916, false, ComposableContent.body27);
        singleton28 = new z0.d_2(1847964552, false, ComposableContent.body28);
        singleton29 = new z0.d_2(638794746, false, ComposableContent.body29);
        singleton30 = new z0.d_2(461039990, false, ComposableContent.body30);
        singleton31 = new z0.d_2(797081850, false, ComposableContentSet.body31);
        singleton32 = new z0.d_2(1308427777, false, ComposableContent.body32);
        singleton33 = new z0.d_2(-2031939970, false, ComposableContentSet.body33);
        singleton34 = new z0.d_2(-1396639254, false, ComposableContent.body34);
        singleton35 = new z0.d_2(1072049496, false, ComposableContent.body35);
        singleton36 = new z0.d_2(2035314255, false, ComposableContent.body36);
        singleton37 = new z0.d_2(-952397923, false, ComposableContentSet.body37);
        singleton38 = new z0.d_2(127144124, false, ComposableContentSet.body38);
        // Passed as the button content by PlaylistsContent kind 0.
        singleton39 = new z0.d_2(1595418390, false, ComposableContentSet.body39);
        singleton40 = new z0.d_2(-1375216795, false, ComposableContentSet.body40);
        singleton41 = new z0.d_2(1809673258, false, ComposableContent.body41);
        singleton42 = new z0.d_2(-2133856922, false, ComposableContent.body42);
        singleton43 = new z0.d_2(1112051202, false, ComposableContentSet.body43);
        singleton44 = new z0.d_2(-295674748, false, ComposableContentSet.body44);
        singleton45 = new z0.d_2(-1405751991, false, ComposableContentGroup.body45);
        singleton46 = new z0.d_2(-2109614966, false, ComposableContentGroup.body46);
        singleton47 = new z0.d_2(62640428, false, ComposableContentGroup.body47);
        singleton48 = new z0.d_2(-1121262748, false, ComposableContentGroup.body48);
        singleton49 = new z0.d_2(-585775502, false, ComposableContentGroup.body49);
        singleton50 = new z0.d_2(1655706864, false, ComposableContentSet.body50);
        singleton51 = new z0.d_2(383631799, false, ComposableContentGroup.body51);
        singleton52 = new z0.d_2(-574483175, false, ComposableContentSet.body52);
        singleton53 = new z0.d_2(1027058720, false, ComposableContentGroup.body53);
        singleton54 = new z0.d_2(632512978, false, ComposableContentGroup.body54);
        singleton55 = new z0.d_2(372683768, false, ComposableContentSet.body55);
        singleton56 = new z0.d_2(1974225663, false, ComposableContentGroup.body56);
    }
}
