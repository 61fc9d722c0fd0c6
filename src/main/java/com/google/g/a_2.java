/*
 * Defines a protocol-buffer lite message that holds two doubles: field 1 in d and field 2 in e.
 * Callers change it only through its Builder, whose setters copy the message before calling a
 * private setter on that copy. The runtime drives parsing, merging, builder creation and parser
 * lookup through dynamicMethod, which switches on the requested operation. writeTo and
 * getSerializedSize both treat 0.0 as unset, so a message with both fields at zero serializes to
 * zero bytes.
 */
package com.google.g;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class a_2 extends GeneratedMessageLite<a_2, a_2.Builder> implements b_2 {
    /**
     * Shared empty instance that the Builder starts from and that newBuilder() and parser() go
     * through; the static block below marks it immutable.
     */
    private static final a_2 DEFAULT_INSTANCE = new a_2();
    /**
     * Created lazily under a lock in the GET_PARSER case; volatile so a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile Parser<a_2> PARSER;
    private double d;
    private double e;

    public static final class Builder extends GeneratedMessageLite.Builder<a_2, Builder> implements b_2 {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder a(double value) {
            // copyOnWrite gives the builder its own copy before the first change, so messages
            // already built from it keep their values.
            copyOnWrite();
            this.instance.a(value);
            return this;
        }

        public Builder b(double value) {
            copyOnWrite();
            this.instance.b(value);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private a_2() {
    }

    private void a(double value) {
        this.d = value;
    }

    private void b(double value) {
        this.e = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static a_2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<a_2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public double a() {
        return this.d;
    }

    public double b() {
        return this.e;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new a_2();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                a_2 other = (a_2) arg1;
                // Presence is judged by a non-zero value, so a field holding 0.0 is passed to the
                // visitor as unset; when merging, a zero in other cannot overwrite a value here.
                this.d = visitor.visitDouble(this.d != 0.0d, this.d, other.d != 0.0d, other.d);
                this.e = visitor.visitDouble(this.e != 0.0d, this.e, other.e != 0.0d, other.e);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which falls through to done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 9 and 17: fields 1 and 2, both stored as 64-bit doubles
                            if (tag == 9) {
                                this.d = input.readDouble();
                                continue;
                            }
                            if (tag == 17) {
                                this.e = input.readDouble();
                                continue;
                            }
                            // Unknown tags go to input.skipField. When it returns false, parsing stops.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException exception) {
                        // This method declares no checked exceptions, so parse errors are rethrown
                        // unchecked. IOException is first turned into InvalidProtocolBufferException so both failures surface
                        // the same way.
                        throw new RuntimeException(exception.setUnfinishedMessage(this));
                    } catch (IOException exception) {
                        throw new RuntimeException(new InvalidProtocolBufferException(exception.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Both this case and a finished stream merge break out of the switch and return
            // DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked check avoids taking the lock once the parser exists, and the second
                // check inside the lock keeps two racing threads from creating two parsers.
                if (PARSER == null) {
                    synchronized (a_2.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The zero check must stay in step with getSerializedSize(), or the cached size will not match the bytes
        // written.
        if (this.d != 0.0d) {
            // Java compares -0.0 equal to 0.0, so a negative zero is skipped too, while NaN is not
            // equal to 0.0 and is written.
            output.writeDouble(1, this.d);
        }
        if (this.e != 0.0d) {
            output.writeDouble(2, this.e);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize caches the serialized size, with -1 meaning not yet computed. Later calls reuse the
        // cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.d != 0.0d) {
            // Plain assignment works because size is still 0 here. For example, d = 1.5 and e =
            // 2.0 give 9 + 9 = 18 bytes, each being one tag byte plus eight value bytes.
            size = CodedOutputStream.computeDoubleSize(1, this.d);
        }
        if (this.e != 0.0d) {
            size += CodedOutputStream.computeDoubleSize(2, this.e);
        }
        this.memoizedSerializedSize = size;
        return size;
    }
}
