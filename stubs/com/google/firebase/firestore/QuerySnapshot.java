// Stand-in for Cloud Firestore's QuerySnapshot (not the real library): the documents of a collection as
// read from the documents file, ordered by document id as Firestore orders them.
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class QuerySnapshot {
    private final List<DocumentSnapshot> documents = new ArrayList<>();

    QuerySnapshot(JsonObject collection) {
        Map<String, JsonElement> byId = new TreeMap<>();
        for (Map.Entry<String, JsonElement> entry : collection.entrySet()) {
            if (entry.getValue().isJsonObject()) {
                byId.put(entry.getKey(), entry.getValue());
            }
        }
        for (Map.Entry<String, JsonElement> entry : byId.entrySet()) {
            documents.add(new DocumentSnapshot(entry.getKey(), entry.getValue().getAsJsonObject()));
        }
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    public List<DocumentSnapshot> getDocuments() {
        return documents;
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> objects = new ArrayList<>();
        for (DocumentSnapshot document : documents) {
            objects.add(document.toObject(clazz));
        }
        return objects;
    }
}
