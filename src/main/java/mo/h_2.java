package mo;

// Request options under the name the data sources use: see data.RequestOptions.
public class h_2 extends data.RequestOptions {
    public h_2(int mode) {
        // The mode goes unchanged to RequestOptions.
        super(mode);
    }
}
