package enums;

/** A person's stored status under the name the person reader uses: model.Status implements it. */
public interface ApprovalState {
}
