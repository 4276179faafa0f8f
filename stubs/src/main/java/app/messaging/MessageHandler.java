// Stand-in: Firebase Messaging EnhancedIntentService handleIntent (invented name app.messaging.MessageHandler; FirebaseMessagingService implements it).
package app.messaging;

import android.content.Intent;

public interface MessageHandler {
    void handle(Intent intent);
}
