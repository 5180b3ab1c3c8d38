/*
 * Adds nothing to RecyclerView: each of the three constructors hands its arguments straight to the
 * matching superclass one, so XML inflation and code both work.
 */
package com.velrevio.anitrend.base.custom.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class StatefulRecyclerView extends RecyclerView {

    public StatefulRecyclerView(Context context) {
        super(context);
    }

    public StatefulRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StatefulRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
