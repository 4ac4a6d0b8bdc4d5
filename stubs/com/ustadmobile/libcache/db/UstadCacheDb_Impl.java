// Stand-in for the Room-generated UstadCacheDb_Impl: the class the builder makes for UstadCacheDb.
package com.ustadmobile.libcache.db;

public final class UstadCacheDb_Impl extends UstadCacheDb {
}
