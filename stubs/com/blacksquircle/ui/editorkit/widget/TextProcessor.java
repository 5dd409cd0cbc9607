/*
 * Stand-in for the code editor widget of com.blacksquircle.ui:editorkit, which no registry here
 * serves: a plain EditText that layouts can inflate.
 */
package com.blacksquircle.ui.editorkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Unlike the editorkit widget, which adds syntax highlighting and line numbers, this class adds
 * nothing to EditText.
 */
public class TextProcessor extends EditText {
    public TextProcessor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
