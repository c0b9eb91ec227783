// Stand-in for protobuf's GeneratedMessageLite under its minified name: writes and parses the
// fields a message declares in its message info (int fields as varints, ByteString fields as
// length-delimited bytes), numbered by the message's NAME_FIELD_NUMBER constants, through the
// CodedInputStream and CodedOutputStream that tink-android ships. Malformed input throws
// InvalidProtocolBufferException.
package com.google.crypto.tink.shaded.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class w_2 {
    static final int BUILD_MESSAGE_INFO = 2;
    static final int NEW_MUTABLE_INSTANCE = 3;
    static final int NEW_BUILDER = 4;
    static final int GET_PARSER = 6;

    /** Answers the operation whose 1-based code is given (see w.f). */
    public abstract Object f(int code);

    /** Registers a message's default instance; nothing here looks one up by its type. */
    public static void l(Class<?> type, w_2 defaultInstance) {
    }

    public final u_2 e() {
        return (u_2) f(NEW_BUILDER + 1);
    }

    public static w_2 j(w_2 defaultInstance, h_2 data, o_2 extensionRegistry) throws InvalidProtocolBufferException {
        return ((T_2) defaultInstance.f(GET_PARSER + 1)).a(data, defaultInstance, extensionRegistry);
    }

    public final byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        try {
            for (Field field : fields()) {
                Object value = get(field);
                if (value instanceof Integer && (Integer) value != 0) {
                    coded.writeInt32(number(field), (Integer) value);
                } else if (value instanceof h_2 && ((h_2) value).size() > 0) {
                    coded.writeBytes(number(field), ((h_2) value).bytes);
                }
            }
            coded.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** A declared field with another wire type is skipped like an unknown one. */
    final void mergeFrom(h_2 data) throws IOException {
        Map<Integer, Field> fieldsByNumber = new HashMap<>();
        for (Field field : fields()) {
            fieldsByNumber.put(number(field), field);
        }
        CodedInputStream input = data.bytes.newCodedInput();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            Field field = fieldsByNumber.get(WireFormat.getTagFieldNumber(tag));
            int wireType = WireFormat.getTagWireType(tag);
            if (field != null && field.getType() == h_2.class && wireType == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                set(field, new g_2(input.readBytes()));
            } else if (field != null && field.getType() == int.class && wireType == WireFormat.WIRETYPE_VARINT) {
                set(field, input.readInt32());
            } else if (!input.skipField(tag)) {
                return;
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
}
