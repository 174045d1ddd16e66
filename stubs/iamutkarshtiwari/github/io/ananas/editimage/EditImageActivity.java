// Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas.editimage, published on JitPack only, not
// served here): only the members the app calls; the editor keeps what it is given and shows the image plainly.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the working image, img_puskal_edt_1m2.jpg in the source folder, under the editor's title; Save writes
 * it to the output path as a JPEG and returns RESULT_OK.
 */
public class EditImageActivity extends AppCompatActivity {
    static final String SOURCE_PATH = "source_path";
    static final String OUTPUT_PATH = "output_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub opens a fixed file name inside the source path, where Ananas opens the source
        // path itself as the image.
        File working = new File(getIntent().getStringExtra(SOURCE_PATH), "img_puskal_edt_1m2.jpg");
        Bitmap image = BitmapFactory.decodeFile(working.getPath());
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("editor_title"));
        ImageView view = new ImageView(this);
        view.setImageBitmap(image);
        Button save = new Button(this);
        save.setText("Save");
        save.setOnClickListener(v -> {
            try (FileOutputStream out = new FileOutputStream(getIntent().getStringExtra(OUTPUT_PATH))) {
                image.compress(Bitmap.CompressFormat.JPEG, 100, out);
                setResult(RESULT_OK);
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
            finish();
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(title);
        layout.addView(save);
        layout.addView(view);
        setContentView(layout);
    }
}
