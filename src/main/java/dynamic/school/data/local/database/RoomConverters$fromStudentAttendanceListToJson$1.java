package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.StudentAttendanceModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<StudentAttendanceModel> for getType().
 */
public final class RoomConverters$fromStudentAttendanceListToJson$1 extends a<List<? extends StudentAttendanceModel>> {
}
