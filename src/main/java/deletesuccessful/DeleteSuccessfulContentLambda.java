package deletesuccessful;

import com.bralalix.tsr.ui.add_device.iot.delete_successful.DeleteSuccessfulActivity;

import hy.m_2;

import ty.p_2;

import uy.l_2;

public final class DeleteSuccessfulContentLambda extends l_2 implements p_2 {
   public final DeleteSuccessfulActivity activity;
   public final int changedBits;

   public DeleteSuccessfulContentLambda(DeleteSuccessfulActivity activity, int changedBits) {
      super(2);
      this.activity = activity;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      n0.i_2 $composer = (n0.i_2) o;
      ((Number) o1).intValue();
      // The incoming int is ignored. Content gets the bits captured when this lambda was created,
      // with bit 0 ORed in.
      DeleteSuccessfulActivity.Content(this.activity, $composer, z8.a_2.a0(this.changedBits | 1));
      return m_2.a;
   }
}
