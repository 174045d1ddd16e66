package app.ui.main.teacher.attendance.summary.classwise

/** The class-wise summary rows' click action; it does nothing. */
object ClassWiseAttSummaryAdapterHolder : () -> Unit {
    override fun invoke() {}
}
