package com.google.firebase.firestore;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Stand-in for Cloud Firestore's document snapshot. toObject() makes the model with its no-arg
 * constructor and fills each field from the document's field of the same name.
 */
public class DocumentSnapshot {

    final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public <T> T toObject(Class<T> valueType) {
        try {
            Constructor<T> constructor = valueType.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Field field : valueType.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && data.containsKey(field.getName())) {
                    field.setAccessible(true);
                    field.set(object, data.get(field.getName()));
                }
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType.getName(), e);
        }
    }
}
