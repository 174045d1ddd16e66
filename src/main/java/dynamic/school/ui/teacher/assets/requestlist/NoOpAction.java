/*
 * A zero-argument Kotlin function that does nothing and returns Unit, shared through INSTANCE.
 */
package dynamic.school.ui.teacher.assets.requestlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        // The Lambda base takes the function's arity, here zero.
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
