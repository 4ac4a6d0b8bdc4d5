CREATE TABLE PersonEntity (
    pGuid TEXT NOT NULL,
    pGuidHash INTEGER NOT NULL PRIMARY KEY,
    pActive INTEGER NOT NULL,
    pStatus INTEGER NOT NULL,
    pLastModified INTEGER NOT NULL,
    pStored INTEGER NOT NULL,
    pMetadata TEXT,
    pUsername TEXT,
    pGivenName TEXT NOT NULL,
    pFamilyName TEXT NOT NULL,
    pMiddleName TEXT,
    pGender INTEGER NOT NULL,
    pDateOfBirth INTEGER,
    pEmail TEXT,
    pPhoneNumber TEXT
);
CREATE INDEX idx_PersonEntity_pUsername ON PersonEntity(pUsername);
CREATE TABLE PersonRoleEntity (
    prUid INTEGER PRIMARY KEY AUTOINCREMENT,
    prPersonGuidHash INTEGER NOT NULL,
    prRoleEnum INTEGER NOT NULL,
    prIsPrimaryRole INTEGER NOT NULL DEFAULT 0
);
CREATE INDEX idx_PersonRoleEntity_prPersonGuidHash ON PersonRoleEntity(prPersonGuidHash);
CREATE TABLE PersonRelatedPersonEntity (
    prpPersonUidNum INTEGER NOT NULL,
    prpOtherPersonUidNum INTEGER NOT NULL,
    PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum)
);
CREATE TABLE PersonPasswordEntity (
    ppwGuidHash INTEGER NOT NULL PRIMARY KEY,
    ppwGuid TEXT NOT NULL,
    ppwLastModified INTEGER NOT NULL,
    ppwStored INTEGER NOT NULL,
    ppwHash TEXT NOT NULL,
    ppwSalt TEXT NOT NULL,
    ppwAlgorithm TEXT NOT NULL,
    ppwIterations INTEGER NOT NULL,
    ppwKeyLength INTEGER NOT NULL
);
CREATE TABLE PersonQrBadgeEntity (
    pqrGuidNum INTEGER NOT NULL PRIMARY KEY,
    pqrGuid TEXT NOT NULL,
    pqrLastModified INTEGER NOT NULL,
    pqrStored INTEGER NOT NULL,
    pqrQrCodeUrl TEXT,
    pqrStatus INTEGER NOT NULL
);
CREATE TABLE ClassEntity (
    cGuid TEXT NOT NULL,
    cGuidHash INTEGER NOT NULL PRIMARY KEY,
    cTitle TEXT NOT NULL,
    cStatus INTEGER NOT NULL,
    cDescription TEXT,
    cLastModified INTEGER NOT NULL,
    cStored INTEGER NOT NULL,
    cTeacherInviteGuid TEXT,
    cStudentInviteGuid TEXT
);
CREATE TABLE EnrollmentEntity (
    eUid INTEGER PRIMARY KEY AUTOINCREMENT,
    ePersonUidNum INTEGER NOT NULL,
    eClassUidNum INTEGER NOT NULL,
    eRole INTEGER NOT NULL,
    eStatus INTEGER NOT NULL
);
CREATE TABLE ClassPermissionEntity (
    cpeUid INTEGER PRIMARY KEY AUTOINCREMENT,
    cpeClassUidNum INTEGER NOT NULL,
    cpeToEnrollmentRole INTEGER NOT NULL,
    cpePermissions INTEGER NOT NULL
);
CREATE TABLE SchoolPermissionGrantEntity (
    spgUid TEXT NOT NULL,
    spgUidNum INTEGER NOT NULL PRIMARY KEY,
    spgStatusEnum INTEGER NOT NULL DEFAULT 1,
    spgToRole INTEGER NOT NULL,
    spgPermissions INTEGER NOT NULL,
    spgLastModified INTEGER NOT NULL,
    spgStored INTEGER NOT NULL
);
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
CREATE TABLE AssignmentEntity (
    aeUid TEXT NOT NULL,
    aeUidNum INTEGER NOT NULL PRIMARY KEY,
    aeTitle TEXT NOT NULL,
    aeDescription TEXT NOT NULL,
    aeClassUid TEXT NOT NULL,
    aeClassUidNum INTEGER NOT NULL,
    aeDeadline INTEGER,
    aeLastModified INTEGER NOT NULL,
    aeStored INTEGER NOT NULL
);
CREATE TABLE AssignmentLearningResourceRefEntity (
    alrrAeUidNum INTEGER NOT NULL,
    alrrLearningUnitManifestUrlHash INTEGER NOT NULL,
    alrrLearningUnitManifestUrl TEXT NOT NULL,
    alrrAppManifestUrl TEXT NOT NULL,
    PRIMARY KEY (alrrAeUidNum, alrrLearningUnitManifestUrlHash)
);
CREATE TABLE ReportEntity (
    rUid TEXT NOT NULL PRIMARY KEY,
    rTitle TEXT NOT NULL,
    rOwnerGuid TEXT NOT NULL,
    rOptionsJson TEXT NOT NULL,
    rIsTemplate INTEGER NOT NULL,
    rActive INTEGER NOT NULL,
    rLastModified INTEGER NOT NULL,
    rStored INTEGER NOT NULL
);
CREATE TABLE IndicatorEntity (
    indicatorId TEXT NOT NULL PRIMARY KEY,
    name TEXT NOT NULL,
    description TEXT NOT NULL,
    type TEXT NOT NULL,
    sql TEXT NOT NULL
);
CREATE TABLE SampleEntity (
    sGuidHash INTEGER NOT NULL PRIMARY KEY,
    sGuid TEXT NOT NULL,
    sLastModified INTEGER NOT NULL,
    sValue TEXT NOT NULL
);
CREATE TABLE CourseItemEntity (
    ciAccountUidNum INTEGER NOT NULL,
    ciKey TEXT NOT NULL,
    ciUpdatedAt INTEGER NOT NULL,
    ciSyncedAt INTEGER,
    PRIMARY KEY (ciAccountUidNum, ciKey)
);
CREATE TABLE FileItemEntity (
    fiUidNum INTEGER NOT NULL PRIMARY KEY,
    fiUpdatedAt INTEGER NOT NULL,
    fiSyncedAt INTEGER
);
CREATE TABLE BlockItemEntity (
    biUidNum INTEGER NOT NULL PRIMARY KEY,
    biUpdatedAt INTEGER NOT NULL,
    biSyncedAt INTEGER
);
