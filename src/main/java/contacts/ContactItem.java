package contacts;

/** One contact entry added to a collector while it is shown. */
public class ContactItem {
}
