/*
 * Keeps the grant results from the latest permission request, replacing any earlier array.
 */
package com.peltafen.staxi.react.Permissions;

public class PermissionsManager {
  public int[] grantResults;

  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    this.grantResults = grantResults;
  }
}
