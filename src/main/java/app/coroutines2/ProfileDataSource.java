package app.coroutines2;

/** The profiles the second profile sync step writes to. */
public class ProfileDataSource {
}
