/*
 * Packages a retryAdShow call on the owning loader as a Runnable, capturing start, end, step and
 * label at construction so that every run passes those same values unchanged.
 */
package nativead.view;

class RangeTask implements Runnable {
    final AbstractAdLoader owner;
    final int start;
    final int end;
    final int step;
    final String label;

    RangeTask(AbstractAdLoader owner, int start, int end, int step, String label) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.step = step;
        this.label = label;
    }

    @Override
    public void run() {
        owner.retryAdShow(start, end, step, label);
    }
}
