package app.teacher.marks

/**
 * How the marks list is entered: one shared mode object that MarkEntryFragment hands its adapter.
 */
object EntryMode
