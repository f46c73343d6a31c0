// Stand-in for the Firebase Realtime Database client (not the real SDK); see FirebaseDatabase.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The children of one location, ordered by the value of a child (missing values first, then
 * numbers, then strings), kept where that value equals a string, and cut to the last n.
 */
public class Query {
    final String key;
    final String[] path;
    private final String orderBy;
    private final String equalTo;
    private final int limitToLast;

    Query(String key, String[] path, String orderBy, String equalTo, int limitToLast) {
        this.key = key;
        this.path = path;
        this.orderBy = orderBy;
        this.equalTo = equalTo;
        this.limitToLast = limitToLast;
    }

    public Query orderByChild(String child) {
        return new Query(key, path, child, equalTo, limitToLast);
    }

    /** Keeps the children whose ordered-by value is this exact string; a number never matches. */
    public Query equalTo(String value) {
        return new Query(key, path, orderBy, value, limitToLast);
    }

    public Query limitToLast(int n) {
        return new Query(key, path, orderBy, equalTo, n);
    }

    /**
     * Reads the tree and hands the listener the result once, on the main thread, after this call
     * returns, as the real client delivers it.
     */
    public ValueEventListener addValueEventListener(final ValueEventListener listener) {
        Runnable delivery;
        try {
            final DataSnapshot snapshot = new DataSnapshot(key, select(FirebaseDatabase.readTree()));
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onDataChange(snapshot);
                }
            };
        } catch (Exception e) {
            delivery = new Runnable() {
                @Override
                public void run() {
                    listener.onCancelled(new DatabaseError(-1));
                }
            };
        }
        new Handler(Looper.getMainLooper()).post(delivery);
        return listener;
    }

    /** Hands the listener the result once, as addValueEventListener does here. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        addValueEventListener(listener);
    }

    private Object select(Object node) {
        for (String step : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(step) : null;
        }
        if (!(node instanceof Map) || orderBy == null) {
            return node;
        }
        List<Map.Entry<?, ?>> children = new ArrayList<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            if (equalTo == null || equalTo.equals(valueOf(child))) {
                children.add(child);
            }
        }
        Collections.sort(children, new Comparator<Map.Entry<?, ?>>() {
            @Override
            public int compare(Map.Entry<?, ?> a, Map.Entry<?, ?> b) {
                return compareValues(valueOf(a), valueOf(b));
            }
        });
        if (limitToLast > 0 && children.size() > limitToLast) {
            children = children.subList(children.size() - limitToLast, children.size());
        }
        Map<Object, Object> kept = new LinkedHashMap<>();
        for (Map.Entry<?, ?> child : children) {
            kept.put(child.getKey(), child.getValue());
        }
        return kept.isEmpty() ? null : kept;
    }

    private Object valueOf(Map.Entry<?, ?> child) {
        return child.getValue() instanceof Map ? ((Map<?, ?>) child.getValue()).get(orderBy) : null;
    }

    private static int compareValues(Object a, Object b) {
        int rank = Integer.compare(rank(a), rank(b));
        if (rank != 0 || a == null) {
            return rank;
        }
        if (a instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return a.toString().compareTo(b.toString());
    }

    private static int rank(Object value) {
        return value == null ? 0 : value instanceof Number ? 1 : 2;
    }
}
