package drabeZa.dedGroupDa.interactsQualifiedBrea;

class ClientHolder {
    final Client client;
    final int requestId;

    ClientHolder(Client client, int requestId) {
        this.client = client;
        this.requestId = requestId;
    }

    static class Client {
        final int handle;

        Client(int handle) {
            this.handle = handle;
        }

        native void interactsInliOve(int handle, int requestId, int code, String text, byte[] data);
    }
}
