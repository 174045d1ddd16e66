/*
 * Checks the generated DataBinderMapperImpl against the app's R.layout fields. Each layout it maps
 * must inflate to a binding of the matching class with every public view field set. Its error
 * messages for missing or wrong tags, unmapped layouts and the BR name lookup must behave as
 * asserted.
 */
package dynamic.school;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.test.core.app.ApplicationProvider;
import dynamic.school.bsebsChanGul.R;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /** Each layout the mapper knows inflates to its binding class, with every view the binding names found. */
    @Test
    public void everyMappedLayoutInflatesToItsBinding() throws Exception {
        // screens inflate inside the themed activity; the material views need its theme
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.Theme_School));
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // The mapper knows layouts by tags of the form layout/<name>_0 and returns 0 for names
            // it does not map, which skips layouts without data binding.
            int id = mapper.getLayoutId("layout/" + name + "_0");
            if (id == 0) {
                continue;
            }
            mapped++;
            assertEquals(name, layout.getInt(null), id);
            // Inflated with no parent and not attached, so the binding's root is the layout's own
            // root view.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            assertNotNull(name, binding);
            String className = binding.getClass().getSimpleName();
            // For example, login_fragment must yield LoginFragmentBinding.
            assertTrue(name + " -> " + className, className.equals(camelCase(name) + "Binding"));
            // The root view must point back to the same binding instance.
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            for (Field field : binding.getClass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers())) {
                    assertNotNull(className + "." + field.getName(), field.get(binding));
                }
            }
        }
        // The total count of mapped layouts; adding or removing a data-binding layout changes it.
        assertEquals(292, mapped);
    }

    @Test
    public void tagsAndUnknownLayouts() {
        View view = new View(context);
        // A view with no tag at all is refused with a RuntimeException.
        RuntimeException noTag = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.login_fragment));
        assertEquals("view must have a tag", noTag.getMessage());

        view.setTag("layout/activity_main_0");
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.login_fragment));
        assertEquals("The tag for login_fragment is invalid. Received: layout/activity_main_0", wrongTag.getMessage());

        // activity_main is not mapped: getDataBinder returns null and its tag resolves to 0.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_main));
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"));
        assertEquals("studentProfile", mapper.convertBrIdToString(BR.studentProfile));
    }

    /**
     * Turns a snake_case layout name into PascalCase; every part between underscores must be
     * non-empty, since charAt(0) throws otherwise.
     */
    private static String camelCase(String name) {
        StringBuilder out = new StringBuilder();
        for (String part : name.split("_")) {
            out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return out.toString();
    }
}
