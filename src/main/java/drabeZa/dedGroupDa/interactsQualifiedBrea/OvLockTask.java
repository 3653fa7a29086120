/*
 * Defers a call to covQueueTa.ovLock with the stored value until the task runs on the thread it is
 * posted to.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class OvLockTask implements Runnable {

    final LockRequester owner;
    final int value;

    OvLockTask(LockRequester owner, int value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        covQueueTa.ovLock(value);
    }
}
