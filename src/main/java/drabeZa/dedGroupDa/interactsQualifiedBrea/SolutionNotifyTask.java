/*
 * When run, reads the mode from the owner's settings, then posts its text with that mode to
 * coInfSolution.postText for the owner's target id.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

class SolutionNotifyTask implements Runnable {
	final SolutionHandle owner;
	final String text;

	SolutionNotifyTask(SolutionHandle owner, String text) {
		this.owner = owner;
		this.text = text;
	}

	@Override
	public void run() {
		int mode = this.owner.settings.mode;
		coInfSolution.postText(this.owner.target.id, this.text, mode);
	}
}
