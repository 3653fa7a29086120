/*
 * An ImageView that pans and pinch-zooms its drawable through one shared Matrix, keeping the image
 * covering a square crop window inset by the horizontal padding and centred vertically. Touch
 * events go first to a gesture detector, then to the scale detector, and then to manual drag
 * handling. Pinching and dragging both change the matrix, call fitToBounds to pull edges back to
 * the window, then apply it with setImageMatrix. The first global layout that finds a drawable
 * derives the vertical inset, picks a starting scale from the screen size, sets the zoom limits
 * from it and centres the image. getCroppedBitmap renders the view and cuts out the window.
 */
package belbeFen.heapForwardOnli.natProtRa.zoom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import app.sdk.base.util.LogHelper;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener,
        View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener
{
	private static final String logTag = "";
	private Context context;
	boolean enabled;
	float minScale = 1f;
	/**
	 * Static, so every instance shares it; onGlobalLayout overwrites it with four times the
	 * starting scale.
	 */
	public static float maxScale = 4f;
	static float midScale = 2f;
	private boolean dragging;
	private GestureDetector gestureDetector;
	private int touchSlop;
	private float lastTouchX;
	private float lastTouchY;
	private int lastPointerCount;
	private boolean firstLayout = true;
	private int verticalPadding;
	private int horizontalPadding;
	/**
	 * Scratch buffer reused by getScale so reading the scale allocates nothing.
	 */
	private final float[] matrixValues = new float[9];
	private ScaleGestureDetector scaleDetector = null;
	/**
	 * Maps drawable coordinates to view coordinates; every pan and zoom changes it in place before
	 * it is handed to setImageMatrix.
	 */
	final Matrix matrix = new Matrix();
	public ZoomImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		// MATRIX scale type makes ImageView draw with setImageMatrix instead of its own fitting.
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new ZoomGestureListener(this));//设置手势事件处理类
		scaleDetector = new ScaleGestureDetector(context, this);//设置指缩放处理类
		setOnTouchListener(this);
	}

	public ZoomImageView(Context context)
	{
		this(context, null);
		this.context = context;
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector)
	{
		// Only uniform postScale and translations touch the matrix, so the x scale entry is the
		// whole zoom level.
		float scale = getScale();
		float scaleFactor = detector.getScaleFactor();

		if (getDrawable() == null)
			return true;

		// Acts only when zooming in below the maximum or out above the minimum; a pinch past a
		// limit is ignored.
		if (scale < maxScale && scaleFactor > 1f
			|| scale > minScale && scaleFactor < 1f)
		{

			//防止缩小的太小
			if (scaleFactor * scale < minScale)
			{
				// Example: scale 1.2, minScale 1, factor 0.5 gives 0.6, so the factor becomes
				// 1/1.2 ≈ 0.833 and the zoom lands exactly on 1.
				scaleFactor = minScale / scale;

			}
			//防止放大的太大
			if (scaleFactor * scale > maxScale)
			{
				scaleFactor = maxScale / scale;
			}

			matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

			// Zooming around the focus point can leave a gap inside the crop window, so edges are
			// pulled back before drawing.
			fitToBounds();

			setImageMatrix(matrix);

		}
		return true;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector detector)
	{
		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector detector)
	{

	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix to find where the image sits on
	 * screen; without a drawable the rectangle stays empty.
	 */
	private RectF getDisplayRect()
	{
		Matrix matrix = this.matrix;
		RectF r = new RectF();
		Drawable d = getDrawable();
		if (d != null)
		{
			r.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			matrix.mapRect(r);
		}
		return r;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event)
	{
		// An event the gesture detector reports as handled reaches neither scaling nor dragging.
		if (gestureDetector.onTouchEvent(event))
			return true;

		scaleDetector.onTouchEvent(event);

		// Averages all pointers so a two-finger pinch also pans by the movement of the fingers'
		// midpoint.
		float px = 0, py = 0;
		final int action = event.getAction();

		final int pointerCount = event.getPointerCount();
		for (int i = 0; i < pointerCount; i++)
		{
			px += event.getX(i);
			py += event.getY(i);
		}
		px /= pointerCount;
		py /= pointerCount;

		// Re-anchors when a finger is added or lifted; with fingers at x=100 and 300 the centre is
		// 200, and lifting one moves it to 100, which would otherwise jump the image by -100.
		if (pointerCount != lastPointerCount)
		{
			dragging = false;
			lastTouchX = px;
			lastTouchY = py;
		}
		lastPointerCount = pointerCount;

		switch (action)
		{
			case MotionEvent.ACTION_DOWN:
				break;
			case MotionEvent.ACTION_MOVE:
				float dx = px - lastTouchX, dy = py - lastTouchY;
				if (!dragging)
				{
					dragging = exceedsTouchSlop(dx, dy);
				}
				if (dragging)
				{
					if (getDrawable() != null)
					{
						RectF rect = getDisplayRect();
						// Example: view width 1080 and padding 40 give a 1000-wide window; a
						// 900-wide image gives -100, so horizontal drag is zeroed on an axis the
						// image doesn't fill.
						float compareSize1 = rect.width() - (getWidth() - horizontalPadding * 2);
						float compareSize2 = rect.height() - (getHeight() - verticalPadding * 2);
						dx = compareSize1 <= 0 ? 0 : dx;
						dy = compareSize2 <= 0 ? 0 : dy;
						matrix.postTranslate(dx, dy);
						fitToBounds();
						setImageMatrix(matrix);
					}
				}
				lastTouchX = px;
				lastTouchY = py;
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Zero forces the next gesture to re-anchor at its first event.
				lastPointerCount = 0;
				break;
		}
		return true;
	}

	public final float getScale()
	{
		this.matrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow()
	{
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow()
	{
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	@Override
	public void onGlobalLayout()
	{
		if (firstLayout)
		{
			Drawable d = getDrawable();
			if (d == null)
				return;
			// Centres a square window whose side is the width minus both paddings: a 1080x1920
			// view with padding 40 gives side 1000 and vertical inset (1920 - 1000) / 2 = 460.
			verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
			DisplayMetrics dm = new DisplayMetrics();
			WindowManager manager = (WindowManager) context.getSystemService(StringDecoder.decode(""));
			manager.getDefaultDisplay().getMetrics(dm);
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + dm.widthPixels);
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + dm.heightPixels);
			int widthSize = dm.widthPixels;
			int heightSize = dm.heightPixels;
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + widthSize);
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + heightSize);
			int width = d.getIntrinsicWidth();
			int height = d.getIntrinsicHeight();
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + width);
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + height);
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - horizontalPadding * 2));
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - verticalPadding * 2));

			// Compares intrinsic size with the screen minus the insets; later branches override
			// earlier ones, and exact equality on a side leaves 1. Example: window 1000x1000,
			// image 500x400 takes the third branch with 2 and 2.5, so 2.5 covers the window.
			float scale = 1f;
			if (width < widthSize - horizontalPadding * 2 && height > heightSize - verticalPadding * 2)
			{
				scale = ((float) widthSize * 1f - horizontalPadding * 2) / (float) width;
				LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}
			if (height < heightSize - verticalPadding * 2 && width > widthSize - horizontalPadding * 2)
			{
				scale = ((float) heightSize * 1f - verticalPadding * 2) / (float) height;
				LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}

			if (width < widthSize - horizontalPadding * 2 && height < heightSize - verticalPadding * 2)
			{
				float widthS = ((float) widthSize * 1f - horizontalPadding * 2) / (float) width;
				float heightS = ((float) heightSize * 1f - verticalPadding * 2) / (float) height;
				scale = Math.max(widthS, heightS);
				LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}

			if (width > widthSize - horizontalPadding * 2 && height > heightSize - verticalPadding * 2)
			{
				float widthS = ((float) widthSize * 1f / (float) width);
				float heightS = ((float) heightSize * 1f / (float) height);
				scale = Math.min(widthS, heightS);
				LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			}
			LogHelper.debug(StringDecoder.decode(""), StringDecoder.decode("") + scale);
			//这个适合放大缩小
			minScale = scale;
			midScale = scale * 0.8f;
			maxScale = scale * 4f;
			//把它通过matrix方式放在中间。
			matrix.postTranslate((widthSize - width) / 2, (heightSize - height) / 2);
			matrix.postScale(scale, scale, widthSize / 2, heightSize / 2);
			setImageMatrix(matrix);
			firstLayout = false;
		}
	}

	public Bitmap getCroppedBitmap()
	{
		// Renders the whole view, then crops from the insets; width is passed for both sides, so
		// the result is square.
		Bitmap bm = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
		draw(new Canvas(bm));
		return Bitmap.createBitmap(bm, horizontalPadding, verticalPadding,
			getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
	}

	final void fitToBounds() {
		RectF rect = getDisplayRect();
		final int viewWidth = getWidth();
		final int height = getHeight();

		float deltaX = 0, deltaY = 0;
		LogHelper.debug(logTag,
			StringDecoder.decode("") + rect.width()
				+ StringDecoder.decode("")
				+ (viewWidth - horizontalPadding * 2));
		// The 0.01 slack lets an exact float fit still clamp; an axis is clamped only when the
		// image spans the window. Example: window left at 40, image left at 60 gives deltaX -20.
		if (rect.width() + 0.01 >= viewWidth - horizontalPadding * 2)
		{
			if (rect.left > horizontalPadding)
			{
				deltaX = -rect.left + horizontalPadding;
			}
			if (rect.right < viewWidth - horizontalPadding)
			{
				deltaX = viewWidth - horizontalPadding - rect.right;
			}
		}
		if (rect.height() + 0.01 >= height - verticalPadding * 2)
		{
			if (rect.top > verticalPadding)
			{
				deltaY = -rect.top + verticalPadding;
			}
			if (rect.bottom < height - verticalPadding)
			{
				deltaY = height - verticalPadding - rect.bottom;
			}
		}
		matrix.postTranslate(deltaX, deltaY);
	}

	private boolean exceedsTouchSlop(float dx, float dy)
	{
		// Euclidean length of the move compared with touchSlop.
		return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
	}

	/**
	 * Read by the first layout, by fitToBounds, by drag limiting and by cropping.
	 */
	public void setHorizontalPadding(int horizontalPadding)
	{
		this.horizontalPadding = horizontalPadding;
	}
}
