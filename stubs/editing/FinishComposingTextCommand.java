// Stand-in: Compose text input's FinishComposingTextCommand.
package editing;

public final class FinishComposingTextCommand implements EditCommand {
}
