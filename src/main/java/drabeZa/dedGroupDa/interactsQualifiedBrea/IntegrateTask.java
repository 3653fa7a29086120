/*
 * Passes its stored index to handleValue on the owner's target. The target is read from the owner
 * when the task runs.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class IntegrateTask implements Runnable {
	final integrateException owner;
	final int index;

	IntegrateTask(integrateException owner, int index) {
		this.owner = owner;
		this.index = index;
	}

	@Override
	public void run() {
		this.owner.target.handleValue(this.index);
	}
}
