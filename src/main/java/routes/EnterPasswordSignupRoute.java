package routes;

// The sign-up password screen's route: the school being signed up to.
public final class EnterPasswordSignupRoute {
    public final identifiers.ItemId schoolUrl;

    /**
     * schoolUrl is stored as passed; null is not rejected.
     */
    public EnterPasswordSignupRoute(identifiers.ItemId schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
