/*
 * Runnable that, when run, passes 2 to attributeSc.methodIlli and then false to
 * driverOrdinaryMost.setAudioEnabled, in that order.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class DelayedVolumeResetTask implements Runnable
{
    final AudioFocusListener owner;

    DelayedVolumeResetTask(AudioFocusListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        attributeSc.methodIlli(2);
        driverOrdinaryMost.setAudioEnabled(false);
    }
}
