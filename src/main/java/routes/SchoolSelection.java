package routes;

// The school picked from the list: its URL and the join request.
public class SchoolSelection extends StateHolder {
    /**
     * Both values go to StateHolder unchanged.
     */
    public SchoolSelection(urls.ItemId item, api.ApiBody body) {
        super(item, body);
    }
}
