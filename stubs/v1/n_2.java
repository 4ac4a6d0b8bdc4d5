// Stand-in for a Compose effect node: built from its owner, setting and sized state.
package v1;

public class n_2 {
    public final b_2 owner;
    public final m_2 setting;
    public final cc.f sized;

    public n_2(b_2 owner, m_2 setting, cc.f sized) {
        this.owner = owner;
        this.setting = setting;
        this.sized = sized;
    }
}
