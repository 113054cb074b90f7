/*
 * Builds the jCIFS base context for kind 11 and throws for any other kind.
 */
package app.smb;

import java.util.Properties;

import jcifs.CIFSException;
import jcifs.config.PropertyConfiguration;
import jcifs.context.BaseContext;
import kotlin.jvm.functions.Function0;

/**
 * Function0 merged by R8; kind 11 makes the jCIFS base context that SmbContextFactory keeps.
 */
public final class BaseContextSupplier implements Function0 {
    public final int kind;

    public BaseContextSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                Properties properties = new Properties();
                // The client only negotiates between SMB 2.0.2 and SMB 3.1.1.
                properties.setProperty("jcifs.smb.client.minVersion", "SMB202");
                properties.setProperty("jcifs.smb.client.maxVersion", "SMB311");
                try {
                    return new BaseContext(new PropertyConfiguration(properties));
                } catch (CIFSException e) {
                    // invoke cannot throw a checked exception, so the CIFSException is wrapped in
                    // an unchecked one.
                    throw new IllegalStateException(e);
                }
            default:
                // Any other kind is rejected, with the kind in the message.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
