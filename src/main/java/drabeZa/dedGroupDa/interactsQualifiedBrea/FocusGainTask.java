package drabeZa.dedGroupDa.interactsQualifiedBrea;

class FocusGainTask implements Runnable
{
    final AudioFocusListener owner;

    FocusGainTask(AudioFocusListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        attributeSc.methodIlli(0);
        driverOrdinaryMost.setAudioEnabled(true);
    }
}
