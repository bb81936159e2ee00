/*
 * Subclasses the shared activity from the com.peltafen.staxi package. Each lifecycle, permission
 * and result callback here passes its arguments unchanged to the superclass, so the only behavior
 * this class adds is the fixed main component name.
 */
package com.peltafen.taxibasao;

import android.content.Intent;
import android.os.Bundle;

import com.peltafen.staxi.react.Permissions.PermissionsManager;

public class MainActivity extends com.peltafen.staxi.MainActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void attach(PermissionsManager permissionsManager) {
    super.attach(permissionsManager);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
  @Override
  public String getMainComponentName() {
    // Returns the fixed name "AppKH" in place of the superclass's result.
    return "AppKH";
  }
}
