package app.entities

/** An app that works with the platform: where its manifest is, its icon, licence, site, learning units and Android listing. */
data class CompatibleAppEntity(
    val caeUid: Long,
    val caeUrl: lg.g0_2,
    val caeIcon: lg.g0_2?,
    val caeLastModified: Long,
    val caeEtag: String?,
    val caeLicense: String,
    val caeWebsite: String,
    val caeLearningUnits: String,
    val caeDefaultLaunchUri: String,
    val caeAndroidPackageId: String?,
    val caeAndroidStoreList: String?,
    val caeAndroidSourceCode: String?,
) : acceptance.Acceptance
