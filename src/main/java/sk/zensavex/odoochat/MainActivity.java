/*
 * Serves as the app's Android activity, inheriting all its behaviour from Capacitor's
 * BridgeActivity.
 */
package sk.zensavex.odoochat;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides.
 */
public class MainActivity extends BridgeActivity {}
