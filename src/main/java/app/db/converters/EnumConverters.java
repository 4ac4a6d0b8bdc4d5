package app.db.converters;

/** converters.EnumConverters under the name the generated DAO code uses. */
public class EnumConverters extends converters.EnumConverters {
}
