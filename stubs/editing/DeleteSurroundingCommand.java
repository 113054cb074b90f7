// Stand-in: Compose text input's DeleteSurroundingCommand.
package editing;

public record DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) implements EditCommand {
}
