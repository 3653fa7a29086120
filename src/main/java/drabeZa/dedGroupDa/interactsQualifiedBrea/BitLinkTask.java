/*
 * Carries a text string onto the game thread and hands it to the native bitLinker method when run.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class BitLinkTask implements Runnable {

    final memoProcedural owner;
    final String text;

    BitLinkTask(memoProcedural owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        memoProcedural.bitLinker(text);
    }
}
