// Stand-in: alias of androidx.activity.ComponentActivity (invented name activity.BaseActivity), the real class of the served activity AAR; adds the host view access of the Compose stand-in.
package activity;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Node;

import composeview.ComposeHostView;

public class BaseActivity extends ComponentActivity {
    /** setContent { } of activity-compose: a ComposeHostView with this content becomes the content view (or the existing one gets it). */
    public void setContent(Object content) {
        ComposeHostView existing = ComposeHostView.of(this);
        if (existing != null) {
            existing.setContent(content);
            return;
        }
        ComposeHostView view = new ComposeHostView(this);
        view.setContent(content);
        setContentView(view, activitycompose.ContentDefaults.layoutParams);
    }

    /** The host view in the content view, or null. */
    public ComposeHostView getComposeHost() {
        return ComposeHostView.of(this);
    }

    /** The text dump of the composed tree ("" when nothing is composed). */
    public String dumpUi() {
        ComposeHostView host = getComposeHost();
        return host == null ? "" : host.dump();
    }

    public Node findNodeByText(String text) {
        ComposeHostView host = getComposeHost();
        return host == null ? null : host.findByText(text);
    }

    /** Fires the handler of the node showing text; false when there is none. */
    public boolean clickText(String text) {
        ComposeHostView host = getComposeHost();
        return host != null && host.click(text);
    }
}
