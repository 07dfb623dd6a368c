/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with no
 * overrides.
 */
package com.gardaren.assessments.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
