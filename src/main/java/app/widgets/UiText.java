package app.widgets;

/**
 * Shared blocks of the screens under the names this generation's lambdas call: the top bar
 * (widgets.UiText.topBar), the message block (app.components.UiText.MessageBlock), the icon button
 * (components.Widgets.IconAction), the section title (app.common.UiText.SectionTitle) and the card
 * (app.compose.UiText.card).
 */
public final class UiText {
    private UiText() {
    }

    /** The screen's top bar: title, back (or close) button, actions; see widgets.UiText.topBar. */
    public static void header(String title, Object onBack, boolean isClose, Object actions, Object composer, int changed, int defaults) {
        widgets.UiText.topBar(title, onBack, isClose, actions, composer, changed, defaults);
    }

    /** A message with icon, title, optional body and action; see app.components.UiText.MessageBlock. */
    public static void messageView(Object icon, String title, String body, Object tone, String actionLabel, Object onAction,
                                   Object composer, int changed, int defaults) {
        app.components.UiText.MessageBlock(icon, title, body, (app.ui.Tone) tone, actionLabel, onAction, composer, changed, defaults);
    }

    /** An icon button with its label, tinted, enabled or not; see components.Widgets.IconAction. */
    public static void actionButton(Object icon, String label, Object onClick, long tint, boolean enabled, Object composer, int changed,
                                    int defaults) {
        components.Widgets.IconAction(icon, label, onClick, tint, enabled, composer, changed, defaults);
    }

    /** The title over a section; see app.common.UiText.SectionTitle. */
    public static void title(String title, Object composer, int changed, int defaults) {
        app.common.UiText.SectionTitle(title, null, composer, changed, defaults);
    }

    /** A card holding the content (a column scope), selected or not, taking onClick when given; see app.compose.UiText.card. */
    public static void actionContainer(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
                                       int defaults) {
        app.compose.UiText.card((androidx.compose.ui.Modifier) modifier, selected, (kotlin.jvm.functions.Function0) onClick, content, composer,
                changed, defaults);
    }
}
