// Stand-in for Cloud Firestore's CollectionReference (not the real library): a top-level collection of
// the documents file (see FirebaseFirestore); a missing collection is empty.
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class CollectionReference {
    private final FirebaseFirestore firestore;
    private final String id;

    CollectionReference(FirebaseFirestore firestore, String id) {
        this.firestore = firestore;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, this, documentPath);
    }

    /** The collection's documents as a JSON object by id, empty when the file has no such collection. */
    JsonObject select(JsonObject root) {
        JsonElement collection = root.get(id);
        return collection != null && collection.isJsonObject() ? collection.getAsJsonObject() : new JsonObject();
    }

    public ListenerRegistration addSnapshotListener(final EventListener<QuerySnapshot> listener) {
        return firestore.register(firestore.new Registration() {
            @Override
            JsonElement select(JsonObject root) {
                return CollectionReference.this.select(root);
            }

            @Override
            void onEvent(JsonElement selected, FirebaseFirestoreException error) {
                listener.onEvent(error == null ? new QuerySnapshot(selected.getAsJsonObject()) : null, error);
            }
        });
    }
}
