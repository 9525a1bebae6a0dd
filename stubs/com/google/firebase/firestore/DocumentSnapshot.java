// Stand-in for Cloud Firestore's DocumentSnapshot (not the real library): one document as read from the
// documents file; a missing document does not exist and maps to null.
package com.google.firebase.firestore;

import com.google.gson.JsonObject;

public class DocumentSnapshot {
    private final String id;
    private final JsonObject fields;

    DocumentSnapshot(String id, JsonObject fields) {
        this.id = id;
        this.fields = fields;
    }

    public String getId() {
        return id;
    }

    public boolean exists() {
        return fields != null;
    }

    public <T> T toObject(Class<T> valueType) {
        return fields == null ? null : DocumentMapper.toObject(fields, valueType, id);
    }
}
