/*
 * Gives back the object a callback expects: callbackType finds the type argument declared for
 * IKWApiClient.Callback, and Gson parses the text into that type. Raw text is returned when no
 * concrete type is found. Gson's parse errors and wrong-shape errors are rethrown as KidException.
 */
package com.quarinex.framework.net;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.quarinex.component.function.net.IKWApiClient;
import com.quarinex.component.function.net.KidException;

import java.lang.reflect.Type;

/**
 * Parses a response into the type that the callback declares (Callback&lt;Foo&gt;, or a subclass
 * such as SimpleCallback&lt;Foo&gt;). A String or undeclared type gets the text as it came.
 */
final class JsonParser {

    /**
     * Lenient mode accepts JSON that strict parsing rejects, such as unquoted names. A single
     * instance is shared, since Gson can be used from several threads.
     */
    private static final Gson GSON = new GsonBuilder().setLenient().create();

    private JsonParser() {
    }

    static Object kidJsonParse(String response, IKWApiClient.Callback callback) throws KidException {
        Type type = callbackType(callback.getClass());
        if (type == null || type == String.class || type == Object.class) {
            return response;
        }
        try {
            return GSON.fromJson(response, type);
        } catch (JsonParseException | IllegalStateException e) {
            throw new KidException(e);
        }
    }

    /**
     * The type argument given to IKWApiClient.Callback somewhere up the class's hierarchy.
     */
    private static Type callbackType(Class<?> cls) {
        // Climbs from the callback's own class toward Object. At each level the generic superclass
        // is tried first and then the interfaces.
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type found = argumentOf(c.getGenericSuperclass());
            if (found == null) {
                for (Type t : c.getGenericInterfaces()) {
                    found = argumentOf(t);
                    if (found != null) {
                        break;
                    }
                }
            }
            if (found != null) {
                // The first match ends the search. If that match is still a type variable, as in
                // class Base<T> implementing Callback<T>, there is no concrete type and the caller
                // gets the raw text. An anonymous new Base<Foo>(){} instead matches Base<Foo> at
                // its own level and yields Foo.
                return found instanceof java.lang.reflect.TypeVariable ? null : found;
            }
        }
        return null;
    }

    private static Type argumentOf(Type type) {
        if (!(type instanceof java.lang.reflect.ParameterizedType)) {
            return null;
        }
        java.lang.reflect.ParameterizedType p = (java.lang.reflect.ParameterizedType) type;
        Type raw = p.getRawType();
        if (raw instanceof Class && IKWApiClient.Callback.class.isAssignableFrom((Class<?>) raw)) {
            // Only the first type argument is taken, so for a parameterized callback with several
            // arguments, the first one decides.
            return p.getActualTypeArguments()[0];
        }
        return null;
    }
}
