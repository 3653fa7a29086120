/*
 * Runnable that forwards its stored integer to coInfSolution.clear when it is executed.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class ClearTask implements Runnable {

    final int value;

    ClearTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        coInfSolution.clear(value);
    }
}
