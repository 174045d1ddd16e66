package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.StudentListResModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<StudentListResModel> for getType().
 */
public final class RoomConverters$fromJsonToStudentList$1 extends a<List<? extends StudentListResModel>> {
}
