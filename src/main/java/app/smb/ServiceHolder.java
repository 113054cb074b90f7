/*
 * Keeps a single static, mutable SharedService reference shared across the app.
 */
package app.smb;

import service.SharedService;

public final class ServiceHolder {

    public static final ServiceHolder INSTANCE = new ServiceHolder();
    public static SharedService context;
}
