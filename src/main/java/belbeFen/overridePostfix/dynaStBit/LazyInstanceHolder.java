/*
 * Holds a single AdEventTracker, created once when this class is first initialised.
 */
package belbeFen.overridePostfix.dynaStBit;

class LazyInstanceHolder
{

    static final AdEventTracker INSTANCE;

    static
    {
        INSTANCE = new AdEventTracker();
    }

    private LazyInstanceHolder()
    {
    }
}
