// Stand-in: Compose text input's DeleteSurroundingInCodePointsCommand.
package editing;

public record DeleteSurroundingCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) implements EditCommand {
}
