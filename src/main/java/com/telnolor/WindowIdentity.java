package com.telnolor;

/**
 * Marks an object that identifies a window.
 */
interface WindowIdentity {
}
