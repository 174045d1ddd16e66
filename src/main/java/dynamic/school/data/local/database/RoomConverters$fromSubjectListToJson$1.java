package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.SubjectModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<SubjectModel> for getType().
 */
public final class RoomConverters$fromSubjectListToJson$1 extends a<List<? extends SubjectModel>> {
}
