/*
 * Writes a Timestamp as its toString text and reads it back with TimestampCompanion.parse. The
 * single shared instance reports a primitive descriptor with a fixed name.
 */
package app.serialization;

import app.lambdas.PrimitiveDescriptor;

import coding.ValueDecoder;
import coding.ValueEncoder;

import datetime.Timestamp;
import datetime.TimestampCompanion;

import descriptors.TypeDescriptor;

import helpers.Descriptors;

import serializers.Serializer;

public final class InstantSerializer implements Serializer {
  public static final InstantSerializer instance = new InstantSerializer();

  public static final PrimitiveDescriptor descriptor = 
      Descriptors.primitiveDescriptor("world.respect.Instant8601Serializer");

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    // Round trips depend on parse accepting the text that toString produces, so the two must agree
    // on one format.
    return TimestampCompanion.parse(decoder.decodeString());
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object value) {
    Timestamp instant = (Timestamp) value;
    encoder.encodeString(instant.toString());
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return descriptor;
  }
}
