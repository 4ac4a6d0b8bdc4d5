// Stand-in for the Ustad libcache Room database (com.ustadmobile.libcache.db.UstadCacheDb): the HTTP cache's tables (/room/UstadCacheDb.sql).
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends z7.u_2 {
}
