// Stand-in for kotlinx.serialization.json.Json under another name, as the app's graph registers it: kj.JsonCodec implements it.
package kj;

public interface ConfigStore {
}
