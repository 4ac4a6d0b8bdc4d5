// Stand-in for kotlinx.serialization.json.Json under another name: DEFAULT is Json.Default; kj.JsonCodec implements it.
package serialization;

public interface JsonCodec extends json.JsonCodec {
    JsonCodec DEFAULT = new kj.JsonCodec(kotlinx.serialization.json.Json.Default);
}
