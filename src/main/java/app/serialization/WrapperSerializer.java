/*
 * Decodes an array or a single element into a list of elements handled by
 * ElementSerializer.INSTANCE, and encodes such a list back as an array, all through one shared
 * instance.
 */
package app.serialization;

import app.lambdas.ElementSerializer;

import serializers.Serializer;

public final class WrapperSerializer extends TransformingSerializer {
  public static final WrapperSerializer instance = new WrapperSerializer(ElementSerializer.INSTANCE);

  public WrapperSerializer(Serializer serializer) {
    super(serializer);
  }
}
