// Stand-in for Firebase Realtime Database (a server, not served here): one database per process, kept as an
// in-process tree of maps, that DatabaseReference reads and writes.
package com.google.firebase.database;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static FirebaseDatabase sInstance;
    final Map<String, Object> mTree = new LinkedHashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        // No FirebaseApp is needed here, while the real getInstance throws if none has been
        // initialized.
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, "").child(path);
    }
}
