package drabeZa.dedGroupDa.interactsQualifiedBrea;

class FocusLossTask implements Runnable
{
    final AudioFocusListener owner;

    FocusLossTask(AudioFocusListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        attributeSc.methodIlli(1);
        driverOrdinaryMost.setAudioEnabled(false);
    }
}
