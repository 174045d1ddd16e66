package app.school.student.base

/** The attachment list's listener, held for the sheet whose files the list shows. */
class AttachmentListener(val sheet: StudentBaseBottomSheet)
