package drabeZa.dedGroupDa.interactsQualifiedBrea;

class MessageTask implements Runnable {

    final memoProcedural owner;
    final String text;

    MessageTask(memoProcedural owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        memoProcedural.itTemplate(text);
    }
}
