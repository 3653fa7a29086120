/*
 * Captures six arguments at construction and, when run, passes them unchanged and in the same
 * order to commandRobProgrammer.fiModifier, so the call can be deferred to whichever thread
 * executes the task.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

final class FiModifierTask implements Runnable {

    final String name;
    final int index;
    final int count;
    final boolean flag;
    final float ratio;
    final boolean enabled;

    FiModifierTask(String name, int index, int count, boolean flag, float ratio, boolean enabled) {
        this.name = name;
        this.index = index;
        this.count = count;
        this.flag = flag;
        this.ratio = ratio;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        commandRobProgrammer.fiModifier(name, index, count, flag, ratio, enabled);
    }
}
