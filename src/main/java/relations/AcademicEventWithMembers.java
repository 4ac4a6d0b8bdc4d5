package relations;

/** An assignment with its learning resource refs, as the assignment reader builds it. */
public class AcademicEventWithMembers extends app.db.relations.AcademicEventWithMembers {
    public AcademicEventWithMembers(entities.AcademicEvent academicEvent, java.util.List assignmentLinks) {
        super(academicEvent, assignmentLinks);
    }
}
