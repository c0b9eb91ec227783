// Stand-in for protobuf's GeneratedMessageLite under its minified name: a small runtime that
// writes and parses the wire format of the fields a message declares in its message info
// (int fields as varints, ByteString fields as length-delimited bytes), numbered by the message's
// NAME_FIELD_NUMBER constants. Malformed input throws InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class w_2 {
    static final int BUILD_MESSAGE_INFO = 2;
    static final int NEW_MUTABLE_INSTANCE = 3;
    static final int NEW_BUILDER = 4;
    static final int GET_PARSER = 6;
    private static final Map<Class<?>, w_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** Answers the operation whose 1-based code is given (see w.f). */
    public abstract Object f(int code);

    public static void l(Class<?> type, w_2 defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public final u_2 e() {
        return (u_2) f(NEW_BUILDER + 1);
    }

    public static w_2 j(w_2 defaultInstance, h_2 data, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        return ((T_2) defaultInstance.f(GET_PARSER + 1)).a(data, defaultInstance, extensionRegistry);
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Field field : fields()) {
            int number = number(field);
            Object value = get(field);
            if (value instanceof Integer && (Integer) value != 0) {
                writeVarint(out, number << 3);
                writeVarint(out, (Integer) value);
            } else if (value instanceof h_2 && ((h_2) value).size() > 0) {
                byte[] bytes = ((h_2) value).toByteArray();
                writeVarint(out, number << 3 | 2);
                writeVarint(out, bytes.length);
                out.write(bytes, 0, bytes.length);
            }
        }
        return out.toByteArray();
    }

    public final h_2 toByteString() {
        return new g_2(toByteArray());
    }

    final void mergeFrom(byte[] data) throws InvalidProtocolBufferException {
        Map<Integer, Field> fieldsByNumber = new HashMap<>();
        for (Field field : fields()) {
            fieldsByNumber.put(number(field), field);
        }
        int[] position = {0};
        while (position[0] < data.length) {
            long tag = readVarint(data, position);
            int number = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (number == 0) {
                throw new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
            }
            Field field = fieldsByNumber.get(number);
            boolean bytesField = field != null && field.getType() == h_2.class;
            if (field != null && wireType != (bytesField ? 2 : 0)) {
                throw new InvalidProtocolBufferException("Protocol message field " + number + " had the wrong wire type.");
            }
            switch (wireType) {
                case 0:
                    long value = readVarint(data, position);
                    if (field != null) {
                        set(field, (int) value);
                    }
                    break;
                case 1:
                    skip(data, position, 8);
                    break;
                case 2:
                    int length = (int) readVarint(data, position);
                    int start = position[0];
                    skip(data, position, length);
                    if (field != null) {
                        byte[] bytes = new byte[length];
                        System.arraycopy(data, start, bytes, 0, length);
                        set(field, new g_2(bytes));
                    }
                    break;
                case 5:
                    skip(data, position, 4);
                    break;
                default:
                    throw new InvalidProtocolBufferException("Protocol message had an unsupported wire type " + wireType + ".");
            }
        }
    }

    private List<Field> fields() {
        Object[] names = ((X_2) f(BUILD_MESSAGE_INFO + 1)).objects;
        List<Field> fields = new ArrayList<>();
        try {
            for (Object name : names) {
                Field field = getClass().getDeclaredField((String) name);
                field.setAccessible(true);
                fields.add(field);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    /** keySize_ is numbered by KEY_SIZE_FIELD_NUMBER. */
    private int number(Field field) {
        String name = field.getName().replace("_", "");
        String constant = name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase() + "_FIELD_NUMBER";
        try {
            return getClass().getField(constant).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object get(Field field) {
        try {
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void set(Field field, Object value) {
        try {
            field.set(this, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    private static long readVarint(byte[] data, int[] position) throws InvalidProtocolBufferException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.length) {
                throw truncated();
            }
            byte b = data[position[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    private static void skip(byte[] data, int[] position, int length) throws InvalidProtocolBufferException {
        if (length < 0 || length > data.length - position[0]) {
            throw truncated();
        }
        position[0] += length;
    }

    private static InvalidProtocolBufferException truncated() {
        return new InvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
