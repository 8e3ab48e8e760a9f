package com.obvotra.weapon;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * A menu that sits in a corner of the screen. The first child is the centre button, put in the
 * corner that the position attribute names; the other children are its items, laid on a quarter
 * circle of the given radius around it. Tapping the centre button shows or hides the items.
 */
public class CornersMenu extends ViewGroup {

    private static final int LEFT_TOP = 0;
    private static final int RIGHT_TOP = 1;
    private static final int LEFT_BOTTOM = 2;
    private static final int RIGHT_BOTTOM = 3;

    private final int position;
    private final int radius;
    /**
     * The side of the square that holds any one child, centre button or item.
     */
    private int cell;
    private boolean itemsShown;

    public CornersMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.CornersMenu);
        position = attributes.getInt(R.styleable.CornersMenu_position, LEFT_TOP);
        radius = attributes.getDimensionPixelSize(R.styleable.CornersMenu_radius, 0);
        attributes.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getChildAt(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showItems(!itemsShown);
            }
        });
        showItems(false);
    }

    private void showItems(boolean shown) {
        itemsShown = shown;
        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(shown ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        cell = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            cell = Math.max(cell, Math.max(child.getMeasuredWidth(), child.getMeasuredHeight()));
        }
        setMeasuredDimension(resolveSize(radius + cell, widthMeasureSpec),
                resolveSize(radius + cell, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int items = getChildCount() - 1;
        for (int i = 0; i < getChildCount(); i++) {
            // Items go from the corner's edge (0) to its side (a right angle), evenly apart.
            double angle = items < 2 ? Math.PI / 4 : (i - 1) * (Math.PI / 2) / (items - 1);
            int distance = i == 0 ? 0 : radius;
            place(getChildAt(i), cell / 2 + distance * Math.cos(angle),
                    cell / 2 + distance * Math.sin(angle), right - left, bottom - top);
        }
    }

    /**
     * Centres child at x, y, counted from the menu's corner towards the middle of the screen.
     */
    private void place(View child, double x, double y, int width, int height) {
        if (position == RIGHT_TOP || position == RIGHT_BOTTOM) {
            x = width - x;
        }
        if (position == LEFT_BOTTOM || position == RIGHT_BOTTOM) {
            y = height - y;
        }
        int childLeft = (int) Math.round(x) - child.getMeasuredWidth() / 2;
        int childTop = (int) Math.round(y) - child.getMeasuredHeight() / 2;
        child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(),
                childTop + child.getMeasuredHeight());
    }
}
