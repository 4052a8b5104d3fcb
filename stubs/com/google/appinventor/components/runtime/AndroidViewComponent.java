/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component that shows a view inside its container. */
public abstract class AndroidViewComponent implements Component {
    /** The colour value that means no colour. */
    static final int COLOR_NONE = 0x00FFFFFF;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** COLOR_NONE leaves the view without a background colour. */
    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb == COLOR_NONE ? 0 : argb);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        resize(width, LinearLayout.HORIZONTAL);
    }

    public void Height(int height) {
        resize(height, LinearLayout.VERTICAL);
    }

    /** Fill parent along the container's direction shares its free space; across it, takes it all. */
    private void resize(int size, int direction) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size != -2 ? size : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (along && size == -2) {
            params.weight = 1;
        }
        getView().setLayoutParams(params);
    }
}
