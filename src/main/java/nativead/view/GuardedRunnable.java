/*
 * Clears the gate's running flag and then runs the wrapped task, so AdRequestGate.start can
 * schedule again.
 */
package nativead.view;

class GuardedRunnable implements Runnable {
    final AdRequestGate gate;
    final Runnable task;

    GuardedRunnable(AdRequestGate gate, Runnable task) {
        this.gate = gate;
        this.task = task;
    }

    @Override
    public void run() {
        this.gate.running = false;
        task.run();
    }
}
