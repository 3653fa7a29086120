/*
 * Runnable that passes the indices, x and y arrays unchanged to owner.model.updatePoints when run.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class ModelUpdateTask implements Runnable
{
    final int[] indices;
    final float[] xValues;
    final float[] yValues;
    final integrateException owner;

    ModelUpdateTask(integrateException owner, int[] indices, float[] xValues, float[] yValues)
    {
        this.owner = owner;

        // The arrays are stored by reference, so changes the caller makes before run executes
        // reach updatePoints.
        this.indices = indices;
        this.xValues = xValues;
        this.yValues = yValues;
    }

    @Override
    public void run()
    {
        this.owner.model.updatePoints(this.indices, this.xValues, this.yValues);
    }
}
