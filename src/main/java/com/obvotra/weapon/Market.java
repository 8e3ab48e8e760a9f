package com.obvotra.weapon;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The store menu of the main menu, whose items rate, comment on, mail about and share the app.
 */
public class Market extends CornersMenu {

    public Market(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
