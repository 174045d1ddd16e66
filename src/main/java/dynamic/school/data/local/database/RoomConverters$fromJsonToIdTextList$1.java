package dynamic.school.data.local.database;

import dynamic.school.data.model.idTextModel;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<idTextModel> for getType().
 */
public final class RoomConverters$fromJsonToIdTextList$1 extends a<List<? extends idTextModel>> {
}
