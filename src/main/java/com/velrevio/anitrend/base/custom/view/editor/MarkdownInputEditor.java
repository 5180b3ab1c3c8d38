/*
 * Plain AppCompatEditText subclass: the three constructors forward unchanged, so editing, input
 * handling and styling all come from the superclass and layout attributes.
 */
package com.velrevio.anitrend.base.custom.view.editor;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class MarkdownInputEditor extends AppCompatEditText {

    public MarkdownInputEditor(Context context) {
        super(context);
    }

    public MarkdownInputEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MarkdownInputEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
