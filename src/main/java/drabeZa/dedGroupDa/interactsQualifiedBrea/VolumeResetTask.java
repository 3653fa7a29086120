/*
 * Runnable that, when run, passes 3 to attributeSc.methodIlli and then false to
 * driverOrdinaryMost.setAudioEnabled.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class VolumeResetTask implements Runnable
{
    final AudioFocusListener owner;

    VolumeResetTask(AudioFocusListener owner)
    {
        this.owner = owner;
    }

    @Override
    public void run()
    {
        attributeSc.methodIlli(3);
        driverOrdinaryMost.setAudioEnabled(false);
    }
}
