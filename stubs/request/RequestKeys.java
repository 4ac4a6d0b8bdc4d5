// Stand-in for Coil's request extras: the size limit, the file stamp in keys, the transformations.
package request;

public class RequestKeys {
    public static final imageoptions.ExtraKeys.Key<sizing.Dimensions> SIZE_LIMIT = new imageoptions.ExtraKeys.Key<>(sizing.Dimensions.ORIGINAL);
    public static final imageoptions.ExtraKeys.Key<Boolean> FILE_STAMP = new imageoptions.ExtraKeys.Key<>(true);
    public static final imageoptions.ExtraKeys.Key<java.util.List<?>> TRANSFORMS = new imageoptions.ExtraKeys.Key<>(java.util.List.of());
}
