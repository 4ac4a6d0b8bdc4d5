package world.respect.sync;

// The school directory of every listed server: one flow combining each server's api/directory/school answer.
public class DirectoryLoader {
    public final modules.ServiceModule module;
    public final clients.ApiClient client;

    public DirectoryLoader(modules.ServiceModule module, clients.ApiClient client) {
        this.module = module;
        this.client = client;
    }

    public flows.ItemFlow schools() {
        // DispatchingSuspendLambda case 0, given this loader, builds the flow that ConstraintFlow
        // wraps.
        return new constraints.ConstraintFlow(new DispatchingSuspendLambda(this, null, null, 0));
    }
}
