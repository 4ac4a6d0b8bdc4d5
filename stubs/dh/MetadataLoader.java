// Stand-in for libphonenumber's metadata bootstrap: the real lenient parser, and the cache of parsed files a metadata source reads with.
package dh;

public final class MetadataLoader {
    public final a0.AssetStreamOpener opener;
    public final com.google.i18n.phonenumbers.metadata.init.MetadataParser parser = com.google.i18n.phonenumbers.metadata.init.MetadataParser.newLenientParser();
    public final java.util.concurrent.ConcurrentHashMap<String, Object> cache = new java.util.concurrent.ConcurrentHashMap<>();

    public MetadataLoader(a0.AssetStreamOpener opener) {
        this.opener = opener;
    }
}
