/*
 * Subclasses the runrev AppProvider under this package, adding no members, so all behaviour is
 * inherited.
 */
package com.obleren.app.sectional;

public class AppProvider extends com.runrev.android.AppProvider {

}
