package dynamic.school.data.local.database;

import dynamic.school.data.model.commonmodel.ClassSectionPojo;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<ClassSectionPojo> for getType().
 */
public final class RoomConverters$fromJsonToClassSectionPojoList$1 extends a<List<? extends ClassSectionPojo>> {
}
