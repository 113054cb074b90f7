// Stand-in: Compose text input's MoveCursorCommand.
package editing;

public record MoveCursorCommand(int amount) implements EditCommand {
}
