package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class ShowInputTask implements Runnable {
    final String text;
    final int limit;
    final boolean multiline;
    final boolean keepOpen;
    final String maskCharacter;
    final String defaultText;

    ShowInputTask(String text, int limit, boolean multiline, boolean keepOpen, String maskCharacter, String defaultText) {
        this.text = text;
        this.limit = limit;
        this.multiline = multiline;
        this.keepOpen = keepOpen;
        this.maskCharacter = maskCharacter;
        this.defaultText = defaultText;
    }

    @Override
    public void run() {
        memoProcedural.instance.show(text, limit, multiline, keepOpen, maskCharacter, defaultText);
    }
}
