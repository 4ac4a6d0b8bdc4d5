// Stand-in for Camera2 DeviceQuirks: the quirks of this device (none apply here).
package z;

import java.util.List;

public class Registry {
    public static final ga.Config quirks = new ga.Config(List.of());
}
