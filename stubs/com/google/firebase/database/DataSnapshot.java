// Stand-in for Firebase Realtime Database (a server, not served here): the value read at a path.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object mValue;

    DataSnapshot(Object value) {
        mValue = value;
    }

    public Object getValue() {
        return mValue;
    }
}
