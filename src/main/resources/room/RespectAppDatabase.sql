CREATE TABLE SchoolDirectoryEntryEntity (
    reUid INTEGER NOT NULL PRIMARY KEY,
    reSelf TEXT NOT NULL,
    reXapi TEXT NOT NULL,
    reOneRoster TEXT NOT NULL,
    reRespectExt TEXT,
    reRpId TEXT,
    reLastModified INTEGER NOT NULL,
    reStored INTEGER NOT NULL,
    reTeacherPin TEXT
);
CREATE TABLE SchoolDirectoryEntryLangMapEntity (
    sdelUid INTEGER PRIMARY KEY AUTOINCREMENT,
    sdelReUid INTEGER NOT NULL,
    sdelLang TEXT NOT NULL,
    sdelRegion TEXT,
    sdelValue TEXT NOT NULL,
    sdelPropId INTEGER NOT NULL
);
CREATE INDEX idx_SchoolDirectoryEntryLangMapEntity_sdelReUid ON SchoolDirectoryEntryLangMapEntity(sdelReUid);
CREATE TABLE SchoolDirectoryEntity (
    rdUid INTEGER NOT NULL PRIMARY KEY,
    rdUrl TEXT NOT NULL,
    rdInvitePrefix TEXT NOT NULL
);
CREATE TABLE CompatibleAppEntity (
    caeUid INTEGER NOT NULL PRIMARY KEY,
    caeUrl TEXT,
    caeIcon TEXT,
    caeLastModified INTEGER NOT NULL,
    caeEtag TEXT,
    caeLicense TEXT NOT NULL,
    caeWebsite TEXT NOT NULL,
    caeLearningUnits TEXT NOT NULL,
    caeDefaultLaunchUri TEXT NOT NULL,
    caeAndroidPackageId TEXT,
    caeAndroidStoreList TEXT,
    caeAndroidSourceCode TEXT
);
CREATE TABLE DownloadJob (
    djUid INTEGER PRIMARY KEY AUTOINCREMENT,
    djType INTEGER NOT NULL,
    djStatus INTEGER NOT NULL,
    djName TEXT NOT NULL,
    djPubManifestUrl TEXT NOT NULL,
    djPubManifestHash INTEGER NOT NULL,
    djTimeCreated INTEGER NOT NULL,
    djCreationType INTEGER NOT NULL
);
CREATE TABLE DownloadJobItem (
    djiUid INTEGER PRIMARY KEY AUTOINCREMENT,
    djiDjUid INTEGER NOT NULL,
    djiUrl TEXT NOT NULL,
    djiStatus INTEGER NOT NULL,
    djiBytesSoFar INTEGER NOT NULL DEFAULT 0,
    djiTotalSize INTEGER NOT NULL DEFAULT 0
);
CREATE INDEX idx_DownloadJobItem_djiDjUid ON DownloadJobItem(djiDjUid);
CREATE TABLE OpdsGroupEntity (
    ogeUid INTEGER NOT NULL PRIMARY KEY,
    ogeFeedUid INTEGER NOT NULL,
    ogeIndex INTEGER NOT NULL
);
CREATE TABLE ReadiumMetadataEntity (
    rmeUid INTEGER NOT NULL PRIMARY KEY,
    rmeIdentifier TEXT,
    rmeTitle TEXT NOT NULL,
    rmeModified INTEGER
);
CREATE TABLE OpdsPublicationEntity (
    opeUid INTEGER NOT NULL PRIMARY KEY,
    opeFeedUid INTEGER NOT NULL,
    opeGroupUid INTEGER NOT NULL,
    opeIndex INTEGER NOT NULL,
    opeMetadataUid INTEGER NOT NULL
);
