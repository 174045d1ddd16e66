package dynamic.school.data.local.database;

import g1.g.d.f0.a;

import java.util.List;

/**
 * Subclass whose generic supertype records List<String> for getType().
 */
public final class RoomConverters$fromJsonToStringList$1 extends a<List<? extends String>> {
}
