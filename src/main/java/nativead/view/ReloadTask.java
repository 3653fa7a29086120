/*
 * Runnable that calls retrySdkTwo on its owner, passing the owner's activity when run.
 */
package nativead.view;

class ReloadTask implements Runnable {

    final AbstractAdLoader owner;

    ReloadTask(AbstractAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.retrySdkTwo(owner.activity);
    }
}
