/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/** The text properties that labels and buttons share. */
public abstract class TextComponent extends AndroidViewComponent {
    protected final TextView view;
    private boolean bold;
    private boolean italic;
    private Typeface typeface = Typeface.DEFAULT;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyStyle();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyStyle();
    }

    /** "1" sans serif, "2" serif, "3" monospace, else the default. */
    public void FontTypeface(String typeface) {
        this.typeface = typeface.equals("1") ? Typeface.SANS_SERIF : typeface.equals("2") ? Typeface.SERIF : typeface.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        applyStyle();
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        // Any value other than 1 or 2 aligns left here, whereas App Inventor's own text alignment
        // helper throws IllegalArgumentException for values outside 0 to 2.
        view.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);
    }

    private void applyStyle() {
        view.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
