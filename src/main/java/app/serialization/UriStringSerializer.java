/*
 * Writes any UriValue as its toString text and reads a string back as a StringUri. The single
 * shared instance reports a primitive descriptor with a fixed name.
 */
package app.serialization;

import app.lambdas.PrimitiveDescriptor;

import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.TypeDescriptor;

import helpers.Descriptors;

import serializers.Serializer;

import uri.UriValue;

import uristring.StringUri;

public final class UriStringSerializer implements Serializer {
    public static final UriStringSerializer instance = new UriStringSerializer();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Decoding always yields a StringUri, whatever UriValue implementation was encoded.
        return new StringUri(decoder.decodeString());
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        UriValue uri = (UriValue) value;
        encoder.encodeString(uri.toString());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is initialized after instance, in declaration order, but getDescriptor reads it
     * only when called, and by then it is set.
     */
    public static final PrimitiveDescriptor descriptor = 
        Descriptors.primitiveDescriptor("world.respect.UriStringSerializer");
}
