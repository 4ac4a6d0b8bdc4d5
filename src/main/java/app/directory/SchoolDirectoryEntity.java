/*
 * Immutable directory record made of a uid, an ItemId URL and an invite prefix. Equality compares
 * all three fields in order, and the hash combines the same three.
 */
package app.directory;

import app.bridge.DrawUtils;

import model.ItemId;

import runtime.ComposeEquality;

public final class SchoolDirectoryEntity implements app.entities.DirectoryRecord {

	public final long rdUid;
	public final ItemId rdUrl;
	public final String rdInvitePrefix;

	public SchoolDirectoryEntity(long rdUid, ItemId rdUrl, String rdInvitePrefix) {
		// Both reference fields go through checkParameter before assignment; the primitive uid
		// gets no such check.
		ComposeEquality.checkParameter("rdUrl", rdUrl);
		ComposeEquality.checkParameter("rdInvitePrefix", rdInvitePrefix);
		this.rdUid = rdUid;
		this.rdUrl = rdUrl;
		this.rdInvitePrefix = rdInvitePrefix;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SchoolDirectoryEntity)) {
			return false;
		}
		SchoolDirectoryEntity other = (SchoolDirectoryEntity) o;
		if (this.rdUid != other.rdUid) {
			return false;
		} else if (!ComposeEquality.areEqual(this.rdUrl, other.rdUrl)) {
			return false;
		} else if (!ComposeEquality.areEqual(this.rdInvitePrefix, other.rdInvitePrefix)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		long uid = this.rdUid;
		// The long uid is folded to an int by XORing its high and low 32-bit halves, e.g. uid
		// 0x1_00000002 gives 1 ^ 2 = 3. The result is then scaled by 31 and mixed with the URL
		// value.
		int hash = DrawUtils.mixHash((int) (uid ^ (uid >>> 32)) * 31, this.rdUrl.value, 31);
		return this.rdInvitePrefix.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "SchoolDirectoryEntity(rdUid=" + this.rdUid + ", rdUrl=" + this.rdUrl + ", rdInvitePrefix=" + this.rdInvitePrefix + ")";
	}

}
