/*
 * Activity whose creation only runs the base Activity setup and shows no layout.
 */
package com.sollanex.icons.shapescircle;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
