package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.examattendance.AddExamAttendanceModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<AddExamAttendanceModel> for getType().
 */
public final class RoomConverters$fromExamAttendanceListToJson$1 extends a<List<? extends AddExamAttendanceModel>> {
}
