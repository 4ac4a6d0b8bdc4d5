CREATE TABLE CacheEntry (
    key TEXT NOT NULL PRIMARY KEY,
    url TEXT NOT NULL,
    message TEXT NOT NULL,
    statusCode INTEGER NOT NULL,
    cacheFlags INTEGER NOT NULL,
    method INTEGER NOT NULL,
    lastAccessed INTEGER NOT NULL,
    lastValidated INTEGER NOT NULL,
    integrity TEXT,
    responseHeaders TEXT NOT NULL,
    storageUri TEXT NOT NULL,
    storageSize INTEGER NOT NULL,
    uncompressedSize INTEGER NOT NULL
);
CREATE TABLE RetentionLock (
    lockId INTEGER PRIMARY KEY AUTOINCREMENT,
    lockKey TEXT NOT NULL
);
CREATE INDEX idx_RetentionLock_lockKey ON RetentionLock(lockKey);
CREATE TABLE NeighborCache (
    neighborUid INTEGER PRIMARY KEY AUTOINCREMENT,
    neighborDeviceName TEXT,
    neighborIp TEXT NOT NULL,
    neighborPort INTEGER NOT NULL,
    neighborLastSeen INTEGER NOT NULL
);
