package qo;

// A DAO that stores a list of rows in one call.
public interface d_2 {
    Object a(java.util.List<?> rows);
}
