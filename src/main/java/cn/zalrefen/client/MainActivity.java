/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity,
 * adding no members of its own.
 */
package cn.zalrefen.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
