package app.db.entities;

import java.util.Objects;

/** A person another person is related to, such as a parent's child (PersonRelatedPersonEntity row). */
public class PersonRelatedPersonEntity {
    public final long prpPersonUidNum;
    public final long prpOtherPersonUidNum;

    public PersonRelatedPersonEntity(long prpPersonUidNum, long prpOtherPersonUidNum) {
        this.prpPersonUidNum = prpPersonUidNum;
        this.prpOtherPersonUidNum = prpOtherPersonUidNum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonRelatedPersonEntity that && Objects.equals(prpPersonUidNum, that.prpPersonUidNum) && Objects.equals(prpOtherPersonUidNum, that.prpOtherPersonUidNum);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prpPersonUidNum, prpOtherPersonUidNum);
    }

    @Override
    public String toString() {
        return "PersonRelatedPersonEntity(" + "prpPersonUidNum=" + prpPersonUidNum + ", " + "prpOtherPersonUidNum=" + prpOtherPersonUidNum + ")";
    }
}
