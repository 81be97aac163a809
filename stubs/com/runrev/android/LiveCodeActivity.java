// Stand-in for the engine's activity.
package com.runrev.android;

public class LiveCodeActivity extends android.app.Activity
{
  protected void onCreate(android.os.Bundle state)
  {
    super.onCreate(state);
    startService(new android.content.Intent(this, getServiceClass()));
  }

  public Class getServiceClass()
  {
    return LiveCodeService.class;
  }
}
