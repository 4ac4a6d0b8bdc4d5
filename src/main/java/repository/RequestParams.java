package repository;

// A person list query's filters under the name the device lists build: search text, approval and role.
public class RequestParams extends request.RequestParams {
    /**
     * A null searchText, approvalState or role adds no filter.
     */
    public RequestParams(Object guid, Object since, Object classUid, String searchText, model.ApprovalState approvalState,
            model.ProfileEvent role, Object personUid, int defaults) {
        if (searchText != null) filters.put("searchText", searchText);
        if (approvalState != null) filters.put("approvalState", approvalState.name());
        // role must be an enum constant; the filter holds its constant name.
        if (role != null) filters.put("role", ((Enum<?>) role).name());
    }
}
