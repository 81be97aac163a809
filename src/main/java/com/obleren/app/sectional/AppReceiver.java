/*
 * Subclasses EngineReceiver under this package without adding or overriding anything, so all
 * behaviour comes from EngineReceiver.
 */
package com.obleren.app.sectional;

import com.runrev.android.EngineReceiver;

public class AppReceiver extends EngineReceiver {


}
