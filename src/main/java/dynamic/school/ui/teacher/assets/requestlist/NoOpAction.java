package dynamic.school.ui.teacher.assets.requestlist;

import o1.k;
import o1.p.b.a;
import o1.p.c.j;

/**
 * Zero-argument callback that always returns the shared unit value and has no side effects.
 */
public final class NoOpAction extends j implements a<k> {

    /**
     * One shared instance is enough because the callback holds no state.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public k a() {
        return k.a;
    }
}
