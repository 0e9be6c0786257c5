/*
 * An empty Activity subclass, so all its behavior is inherited from android.app.Activity.
 */
package com.bratanex.app;

public class MainActivity extends android.app.Activity {
}
