// Stand-in: Compose text input's DeleteAllCommand.
package editing;

public final class DeleteAllCommand implements EditCommand {
}
