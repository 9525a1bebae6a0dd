// Stand-in for Cloud Firestore (not the real library; there is no Firestore server here). The documents
// live in one JSON file, { "<collection>": { "<documentId>": { fields... } } }, whose path is the system
// property liveline.firestore.file (default stubs/data/firestore.json, relative to the working directory).
// A listener gets the current data when it registers and again whenever its part of the file changes; a
// background thread polls the file's modification time and size. Events are delivered on the main thread.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {
    public static final String FILE_PROPERTY = "liveline.firestore.file";
    public static final String DEFAULT_FILE = "stubs/data/firestore.json";
    private static final long POLL_MILLIS = 300;

    private static FirebaseFirestore instance;

    private final List<Registration> registrations = new CopyOnWriteArrayList<>();
    private Thread watcher;
    /** Path, modification time and size of the file as last read. */
    private String loadedKey;
    /** The file's content, or null when it could not be read. */
    private JsonObject root;
    private FirebaseFirestoreException loadError;

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** Nothing is cached on this side of the file, so there is nothing to clear. */
    public Task<Void> clearPersistence() {
        return Tasks.forResult(null);
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized ListenerRegistration register(Registration registration) {
        registrations.add(registration);
        reloadIfChanged();
        for (Registration each : registrations) {
            offer(each);
        }
        if (watcher == null) {
            watcher = new Thread(this::watch, "firestore-file-watcher");
            watcher.setDaemon(true);
            watcher.start();
        }
        return registration;
    }

    private void watch() {
        while (true) {
            try {
                Thread.sleep(POLL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (this) {
                if (reloadIfChanged()) {
                    for (Registration each : registrations) {
                        offer(each);
                    }
                }
            }
        }
    }

    /** Reads the file again when its path, modification time or size changed; a missing file holds nothing. */
    private boolean reloadIfChanged() {
        File file = new File(System.getProperty(FILE_PROPERTY, DEFAULT_FILE));
        String key = file.getAbsolutePath() + ":" + file.lastModified() + ":" + file.length();
        if (key.equals(loadedKey)) {
            return false;
        }
        loadedKey = key;
        root = new JsonObject();
        loadError = null;
        if (file.exists()) {
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                root = JsonParser.parseReader(reader).getAsJsonObject();
            } catch (IOException | RuntimeException e) {
                root = null;
                loadError = new FirebaseFirestoreException(
                        "Cannot read " + file + ": " + e, FirebaseFirestoreException.Code.UNAVAILABLE);
            }
        }
        return true;
    }

    /** Posts the registration's part of the data unless it already received that same part. */
    private void offer(final Registration registration) {
        final JsonElement selected = root == null ? null : registration.select(root);
        final FirebaseFirestoreException error = loadError;
        boolean sameData = selected == null
                ? registration.lastSelected == null : selected.equals(registration.lastSelected);
        if (registration.delivered && registration.lastError == error && sameData) {
            return;
        }
        registration.delivered = true;
        registration.lastError = error;
        registration.lastSelected = selected;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (registration.active) {
                registration.onEvent(selected, error);
            }
        });
    }

    /** One snapshot listener: what it watches in the file, and how it is told. */
    abstract class Registration implements ListenerRegistration {
        volatile boolean active = true;
        boolean delivered;
        JsonElement lastSelected;
        FirebaseFirestoreException lastError;

        abstract JsonElement select(JsonObject root);

        /** Called on the main thread with the selected part, or with the error and a null part. */
        abstract void onEvent(JsonElement selected, FirebaseFirestoreException error);

        @Override
        public void remove() {
            active = false;
            registrations.remove(this);
        }
    }
}
