/*
 * Activity subclass whose one override names mblandroidservice as the class returned by
 * getServiceClass.
 */
package com.obleren.app.sectional;

import com.runrev.android.LiveCodeActivity;

public class mblandroid extends LiveCodeActivity
{
  @Override
  public Class getServiceClass()
  {
    return mblandroidservice.class;
  }
}
