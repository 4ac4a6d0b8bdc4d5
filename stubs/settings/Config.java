// Stand-in for a CameraX callback set: keeps the registrations made for each context.
package settings;

import camera.Registration;
import runtime.Context;

import java.util.ArrayList;
import java.util.List;

public class Config {
    public final List<Object[]> registrations = new ArrayList<>();

    public synchronized void register(Context context, Registration registration) {
        registrations.add(new Object[] {context, registration});
    }
}
