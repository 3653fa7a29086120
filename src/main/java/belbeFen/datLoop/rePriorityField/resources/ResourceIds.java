/*
 * Exposes a single int constant from a class that cannot be instantiated.
 */
package belbeFen.datLoop.rePriorityField.resources;

public final class ResourceIds {
	private ResourceIds() {}
	public static final int resourceId = 0x7f0b0000;
}
