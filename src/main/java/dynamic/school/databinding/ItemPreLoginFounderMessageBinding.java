/*
 * Resolves an image view, three text labels and a WebView by id under the root view once, after
 * passing the component and root to BaseBinding; the fields are final, so these references never
 * change after construction.
 */
package dynamic.school.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.bsebsChanGul.R;

public class ItemPreLoginFounderMessageBinding extends BaseBinding {
    public final ImageView ivFounder;
    public final TextView tvTitle;
    public final TextView tvPosition;
    public final TextView tvDegree;
    public final WebView webView;

    public ItemPreLoginFounderMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Each findViewById call returns null when the root holds no view with that id, leaving
        // the matching field null.
        ivFounder = root.findViewById(R.id.ivFounder);
        tvTitle = root.findViewById(R.id.tvTitle);
        tvPosition = root.findViewById(R.id.tvPosition);
        tvDegree = root.findViewById(R.id.tvDegree);
        webView = root.findViewById(R.id.webView);
    }
}
