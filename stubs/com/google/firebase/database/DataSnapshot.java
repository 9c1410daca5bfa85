// Stand-in for firebase-database (com.google.firebase:firebase-database), which no registry here serves: the
// data at one location of the stand-in database, read back the way Firebase returns it (objects as HashMap,
// children keyed 0..n as ArrayList, whole numbers as Long).
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public boolean exists() {
        return node != null;
    }

    public String getKey() {
        return key;
    }

    public DataSnapshot child(String path) {
        List<String> segments = segments(path);
        return new DataSnapshot(segments.isEmpty() ? key : segments.get(segments.size() - 1), nodeAt(node, segments));
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) node;
            List<String> keys = new ArrayList<>();
            for (Object childKey : map.keySet()) keys.add((String) childKey);
            Collections.sort(keys, DataSnapshot::compareKeys);
            for (String childKey : keys) children.add(new DataSnapshot(childKey, map.get(childKey)));
        }
        return children;
    }

    public Object getValue() {
        return value(node);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        Object value = value(node);
        if (value == null || valueType == Object.class) return (T) value;
        if (valueType == String.class) {
            if (value instanceof String) return (T) value;
        } else if (valueType == Boolean.class || valueType == boolean.class) {
            if (value instanceof Boolean) return (T) value;
        } else if (valueType == Long.class || valueType == long.class) {
            if (value instanceof Long) return (T) value;
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) return (T) (Long) ((Double) value).longValue();
        } else if (valueType == Integer.class || valueType == int.class) {
            if (value instanceof Long && (Long) value == ((Long) value).intValue()) return (T) (Integer) ((Long) value).intValue();
        } else if (valueType == Double.class || valueType == double.class) {
            if (value instanceof Number) return (T) (Double) ((Number) value).doubleValue();
        } else if (valueType == Float.class || valueType == float.class) {
            if (value instanceof Number) return (T) (Float) ((Number) value).floatValue();
        } else if (Map.class.isAssignableFrom(valueType) || List.class.isAssignableFrom(valueType)) {
            if (valueType.isInstance(value)) return (T) value;
        } else {
            // Any other type, such as a class with fields or bean properties, throws here.
            // Firebase's getValue(Class) instead maps the value onto a new instance of that class.
            throw new UnsupportedOperationException("The stand-in database reads values as String, Boolean, numbers, Map or List, not " + valueType.getName());
        }
        throw new IllegalStateException("Failed to convert value of type " + value.getClass().getName() + " to " + valueType.getSimpleName());
    }

    static List<String> segments(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) segments.add(segment);
        }
        return segments;
    }

    static Object nodeAt(Object root, List<String> path) {
        Object node = root;
        for (String segment : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(segment);
        }
        return node;
    }

    private static Object value(Object node) {
        if (!(node instanceof Map)) return node;
        Map<?, ?> children = (Map<?, ?>) node;
        int maxKey = -1;
        boolean allIntegerKeys = true;
        for (Object childKey : children.keySet()) {
            Integer index = index((String) childKey);
            if (index == null || index < 0) {
                allIntegerKeys = false;
                break;
            }
            maxKey = Math.max(maxKey, index);
        }
        if (allIntegerKeys && maxKey < 2 * children.size()) {
            List<Object> list = new ArrayList<>(Arrays.asList(new Object[maxKey + 1]));
            for (Map.Entry<?, ?> child : children.entrySet()) list.set(index((String) child.getKey()), value(child.getValue()));
            return list;
        }
        HashMap<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> child : children.entrySet()) map.put((String) child.getKey(), value(child.getValue()));
        return map;
    }

    // Firebase reads a key as an integer only when it is written the canonical way ("7", not "07" or "+7").
    private static Integer index(String key) {
        try {
            int value = Integer.parseInt(key);
            return String.valueOf(value).equals(key) ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Firebase orders children by key: integer keys first, by value, then the other keys as strings.
    private static int compareKeys(String a, String b) {
        Integer ia = index(a);
        Integer ib = index(b);
        if (ia != null && ib != null) return Integer.compare(ia, ib);
        if (ia != null) return -1;
        if (ib != null) return 1;
        return a.compareTo(b);
    }
}
