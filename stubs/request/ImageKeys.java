// Stand-in for Coil's allowHardware extra.
package request;

public class ImageKeys {
    public static final imageoptions.ExtraKeys.Key<Boolean> ALLOW_HARDWARE = new imageoptions.ExtraKeys.Key<>(true);
}
