/*
 * An activity whose behavior comes entirely from Capacitor's BridgeActivity, adding nothing of its
 * own.
 */
package se.pritator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
