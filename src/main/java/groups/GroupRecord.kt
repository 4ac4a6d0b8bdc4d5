package groups

// A person's enrollment in a class (an EnrollmentEntity row): who, which class, as what, and its status.
data class GroupRecord(val personUidNum: Long, val classUidNum: Long, val role: Int, val status: Int)
