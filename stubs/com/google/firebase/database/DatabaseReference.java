// Stand-in for Firebase Realtime Database (a server, not served here): a path into FirebaseDatabase's in-process tree.
// setValue stores the value there and returns a play-services Task that succeeds once it is stored.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    private static long sLastPushTime;
    private static int sPushCount;
    private final FirebaseDatabase mDatabase;
    private final String mPath;

    DatabaseReference(FirebaseDatabase database, String path) {
        mDatabase = database;
        mPath = path;
    }

    public DatabaseReference child(String pathString) {
        // No check is made on the path, while the real child() throws on characters such as '.',
        // '#', '$', '[' or ']'.
        String path = (mPath + "/" + pathString).replaceAll("/+", "/").replaceAll("^/|/$", "");
        return new DatabaseReference(mDatabase, path);
    }

    /** A child under a new key; keys made later sort after earlier ones. */
    public DatabaseReference push() {
        synchronized (DatabaseReference.class) {
            long now = System.currentTimeMillis();
            sPushCount = now == sLastPushTime ? sPushCount + 1 : 0;
            sLastPushTime = now;
            return child(String.format("-%013d%06d", now, sPushCount));
        }
    }

    @SuppressWarnings("unchecked")
    public Task<Void> setValue(Object value) {
        synchronized (mDatabase) {
            Map<String, Object> node = mDatabase.mTree;
            String[] keys = mPath.split("/");
            for (int i = 0; i < keys.length - 1; i++) {
                Object next = node.get(keys[i]);
                if (!(next instanceof Map)) {
                    next = new LinkedHashMap<String, Object>();
                    node.put(keys[i], next);
                }
                node = (Map<String, Object>) next;
            }
            // A null value is kept here as an entry under its key, while the real database removes
            // the node.
            node.put(keys[keys.length - 1], value instanceof Map ? new LinkedHashMap<>((Map<String, Object>) value) : value);
        }
        return Tasks.forResult(null);
    }

    public Task<DataSnapshot> get() {
        synchronized (mDatabase) {
            Object node = mDatabase.mTree;
            for (String key : mPath.split("/")) {
                node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
            }
            return Tasks.forResult(new DataSnapshot(node));
        }
    }
}
