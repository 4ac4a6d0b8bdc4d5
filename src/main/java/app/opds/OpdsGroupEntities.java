/*
 * Value holder that groups one group entity with its metadata, publications, links and
 * language-map entities. Equality, hashing and the text form cover all five fields. The
 * constructor null-checks only links and langMapEntities. Because equals and hashCode call methods
 * on group, metadata and publications directly, those three must be non-null for either to work.
 */
package app.opds;

import entities.GroupEntity;
import entities.MetadataEntity;

import java.util.ArrayList;
import java.util.List;

import collections.EntityList;

import utils.Utils;

import checks.ComposeEquality;

public final class OpdsGroupEntities {

    public final GroupEntity group;

    public final MetadataEntity metadata;

    public final ArrayList publications;

    public final List links;

    public final List langMapEntities;

    /**
     * The two checked lists arrive as EntityList and are stored in plain List fields. The
     * publications list is stored as the ArrayList it is passed.
     */
    public OpdsGroupEntities(GroupEntity group, MetadataEntity metadataEntity, ArrayList arrayList, EntityList links, EntityList langMapEntities) {
        ComposeEquality.checkNotNullParameter("links", links);
        ComposeEquality.checkNotNullParameter("langMapEntities", langMapEntities);
        this.group = group;
        this.metadata = metadataEntity;
        this.publications = arrayList;
        this.links = links;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same instance gives true. Otherwise the result is true only when obj is an
        // OpdsGroupEntities whose five fields all match. group, metadata and publications are
        // compared with their own equals, and the two lists are compared through areEqual.
        boolean zAreEqual;
        if (this != obj) {
            if (obj instanceof OpdsGroupEntities) {
                OpdsGroupEntities opdsGroupEntities = (OpdsGroupEntities) obj;
                if (this.group.equals(opdsGroupEntities.group) && this.metadata.equals(opdsGroupEntities.metadata) && this.publications.equals(opdsGroupEntities.publications) && ComposeEquality.areEqual(this.links, opdsGroupEntities.links) && ComposeEquality.areEqual(this.langMapEntities, opdsGroupEntities.langMapEntities)) {
                    zAreEqual = true;
                    return zAreEqual;
                }
            }
            zAreEqual = false;
        } else {
            zAreEqual = true;
        }
        return zAreEqual;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.group.hashCode();
        // Folds the fields in order: group, then metadata and publications, each after multiplying
        // the running total by 31. The links step goes through Utils.combineHash with that total
        // and 31. The langMapEntities hash is then added last with no further multiply, so
        // swapping the field order changes every hash.
        return this.langMapEntities.hashCode() + Utils.combineHash(this.links, (this.publications.hashCode() + ((this.metadata.hashCode() + (iHashCode * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "OpdsGroupEntities(group=" + this.group + ", metadata=" + this.metadata + ", publications=" + this.publications + ", links=" + this.links + ", langMapEntities=" + this.langMapEntities + ")";
    }

}
