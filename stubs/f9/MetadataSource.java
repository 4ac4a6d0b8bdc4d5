// Stand-in for libphonenumber's MetadataSource: where the phone number metadata is read from.
package f9;

public final class MetadataSource {
    public final Object parser;
    public final a0.AssetStreamOpener opener;
    public final Object cache;

    public MetadataSource(Object parser, a0.AssetStreamOpener opener, Object cache) {
        this.parser = parser;
        this.opener = opener;
        this.cache = cache;
    }
}
