// Stand-in for Cloud Firestore's DocumentReference (not the real library): one document of a collection
// of the documents file (see FirebaseFirestore).
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final CollectionReference parent;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, CollectionReference parent, String id) {
        this.firestore = firestore;
        this.parent = parent;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /**
     * A null listener is accepted here and fails only when an event reaches it on the main thread,
     * unlike Firestore, which throws at once.
     */
    public ListenerRegistration addSnapshotListener(final EventListener<DocumentSnapshot> listener) {
        return firestore.register(firestore.new Registration() {
            @Override
            JsonElement select(JsonObject root) {
                JsonElement document = parent.select(root).get(id);
                return document != null && document.isJsonObject() ? document : JsonNull.INSTANCE;
            }

            @Override
            void onEvent(JsonElement selected, FirebaseFirestoreException error) {
                DocumentSnapshot snapshot = error == null
                        ? new DocumentSnapshot(id, selected.isJsonObject() ? selected.getAsJsonObject() : null)
                        : null;
                listener.onEvent(snapshot, error);
            }
        });
    }
}
