package com.calverex.smart.group.activity;

import android.app.Activity;

/**
 * The group list screen.
 */
public class GroupListActivity extends Activity {
}
