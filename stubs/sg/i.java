// Stand-in for compose-resources ResourceItem: a classpath file, byte offset and length; r() makes the set of one item.
package sg;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;

public final class i {
    public final String path;
    public final long offset;
    public final long size;

    public i(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** A Kotlin string template of three parts. */
    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    public static Set<i> r(String path, long offset, long size) {
        return Set.of(new i(path, offset, size));
    }

    /** The item's bytes: the whole file where offset and size are -1. */
    public byte[] read() {
        try (InputStream in = i.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource " + path);
            }
            if (offset < 0) {
                return in.readAllBytes();
            }
            in.skipNBytes(offset);
            byte[] bytes = in.readNBytes((int) size);
            if (bytes.length != size) {
                throw new IllegalStateException("Resource " + path + " ends before " + (offset + size));
            }
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    // kotlinx-datetime's date, month and offset directives under the same obfuscated name: steps on the real builder.
    public static void E(vi.y_2 builder) {
        builder.step(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth) b).year(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    public static void y(vi.y_2 builder) {
        builder.step(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth) b).monthNumber(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    public static void k(vi.y_2 builder) {
        builder.step(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithDate) b).day(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    public static void z(vi.y_2 builder) {
        builder.step(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetHours(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    public static void A(vi.y_2 builder) {
        builder.step(b -> { ((kotlinx.datetime.format.DateTimeFormatBuilder.WithUtcOffset) b).offsetMinutesOfHour(kotlinx.datetime.format.Padding.ZERO); return kotlin.Unit.INSTANCE; });
    }

    /** The builder's steps as one structure. */
    public static xi.c_2 c(vi.y_2 builder) {
        return builder.build();
    }
}
