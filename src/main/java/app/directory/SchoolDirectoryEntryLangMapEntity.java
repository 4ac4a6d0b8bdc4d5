/*
 * Immutable row of six fields: a uid, sdelReUid, a language, an optional region, a text value and
 * sdelPropId. Equality compares all six in declaration order, and hashCode and toString cover the
 * same six, so any field added later must go into all three.
 */
package app.directory;

import app.bridge.DrawUtils;

import text.Appender;

import runtime.ComposeEquality;

public final class SchoolDirectoryEntryLangMapEntity {

	public final int sdelUid;
	public final long sdelReUid;
	public final String sdelLang;
	public final String sdelRegion;
	public final String sdelValue;
	public final int sdelPropId;

	public SchoolDirectoryEntryLangMapEntity(
		int sdelUid,
		long sdelReUid,
		String sdelLang,
		String sdelRegion,
		String sdelValue,
		int sdelPropId
	) {
		// Only language and value pass through checkParameter; sdelRegion is left unchecked and
		// may be null, which hashCode handles explicitly.
		ComposeEquality.checkParameter("sdelLang", sdelLang);
		ComposeEquality.checkParameter("sdelValue", sdelValue);
		this.sdelUid = sdelUid;
		this.sdelReUid = sdelReUid;
		this.sdelLang = sdelLang;
		this.sdelRegion = sdelRegion;
		this.sdelValue = sdelValue;
		this.sdelPropId = sdelPropId;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SchoolDirectoryEntryLangMapEntity)) {
			return false;
		}
		SchoolDirectoryEntryLangMapEntity other = (SchoolDirectoryEntryLangMapEntity) o;
		if (this.sdelUid != other.sdelUid) {
			return false;
		} else if (this.sdelReUid != other.sdelReUid) {
			return false;
		} else if (!ComposeEquality.areEqual(this.sdelLang, other.sdelLang)) {
			return false;
		} else if (!ComposeEquality.areEqual(this.sdelRegion, other.sdelRegion)) {
			return false;
		} else if (!ComposeEquality.areEqual(this.sdelValue, other.sdelValue)) {
			return false;
		} else if (this.sdelPropId != other.sdelPropId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Fields are folded in declaration order with a multiplier of 31 between steps, so
		// reordering these steps changes every hash value.
		int result = this.sdelUid * 31;
		long reUid = this.sdelReUid;
		int hashCode = DrawUtils.mixHash((result + (int) (reUid ^ (reUid >>> 32))) * 31, this.sdelLang, 31);
		// A null region contributes 0 instead of calling hashCode, so a row without a region still
		// hashes without failing.
		String region = this.sdelRegion;
		// sdelPropId is added last without a further multiply by 31.
		return DrawUtils.mixHash((hashCode + (region == null ? 0 : region.hashCode())) * 31, this.sdelValue, 31) + this.sdelPropId;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("SchoolDirectoryEntryLangMapEntity(sdelUid=");
		sb.append(this.sdelUid);
		sb.append(", sdelReUid=");
		sb.append(this.sdelReUid);
		Appender.appendAll(sb, ", sdelLang=", this.sdelLang, ", sdelRegion=", this.sdelRegion);
		sb.append(", sdelValue=");
		sb.append(this.sdelValue);
		sb.append(", sdelPropId=");
		sb.append(this.sdelPropId);
		sb.append(")");
		return sb.toString();
	}

}
