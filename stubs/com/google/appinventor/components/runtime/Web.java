/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** The Web component; here only its text encoding is used. */
public class Web implements Component {
    private final ComponentContainer container;

    public Web(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** The text encoded for use in a URI (application/x-www-form-urlencoded, UTF-8). */
    public String UriEncode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
