package app.roster

// A person of the roster (model.StudentModel): id, name, and a copy under a new name.
interface StudentModel {
    /**
     * Either may be null; copy swaps in the label as the name.
     */
    val id: String?
    val name: String?

    fun copy(label: String): StudentModel
}
