package com.obvotra.weapon;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The colour menu of the main menu, whose items pick the colour theme.
 */
public class Reng extends CornersMenu {

    public Reng(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
