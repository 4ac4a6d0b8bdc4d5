package model;

import java.util.List;

// A learning unit as it is edited: uid, name, the person it is assigned to and its resources.
public class TeacherModel extends domain.TeacherModel {
    public final String uid;
    public final String personUid;
    public final List<ResourceRef> refs;

    public TeacherModel(String uid, String name, String personUid, List<ResourceRef> refs) {
        this.uid = uid;
        this.name = name;
        this.personUid = personUid;
        this.refs = refs;
    }

    // Kotlin's copy: arguments are fields 1 to 7 (the uid stays); a clear mask bit takes the argument.
    public static TeacherModel copy(TeacherModel t, String name, Object a2, Object a3, String personUid, List refs, Object a6,
            Object a7, int mask) {
        return new TeacherModel(t.uid, (mask & 2) != 0 ? t.name : name, (mask & 16) != 0 ? t.personUid : personUid,
                (mask & 32) != 0 ? t.refs : refs);
    }
}
