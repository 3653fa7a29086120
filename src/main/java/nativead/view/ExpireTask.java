/*
 * Packages a scheduleShow call on the owning loader as a Runnable, with its long argument fixed at
 * construction.
 */
package nativead.view;

class ExpireTask implements Runnable {
    final AbstractAdLoader owner;
    final long num;

    ExpireTask(AbstractAdLoader owner, long num) {
        this.owner = owner;
        this.num = num;
    }

    @Override
    public void run() {
        owner.scheduleShow(num);
    }
}
