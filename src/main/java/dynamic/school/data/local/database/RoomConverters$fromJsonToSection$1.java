package dynamic.school.data.local.database;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<ClassSectionListModel.Section> for getType().
 */
public final class RoomConverters$fromJsonToSection$1 extends a<List<? extends ClassSectionListModel.Section>> {
}
