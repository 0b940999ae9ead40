/*
 * Runs one of two actions, selected by the constructor used. With classId 0, a refreshes state: it
 * records whether RECORD_AUDIO is granted, stores CallFormatter.isServiceEnabled into the holder
 * kept in $scope, and bumps a counter. With classId 1, it marks the record permission true and
 * launches MicCheck on the stored scope.
 */
package app.call2;

import africa.jdfgroup.gbevox.CallWatcherService;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Set;

import app.call.CallFormatter;

public final class PermissionCheckAction implements D1.a_2 {
  public final int classId;
  /**
   * Holds a K.c0_2 for classId 0 and an S1.d_2 for classId 1; the switch casts it to match, so
   * each constructor must stay paired with its branch.
   */
  public final Object $scope;
  public final K.c0_2 $recordPermission;
  public final Context $ctx;
  public final K.g0_2 overlayEnabled;

    public PermissionCheckAction(Context context, K.c0_2 recordPermission, K.c0_2 serviceState, K.g0_2 overlayEnabled) {
    this.classId = 0;
    this.$ctx = context;
    this.$recordPermission = recordPermission;
      this.$scope = serviceState;
      this.overlayEnabled = overlayEnabled;
  }

  public PermissionCheckAction(K.c0_2 recordPermission, K.g0_2 overlayEnabled, S1.d_2 scope, Context context) {
    this.classId = 1;
    this.$scope = scope;
      this.$recordPermission = recordPermission;
    this.$ctx = context;
      this.overlayEnabled = overlayEnabled;
  }

  @Override
  public final Object a() {
      Object scope = $scope;
    K.g0_2 overlayEnabled = this.overlayEnabled;
    Context ctx = $ctx;
    K.c0_2 recordPermission = $recordPermission;
    switch (classId) {
      case 0:
        recordPermission.setValue(Boolean.valueOf(ctx.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED));
        Set active = CallWatcherService.active;
          ((K.c0_2) scope).setValue(CallFormatter.isServiceEnabled(ctx));
        // The counter rises by one on each refresh, read through g and written through h; for
        // example, 3 becomes 4.
        overlayEnabled.h(overlayEnabled.g() + 1);
        return kotlin.Unit.INSTANCE;

      default:
        // The holder is set to true before MicCheck is launched, and MicCheck receives the same
        // holder.
        recordPermission.setValue(Boolean.TRUE);
        N1.x_2.p((S1.d_2) scope, null, 0, new MicCheck(ctx, overlayEnabled, recordPermission, null), 3);
        return kotlin.Unit.INSTANCE;
    }
  }
}
