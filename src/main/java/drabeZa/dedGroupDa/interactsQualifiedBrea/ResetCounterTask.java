package drabeZa.dedGroupDa.interactsQualifiedBrea;

class ResetCounterTask implements Runnable {

    final CounterOwner target;

    ResetCounterTask(CounterOwner target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.state.count = 0;
        coInfSolution.onCounterReset(target.source.id);
    }
}
