package publications;

// One link of a publication: where it points.
public class PublicationLink {
    public final String url;

    public PublicationLink(String url) {
        this.url = url;
    }
}
