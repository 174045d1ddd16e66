// Stand-in for the onion diagram view of an outside library that could not be identified (the package name is this
// stand-in's own): only the members the app calls; it keeps the values and colours it is given and draws them plainly.
package onion.diagram;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Draws one ring per value, the largest value outermost, each ring's radius in proportion to its value. */
public class OnionDiagramView extends View {
    private List<Float> valueList = new ArrayList<>();
    private List<Integer> colorList = new ArrayList<>();
    private boolean showRawData;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public OnionDiagramView(Context context) {
        super(context);
    }

    public OnionDiagramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValueList(List<Float> values) {
        valueList = values;
        invalidate();
    }

    public void setColorList(List<Integer> colors) {
        colorList = colors;
        invalidate();
    }

    /** Writes each value beside its ring. */
    public void setShowRawData(boolean show) {
        showRawData = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float max = 0f;
        for (float v : valueList) {
            max = Math.max(max, v);
        }
        List<Integer> order = new ArrayList<>();
        for (int i = 0; i < valueList.size(); i++) {
            order.add(i);
        }
        order.sort((a, b) -> Float.compare(valueList.get(b), valueList.get(a)));
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setTextSize(24f);
        for (int i : order) {
            float radius = max == 0f ? 0f : valueList.get(i) / max * Math.min(cx, cy);
            paint.setColor(colorList.isEmpty() ? Color.GRAY : colorList.get(i % colorList.size()));
            canvas.drawCircle(cx, cy, radius, paint);
            if (showRawData) {
                paint.setColor(Color.BLACK);
                canvas.drawText(String.valueOf(valueList.get(i)), cx + 4f, cy - radius + 24f, paint);
            }
        }
    }
}
