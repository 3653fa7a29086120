package drabeZa.dedGroupDa.interactsQualifiedBrea;

class CounterOwner {
    final State state;
    final Source source;

    CounterOwner(State state, Source source) {
        this.state = state;
        this.source = source;
    }

    static class State {
        int count;
    }

    static class Source {
        int id;
    }
}
