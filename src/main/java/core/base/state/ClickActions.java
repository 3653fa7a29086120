package core.base.state;

// The click on the close button of the exit dialog's native ad (type 3). Nothing in the code says what it
// does beyond the ad's own close, so it does nothing more.
public class ClickActions {

    public static void handleClick() {
    }
}
