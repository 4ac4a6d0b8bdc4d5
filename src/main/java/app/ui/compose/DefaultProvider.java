/*
 * Returns a default value chosen by kind each time create is called. Some kinds hand back shared
 * static instances. Others, such as the state holders, models, serializers and formatters, build a
 * fresh object or a new random UUID on every call. Kind 26 reports an unexpected call and throws,
 * and any kind without a case, including 29 and negative values, gets a new entries.Registry.
 */
package app.ui.compose;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import java.util.UUID;

import functions.Action0;

public final class DefaultProvider implements Action0 {

    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    /**
     * The database argument is not read; kind 29 has no case of its own, so create builds a new
     * entries.Registry for it.
     */
    public DefaultProvider(UstadCacheDb_Impl database) {
        this(29);
    }

    @Override
    public final Object create() {
        switch(this.kind) {
            case 0:
                runtime.StaticLocalKey localExpandedProvider = ExpandedLocals.provider;
                return Boolean.FALSE;
            case 1:
                return AnimationSpecs.instance;
            case 2:
                return UUID.randomUUID();
            case 3:
                float localFloatingToolbarExpandedProvider = FloatingToolbarDefaults.size;
                return DefaultState.instance;
            case 4:
                return new PanelState();
            case 5:
                return new ToolbarScrollState();
            case 6:
                return new units.Counter(0);
            case 7:
                return tokens.DefaultTokens.instance;
            case 8:
                return new MessageQueue();
            case 9:
                return defaults.Presets.standard;
            case 10:
                return providers.Empty.instance;
            case 11:
                return new models.ListModel();
            case 12:
                return new models.ItemModel();
            case 13:
                // Unlike the constant-returning cases, this builds a new spring spec on every
                // call.
                return animspec.Springs.spring(2.0f, 0.0f, null, 6);
            case 14:
                return direction.Side.LEFT;
            case 15:
                return new serial.CollectionSerializer(schema.EntrySerializer.instance, 0);
            case 16:
                return schema.Record.Companion.serializer();
            case 17:
                return new serial.CollectionSerializer(schema.GroupSerializer.instance, 0);
            case 18:
                return new serial.CollectionSerializer(schema.LinkSerializer.instance, 0);
            case 19:
                return new serial.CollectionSerializer(serial.StringCodec.instance, 0);
            case 20:
                // Each enum serializer is keyed by a fully qualified name and given the enum's
                // values array.
                return serial.EnumSerializers.create("io.ktor.util.date.WeekDay", date.WeekDay.values());
            case 21:
                return serial.EnumSerializers.create("io.ktor.util.date.Month", date.Month.values());
            case 22:
                // These three formatters parse case-insensitively; the first reads an offset id,
                // and the other two append date or time fields to a fresh builder.
                return timeformat.Formatters.builder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 23:
                return timeformat.Formatters.appendDateFields(timeformat.Formatters.builder().parseCaseInsensitive()).toFormatter();
            case 24:
                return timeformat.Formatters.appendTimeFields(timeformat.Formatters.builder().parseCaseInsensitive()).toFormatter();
            case 25:
                return timeformat.DefaultFormat.create();
            case 26:
                // Diagnostics.fail is called first, and the throw that follows means create never
                // returns normally for kind 26.
                runtime.Diagnostics.fail("Unexpected call to default provider");
                throw new errors.ProviderException();
            case 27:
                return runtime.EqualityPolicies.standard;
            case 28:
                return new wrappers.ParserHolder(new parsing.Parser(new parsing.ParserConfig()));
            default:
                return new entries.Registry();
        }
    }
}
