/*
 * Package-local LiveCodeService subclass with no members, returned by mblandroid's getServiceClass
 * override.
 */
package com.obleren.app.sectional;

import com.runrev.android.LiveCodeService;

public class mblandroidservice extends LiveCodeService
{

}
