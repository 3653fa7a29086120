/*
 * Declares an empty public class with only the implicit constructor.
 */
package placeholder.misc.misc;

public class Placeholder {
}
