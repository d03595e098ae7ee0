/*
 * Declares an activity that adds nothing to Activity's default behaviour.
 */
package com.id.fitnessrecipes;

import android.app.Activity;

public class MainActivity extends Activity {
}
