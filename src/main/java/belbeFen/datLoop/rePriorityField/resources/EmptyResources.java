/*
 * A final class with no members that cannot be instantiated or extended.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class EmptyResources {
	private EmptyResources() {}
}
