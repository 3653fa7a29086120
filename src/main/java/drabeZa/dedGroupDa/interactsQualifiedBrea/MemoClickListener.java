/*
 * On click, posts the text of the owner's input field through postMessage, then hides the field
 * unless the owner's keepOpen flag is set.
 */
package drabeZa.dedGroupDa.interactsQualifiedBrea;

import android.view.View;

class MemoClickListener implements View.OnClickListener {
	final memoProcedural owner;

	MemoClickListener(memoProcedural owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		this.owner.postMessage(this.owner.inputField.getText().toString());
		// The text is read and posted before this check, so it is captured before the field can be
		// hidden.
		if (!this.owner.keepOpen) {
			this.owner.hideInputField();
		}

	}
}
