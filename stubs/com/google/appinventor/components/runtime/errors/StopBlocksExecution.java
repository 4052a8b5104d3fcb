/* Stand-in for the app builder's Android component runtime: only what the screens use, on real Android views. */
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the blocks that are running. */
public class StopBlocksExecution extends RuntimeException {
}
