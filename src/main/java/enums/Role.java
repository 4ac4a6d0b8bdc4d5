package enums;

/** A stored status under the name the class and grant readers use: model.Status implements it. */
public interface Role {
}
