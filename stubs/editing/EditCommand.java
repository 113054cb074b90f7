// Stand-in: Compose text input's EditCommand: one change an input method asks of a text field.
package editing;

public interface EditCommand {
}
