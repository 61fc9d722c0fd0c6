package com.google.g;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a_2 and its Builder share: a protobuf-lite message or builder, with no getters of its own.
 */
public interface b_2 extends MessageLiteOrBuilder {
}
