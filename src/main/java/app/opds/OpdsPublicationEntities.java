/*
 * Value holder that ties one publication entity to its language-map and link entity lists. The
 * constructor requires all three to be non-null. Equality, hashing and the text form are built
 * from those three fields.
 */
package app.opds;

import entities.OpdsPublicationEntity;

import java.util.List;

import utils.Utils;

import checks.ComposeEquality;

public final class OpdsPublicationEntities {

    public final OpdsPublicationEntity opdsPublicationEntity;

    public final List langMapEntities;

    public final List linkEntities;

    public OpdsPublicationEntities(OpdsPublicationEntity opdsPublicationEntity, List langMapEntities, List linkEntities) {
        // All three arguments are checked before any field is assigned, so a rejected call leaves
        // no partly built object in use.
        ComposeEquality.checkNotNullParameter("opdsPublicationEntity", opdsPublicationEntity);
        ComposeEquality.checkNotNullParameter("langMapEntities", langMapEntities);
        ComposeEquality.checkNotNullParameter("linkEntities", linkEntities);
        this.opdsPublicationEntity = opdsPublicationEntity;
        this.langMapEntities = langMapEntities;
        this.linkEntities = linkEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpdsPublicationEntities)) {
            return false;
        }
        OpdsPublicationEntities opdsPublicationEntities = (OpdsPublicationEntities) obj;
        // Same instance gives true. Otherwise the result is true only for another
        // OpdsPublicationEntities whose three fields all compare equal through areEqual.
        return ComposeEquality.areEqual(this.opdsPublicationEntity, opdsPublicationEntities.opdsPublicationEntity) && ComposeEquality.areEqual(this.langMapEntities, opdsPublicationEntities.langMapEntities) && ComposeEquality.areEqual(this.linkEntities, opdsPublicationEntities.linkEntities);
    }

    @Override
    public final int hashCode() {
        // The publication hash times 31 is passed with langMapEntities and 31 to
        // Utils.combineHash. The linkEntities hash is then added on top, so the link list counts
        // without a multiplier.
        return this.linkEntities.hashCode() + Utils.combineHash(this.langMapEntities, this.opdsPublicationEntity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsPublicationEntities(opdsPublicationEntity=" + this.opdsPublicationEntity + ", langMapEntities=" + this.langMapEntities + ", linkEntities=" + this.linkEntities + ")";
    }

}
