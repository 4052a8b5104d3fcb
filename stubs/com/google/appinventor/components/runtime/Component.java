/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
