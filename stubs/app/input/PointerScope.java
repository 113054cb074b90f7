// Stand-in: Compose ui's AwaitPointerEventScope: where pointer events reach a gesture; the phone taps by calling the handlers, so no pointer event comes.
package app.input;

public interface PointerScope {
}
