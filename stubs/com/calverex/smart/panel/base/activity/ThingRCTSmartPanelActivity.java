/*
 * Stand-in for the React Native panel framework's host screen, which can't be had: a plain
 * Activity.
 */
package com.calverex.smart.panel.base.activity;

import android.app.Activity;

public class ThingRCTSmartPanelActivity extends Activity {
}
