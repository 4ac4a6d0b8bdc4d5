package jp;

// A DAO that stores a list of rows in one call.
public interface h_2 {
    Object a(java.util.List<?> rows);
}
