/*
 * Receives the identifier SDK's callback, copies the OAID into the shared array's first slot when
 * the supplier reports support, and counts down the latch in both cases so the waiting thread
 * resumes without running out its timeout.
 */
package belbeFen.heapForwardOnli.natProtRa.copyClApplication;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {

    final String[] result;
    final CountDownLatch latch;

    OaidListener(String[] result, CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier _supplier) {
        if (_supplier.isSupported()) {
            result[0] = _supplier.getOAID();
        }
        latch.countDown();
    }

}
