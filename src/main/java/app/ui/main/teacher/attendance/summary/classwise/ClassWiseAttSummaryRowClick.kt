package app.ui.main.teacher.attendance.summary.classwise

/** The class-wise summary rows' click action; it does nothing. */
object ClassWiseAttSummaryRowClick : () -> Unit {
    /**
     * As an object it has one instance, shared by every adapter given it.
     */
    override fun invoke() {}
}
