/*
 * Plain mutable holder of public ad request fields, with no behavior.
 */
package nativead.view;

public class AdParams {

    public String message;

    public int count;

    public int status;

    public int slotId;

    public int pageIndex;

    public String title;
}
