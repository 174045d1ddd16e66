/*
 * Holds a single global, mutable selection listener that any code can set or replace.
 */
package app.ui.helpers;

import java.util.ArrayList;

public final class ListenerHolder {
    public static SelectionListener listener;
    public static final ListenerHolder INSTANCE = new ListenerHolder();

    public interface SelectionListener {
        void onSelected(ArrayList<Integer> items);
    }
}
