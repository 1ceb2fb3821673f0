/*
 * Android entry activity that takes all its behavior, unchanged, from Capacitor's BridgeActivity.
 */
package de.dranetor.muehlemk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
