package app.db.entities;

/** A person another person is related to, such as a parent's child (PersonRelatedPersonEntity row). */
public record PersonRelatedPersonEntity(long prpPersonUidNum, long prpOtherPersonUidNum) {
}
