package profile;

// A profile page's state under the name the compose lambdas use: see profileinfo.ProfileData.
public class ProfileData extends profileinfo.ProfileData {
    /**
     * Only a subclass, so it is accepted wherever profileinfo.ProfileData is.
     */
    public ProfileData(String text) {
        super(text);
    }
}
