package belbeFen.datLoop.cacheRunGetter;

final class DispatchRunnable implements Runnable {
    final int kind;
    final int index;
    final boolean force;
    final int row;
    final int column;
    final int count;
    final int delay;

    DispatchRunnable(int kind, int index, boolean force, int row, int column, int count, int delay) {
        this.kind = kind;
        this.index = index;
        this.force = force;
        this.row = row;
        this.column = column;
        this.count = count;
        this.delay = delay;
    }

    @Override
    public void run() {
        temporaryMemb.cache.placeContainer(this.kind, this.index, this.force, this.row - 1, this.column - 1, this.count, this.delay);
    }
}
