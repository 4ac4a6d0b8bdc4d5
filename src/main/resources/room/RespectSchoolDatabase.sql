CREATE TABLE InviteEntity (
    iGuid TEXT NOT NULL,
    iGuidHash INTEGER NOT NULL PRIMARY KEY,
    iCode TEXT NOT NULL,
    iClassGuid TEXT,
    iRole TEXT,
    iLastModified INTEGER NOT NULL,
    iStored INTEGER NOT NULL
);
CREATE INDEX idx_InviteEntity_iCode ON InviteEntity(iCode);
