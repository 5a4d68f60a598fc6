package deletesuccessful;

import android.content.Context;
import android.content.Intent;

import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity;
import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import hy.m_2;

import uy.l_2;

public final class NavigateToMyDeviceAction extends l_2 implements ty.a_2 {
   public final DeleteSuccessfulActivity activity;

   public NavigateToMyDeviceAction(DeleteSuccessfulActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      Context context = this.activity;
      Intent intent = new Intent(this.activity, MyDeviceActivity.class);
      // new task, clearing the existing back stack
      intent.setFlags(335544320);
      context.startActivity(intent);
      return m_2.a;
   }
}
