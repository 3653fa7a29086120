/*
 * Runnable that calls hideInputField on memoProcedural.instance when run.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class RefreshTask implements Runnable
{
    @Override
    public void run()
    {
        memoProcedural.instance.hideInputField();
    }
}
