// Part of the Cloud Firestore stand-in (not the real library): maps a document's JSON fields onto a model
// class as Firestore does: through its public setters (setFoo sets field "foo") and public fields, or the
// name a @PropertyName gives; nested objects, lists and maps follow the declared types, numbers are
// converted to the declared type, fields the class lacks are skipped and absent ones keep the defaults of
// the class's no-argument constructor; a @DocumentId property receives the document's id.
package com.google.firebase.firestore;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonObject;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DocumentMapper {
    private static final Map<Class<?>, Map<String, AccessibleObject>> PROPERTIES = new HashMap<>();

    private DocumentMapper() {
    }

    static <T> T toObject(JsonObject fields, Class<T> type, String documentId) {
        try {
            T object = type.cast(bean(fields, type));
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(DocumentId.class)) {
                        field.setAccessible(true);
                        field.set(object, documentId);
                    }
                }
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(DocumentId.class) && method.getParameterCount() == 1) {
                        method.setAccessible(true);
                        method.invoke(object, documentId);
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName() + ": " + e, e);
        }
    }

    private static Object convert(JsonElement value, Type type) throws ReflectiveOperationException {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        Class<?> raw = rawClass(type);
        if (raw == Object.class) {
            return plain(value);
        } else if (raw == String.class) {
            return value.getAsString();
        } else if (raw == boolean.class || raw == Boolean.class) {
            return value.getAsBoolean();
        } else if (raw == int.class || raw == Integer.class) {
            // A number outside the int range wraps or truncates here through intValue(), while
            // Firestore throws for a value outside the 32-bit range.
            return value.getAsNumber().intValue();
        } else if (raw == long.class || raw == Long.class) {
            return value.getAsNumber().longValue();
        } else if (raw == double.class || raw == Double.class) {
            return value.getAsNumber().doubleValue();
        } else if (raw == float.class || raw == Float.class) {
            return value.getAsNumber().floatValue();
        } else if (raw == short.class || raw == Short.class) {
            return value.getAsNumber().shortValue();
        } else if (raw == byte.class || raw == Byte.class) {
            return value.getAsNumber().byteValue();
        } else if (raw.isEnum()) {
            return enumValue(raw, value.getAsString());
        } else if (value.isJsonArray() && raw.isAssignableFrom(ArrayList.class)) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : value.getAsJsonArray()) {
                list.add(convert(element, typeArgument(type, 0)));
            }
            return list;
        } else if (value.isJsonObject() && raw.isAssignableFrom(LinkedHashMap.class)) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), convert(entry.getValue(), typeArgument(type, 1)));
            }
            return map;
        }
        return bean(value.getAsJsonObject(), raw);
    }

    private static Object bean(JsonObject fields, Class<?> type) throws ReflectiveOperationException {
        Constructor<?> constructor;
        try {
            constructor = type.getDeclaredConstructor();
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Class " + type.getName() + " does not define a no-argument constructor");
        }
        constructor.setAccessible(true);
        Object object = constructor.newInstance();
        Map<String, AccessibleObject> properties = properties(type);
        for (Map.Entry<String, JsonElement> entry : fields.entrySet()) {
            AccessibleObject property = properties.get(entry.getKey());
            if (property instanceof Method) {
                Method setter = (Method) property;
                Object value = convert(entry.getValue(), setter.getGenericParameterTypes()[0]);
                if (value != null || !setter.getParameterTypes()[0].isPrimitive()) {
                    setter.invoke(object, value);
                }
            } else if (property instanceof Field) {
                Field field = (Field) property;
                Object value = convert(entry.getValue(), field.getGenericType());
                if (value != null || !field.getType().isPrimitive()) {
                    field.set(object, value);
                }
            }
        }
        return object;
    }

    /** The class's settable properties by document field name: public setters first, then public fields. */
    private static synchronized Map<String, AccessibleObject> properties(Class<?> type) {
        Map<String, AccessibleObject> properties = PROPERTIES.get(type);
        if (properties != null) {
            return properties;
        }
        properties = new HashMap<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers) && !method.isBridge()
                        && !method.isSynthetic() && method.getParameterCount() == 1
                        && method.getName().length() > 3 && method.getName().startsWith("set")) {
                    properties.putIfAbsent(name(method, method.getName().substring(3)), method);
                }
            }
        }
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !Modifier.isFinal(modifiers)) {
                properties.putIfAbsent(name(field, field.getName()), field);
            }
        }
        PROPERTIES.put(type, properties);
        return properties;
    }

    private static String name(AccessibleObject member, String name) {
        PropertyName annotation = member.getAnnotation(PropertyName.class);
        if (annotation != null) {
            return annotation.value();
        }
        // Only the first letter is lowered here, so setURL maps to field "uRL"; Firestore lowers
        // every leading capital and maps it to "url".
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object enumValue(Class<?> type, String name) {
        return Enum.valueOf((Class<? extends Enum>) type, name);
    }

    /** A value as plain Java: String, Boolean, Long or Double, List, Map. */
    private static Object plain(JsonElement value) {
        if (value.isJsonNull()) {
            return null;
        } else if (value.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement element : value.getAsJsonArray()) {
                list.add(plain(element));
            }
            return list;
        } else if (value.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : value.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), plain(entry.getValue()));
            }
            return map;
        }
        JsonPrimitive primitive = value.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return primitive.getAsBoolean();
        } else if (primitive.isNumber()) {
            String number = primitive.getAsString();
            try {
                return Long.parseLong(number);
            } catch (NumberFormatException e) {
                return primitive.getAsDouble();
            }
        }
        return primitive.getAsString();
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        } else if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        } else if (type instanceof TypeVariable) {
            return rawClass(((TypeVariable<?>) type).getBounds()[0]);
        } else if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException("Arrays are not supported, use Lists instead");
        }
        return Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            Type[] arguments = ((ParameterizedType) type).getActualTypeArguments();
            return index < arguments.length ? arguments[index] : Object.class;
        }
        return Object.class;
    }
}
