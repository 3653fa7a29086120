package drabeZa.dedGroupDa.interactsQualifiedBrea;

public class DialogMessage
{
    public final String title;
    public final String message;

    public DialogMessage(String title, String message)
    {
        this.title = title;
        this.message = message;
    }
}
