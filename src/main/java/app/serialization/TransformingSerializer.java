/*
 * Handles a JSON value as a list of elements of the wrapped type. Decoding accepts either an array
 * or a single element, wrapping a single element in a one-item list before decoding it with the
 * list serializer. Encoding writes the value through the list serializer into a JSON tree and then
 * emits that tree. Both directions first convert the coder to its JSON form, so the class works
 * with JSON formats only.
 */
package app.serialization;

import app.lambdas.ElementListSerializer;

import coding.ValueDecoder;
import coding.ValueEncoder;

import descriptors.TypeDescriptor;

import extensions.JsonCoders;
import extensions.ListConverter;

import helpers.SerializerFactories;

import json.JsonFormat;
import json.JsonList;
import json.JsonNode;
import json.JsonValueDecoder;
import json.JsonValueEncoder;

import jsontree.ResultCallback;
import jsontree.TreeEncoder;

import jvminternal.ComposeEquality;
import jvminternal.ObjectHolder;

import serializers.Serializer;

public abstract class TransformingSerializer implements Serializer {
  public final ElementListSerializer serializer;

  public TransformingSerializer(Serializer serializer) {
    // Wraps the given element serializer in a list serializer, so a subclass supplies only the
    // element type and gets the list handling.
    this.serializer = SerializerFactories.listSerializer(serializer);
  }

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    JsonValueDecoder jsonDecoder = JsonCoders.asJsonDecoder(decoder);
    JsonNode element = jsonDecoder.decodeJsonElement();
    JsonFormat json = jsonDecoder.getJson();
    // A single element is read as a list holding just that element
    JsonList array = !(element instanceof JsonList) ? new JsonList(ListConverter.listOf(element)) : (JsonList) element;
    // Decodes with the caller's own Json instance, so its configuration also applies to the
    // elements.
    return json.decodeFromJsonElement(serializer, array);
  }

  @Override
  public final void serialize(ValueEncoder encoder, Object value) {
    JsonValueEncoder jsonEncoder = JsonCoders.asJsonEncoder(encoder);
    JsonFormat json = jsonEncoder.getJson();
    ObjectHolder result = new ObjectHolder();
    // Encodes the value into an in-memory JSON tree, and ResultCallback stores the finished root
    // node in result.
    new TreeEncoder(json, new ResultCallback(result, 0), 1).encodeSerializableValue(serializer, value);
    Object element = result.element;
    // If encoding produced no node, the result property is reported as uninitialized and an
    // exception ends the call.
    if (element == null) {
      ComposeEquality.throwUninitializedPropertyAccessException("result");
      throw null;
    }
    // The tree is written as it is, so a one-item list is still emitted as an array, even though
    // reading also accepts a bare element.
    jsonEncoder.encodeJsonElement((JsonNode) element);
  }

  @Override
  public final TypeDescriptor getDescriptor() {
    return serializer.getDescriptor();
  }
}
