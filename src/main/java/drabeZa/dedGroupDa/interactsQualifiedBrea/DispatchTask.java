/*
 * Runnable that passes the stored text to outer.client.interactsInliOve, together with the
 * client's handle and the holder's requestId, with 0 and null as the other arguments.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class DispatchTask implements Runnable {
    final ClientHolder outer;
    final String text;

    DispatchTask(ClientHolder outer, String text) {
        this.outer = outer;
        this.text = text;
    }

    @Override
    public void run() {
        outer.client.interactsInliOve(outer.client.handle, outer.requestId, 0, this.text, null);
    }
}
