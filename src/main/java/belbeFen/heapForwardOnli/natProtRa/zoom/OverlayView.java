package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * The crop frame over the ZoomImageView: the square that the crop keeps (inset by the image size on the
 * left and right, centred vertically) is outlined; the rest is dimmed.
 */
public class OverlayView extends View {
    private final Paint maskPaint = new Paint();
    private final Paint borderPaint = new Paint();
    private int imageSize;

    public OverlayView(Context context) {
        super(context);
        maskPaint.setColor(0x99000000);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(context.getResources().getDisplayMetrics().density);
    }

    public void setImageSize(int imageSize) {
        this.imageSize = imageSize;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int side = width - imageSize * 2;
        int top = (height - side) / 2;
        canvas.drawRect(0, 0, width, top, maskPaint);
        canvas.drawRect(0, top + side, width, height, maskPaint);
        canvas.drawRect(0, top, imageSize, top + side, maskPaint);
        canvas.drawRect(width - imageSize, top, width, top + side, maskPaint);
        canvas.drawRect(imageSize, top, width - imageSize, top + side, borderPaint);
    }
}
