package resources;

// Route argument names under another package: see app.db.queries.ResourceNames.
public class ResourceNames extends app.db.queries.ResourceNames {
}
