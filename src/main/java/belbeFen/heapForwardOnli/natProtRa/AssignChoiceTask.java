/*
 * Stores a choice code in DeviceInfoHelper.pendingCode, which the dialog option listeners later
 * send through postPair.
 */
package belbeFen.heapForwardOnli.natProtRa;

final class AssignChoiceTask implements Runnable {

    final int choice;

    AssignChoiceTask(int choice) {
        this.choice = choice;
    }

    @Override
    public void run() {
        DeviceInfoHelper.pendingCode = choice;
    }
}
