package device;

import android.content.Context;

/** The settings store that ServiceBinding is built with; see service.ServiceHandler. */
public class DeviceSource extends service.ServiceHandler {

    public DeviceSource(Context context) {
        super(context);
    }
}
