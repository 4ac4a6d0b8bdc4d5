// Stand-in for libphonenumber's MetadataLoader on Android assets: opens a metadata file from the app's assets.
package a0;

import java.io.IOException;
import java.io.InputStream;

public final class AssetStreamOpener implements com.google.i18n.phonenumbers.MetadataLoader {
    public final int kind;
    public final android.content.res.AssetManager assets;

    public AssetStreamOpener(int kind, android.content.res.AssetManager assets) {
        this.kind = kind;
        this.assets = assets;
    }

    @Override
    public InputStream loadMetadata(String name) {
        try {
            return assets.open(name.startsWith("/") ? name.substring(1) : name);
        } catch (IOException e) {
            return null;
        }
    }
}
