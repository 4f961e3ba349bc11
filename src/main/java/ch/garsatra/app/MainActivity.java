/*
 * Provides the app's Android activity, which inherits all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package ch.garsatra.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
