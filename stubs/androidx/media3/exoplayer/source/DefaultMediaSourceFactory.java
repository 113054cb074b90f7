// Stand-in: media3's DefaultMediaSourceFactory: the DataSource factory the player opens its items with.
package androidx.media3.exoplayer.source;

public final class DefaultMediaSourceFactory {
    public final q4.p_2 dataSourceFactory;

    public DefaultMediaSourceFactory(q4.p_2 dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
