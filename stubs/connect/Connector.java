// Stand-in for kotlinx.serialization.json.Json under another name: see json.JsonFormat.
package connect;

public class Connector extends json.JsonFormat {
    public Connector(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
