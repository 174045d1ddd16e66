package dynamic.school.data.enums

/**
 * Which kind of work a homework screen shows or sends. Being an enum it is Serializable, so it can
 * travel as a navigation argument.
 */
enum class HomeWorkOrAssignment {
    /**
     * A serialized constant carries its name, so renaming one breaks values already passed as
     * arguments.
     */
    HOMEWORK,
    ASSIGNMENT
}
