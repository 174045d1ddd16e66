// Stand-in for the Ananas image editor (iamutkarshtiwari.github.io.ananas.editimage, published on JitPack only, not
// served here): only the members the app calls; the editor keeps what it is given and shows the image plainly.
package iamutkarshtiwari.github.io.ananas.editimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.FileOutputStream;
import java.io.IOException;

/** Shows the source image under its title; Save writes it to the output path as a JPEG and returns RESULT_OK. */
public class EditImageActivity extends Activity {
    static final String SOURCE_PATH = "source_path";
    static final String OUTPUT_PATH = "output_path";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("editor_title"));
        Bitmap image = BitmapFactory.decodeFile(getIntent().getStringExtra(SOURCE_PATH));
        ImageView view = new ImageView(this);
        view.setImageBitmap(image);
        Button save = new Button(this);
        save.setText(android.R.string.ok);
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
        layout.addView(save);
        layout.addView(view);
        setContentView(layout);
    }
}
