package dynamic.school.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;
import dynamic.school.bsebsChanGul.R;

public class FragmentQuestionnaireBinding extends BaseBinding {
    public final ViewPager vpQuestion;

    public FragmentQuestionnaireBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        vpQuestion = root.findViewById(R.id.vpQuestion);
    }
}
