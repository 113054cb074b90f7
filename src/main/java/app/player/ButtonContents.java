/*
 * Builds two z0.d_2 values once, at class load, around the go-up icon and the cancel-prompt
 * lambda.
 */
package app.player;

public abstract class ButtonContents {
    public static final z0.d_2 upToParentLambda;
    public static final z0.d_2 cancelLambda;

    static {
        upToParentLambda = new z0.d_2(955031036, false, PlaylistComposables.GO_UP_ICON);
        cancelLambda = new z0.d_2(1127541928, false, UiLambda.cancelPrompt);
    }
}
