/*
 * Declares an empty package-private class with no fields, constructors or methods.
 */
package app.sdk.base.util;

class EmptyPlaceholder
{
}
