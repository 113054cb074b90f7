// Stand-in: Compose text input's SetSelectionCommand.
package editing;

public record SetSelectionCommand(int start, int end) implements EditCommand {
}
