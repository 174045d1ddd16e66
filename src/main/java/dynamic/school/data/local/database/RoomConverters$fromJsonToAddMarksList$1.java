package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.marksentry.AddMarksModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<AddMarksModel> for getType().
 */
public final class RoomConverters$fromJsonToAddMarksList$1 extends a<List<? extends AddMarksModel>> {
}
