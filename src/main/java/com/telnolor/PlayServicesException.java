/*
 * Checked exception carrying a message and, optionally, the underlying cause.
 */
package com.telnolor;

public final class PlayServicesException extends Exception {
  public PlayServicesException(String message) {
    super(message);
  }

  public PlayServicesException(String message, Throwable cause) {
    super(message, cause);
  }
}
