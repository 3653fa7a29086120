package drabeZa.dedGroupDa.interactsQualifiedBrea;

class SubmitTask implements Runnable {

    final memoProcedural owner;
    final String text;

    SubmitTask(memoProcedural owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        memoProcedural.statementProgrammingFlush(text);
    }
}
