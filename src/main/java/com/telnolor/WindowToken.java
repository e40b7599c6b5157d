/*
 * Identifies a view's window by the WindowId read once at construction, so two tokens are equal
 * exactly when their window ids are equal, and they hash alike.
 */
package com.telnolor;

import android.view.View;
import android.view.WindowId;

final class WindowToken implements WindowIdentity {
    private final WindowId windowId;

    WindowToken(View view) {
        windowId = view.getWindowId();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof WindowToken) {
            WindowToken other = (WindowToken) obj;
            return other.windowId.equals(windowId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return windowId.hashCode();
    }
}
