/*
 * Pairs one academic event with its list of assignment links and gives the pair value semantics:
 * two instances are equal, and hash alike, exactly when both fields match by Objects.equals, so
 * two null fields count as equal.
 */
package app.db.relations;

import java.util.Objects;

/** An assignment with its learning resource refs. */
public class AcademicEventWithMembers {
    public final app.db.entities.AcademicEvent academicEvent;
    public final java.util.List assignmentLinks;

    public AcademicEventWithMembers(app.db.entities.AcademicEvent academicEvent, java.util.List assignmentLinks) {
        this.academicEvent = academicEvent;
        this.assignmentLinks = assignmentLinks;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        return other instanceof AcademicEventWithMembers that && Objects.equals(academicEvent, that.academicEvent) && Objects.equals(assignmentLinks, that.assignmentLinks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(academicEvent, assignmentLinks);
    }

    @Override
    public String toString() {
        return "AcademicEventWithMembers(" + "academicEvent=" + academicEvent + ", " + "assignmentLinks=" + assignmentLinks + ")";
    }
}
