/*
 * Declares an empty package-private class with no fields or methods.
 */
package belbeFen.overridePostfix.dynaStBit;

class UnusedMarker
{
}
