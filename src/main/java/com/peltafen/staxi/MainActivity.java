/*
 * Base activity whose subclasses supply a component name, which onCreate sets as the window title;
 * permission-request results are handed on to a PermissionsManager attached beforehand.
 */
package com.peltafen.staxi;

import android.app.Activity;
import android.os.Bundle;

import com.peltafen.staxi.react.Permissions.PermissionsManager;

public abstract class MainActivity extends Activity {
  private PermissionsManager permissionsManager;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getMainComponentName());
  }

  public void attach(PermissionsManager permissionsManager) {
    this.permissionsManager = permissionsManager;
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    // Needs attach to have been called first, since the results are passed on unchanged to the
    // stored manager.
    permissionsManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  public abstract String getMainComponentName();
}
