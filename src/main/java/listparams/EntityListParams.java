package listparams;

// The list parameters of an unfiltered entity list: every entity, in the source's order.
public class EntityListParams {
}
