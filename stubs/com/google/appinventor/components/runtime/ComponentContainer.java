/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime;

/** What a component is built in: the screen itself or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
