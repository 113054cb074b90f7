// Stand-in: media3's event-dispatcher Runnable merged by R8; kind 4 hands an audio sink error to the listener.
package audio;

public final class DispatchTask implements Runnable {
    public final AudioRenderer.EventDispatcher dispatcher;
    public final Object payload;
    public final int kind;

    public DispatchTask(AudioRenderer.EventDispatcher dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                dispatcher.listener.onAudioSinkError((Exception) payload);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
