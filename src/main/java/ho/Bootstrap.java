/*
 * Holds a memory repository and a JSON codec, and is typed as a ServerInfo.
 */
package ho;

public class Bootstrap implements ServerInfo {
    public final ko.MemoryRepo memoryRepo;
    public final kj.JsonCodec json;

    public Bootstrap(ko.MemoryRepo memoryRepo, kj.JsonCodec json) {
        this.memoryRepo = memoryRepo;
        this.json = json;
    }
}
