// Stand-in: Compose's SemanticsProperties and SemanticsActions: the keys the files set.
package semantics;

public final class SemanticsProperties {
    /**
     * Unlike Compose's keys, these carry only a name and no merge policy, so nothing here joins
     * the content descriptions of merged children.
     */
    public static final SemanticsPropertyKey contentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey stateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey customActions = new SemanticsPropertyKey("CustomActions");
    public static final SemanticsPropertyKey onClickLabel = new SemanticsPropertyKey("OnClickLabel");
    public static final SemanticsPropertyKey setProgress = new SemanticsPropertyKey("SetProgress");
    public static final SemanticsPropertyKey progressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    public static final SemanticsPropertyKey role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey paneTitle = new SemanticsPropertyKey("PaneTitle");
    public static final SemanticsPropertyKey hideFromAccessibility = new SemanticsPropertyKey("HideFromAccessibility");
    /** Heading: its value is Unit. */
    public static final SemanticsPropertyKey unitKey = new SemanticsPropertyKey("Heading");
    /** TraversalIndex: a float. */
    public static final SemanticsPropertyKey floatKey = new SemanticsPropertyKey("TraversalIndex");

    private SemanticsProperties() {
    }
}
