/*
 * Downloads the job's items one after another on the calling thread, in list order. For each item
 * it reports RUNNING, streams the body into a file in cacheDir, reports progress after every chunk
 * it reads, and then reports COMPLETE. On any exception it reports FAILED for that item and
 * rethrows, so the items after it are not tried.
 */
package ye

import app.db.queries.DownloadJobItem
import world.respect.datalayer.db.RespectAppDatabase
import java.io.File
import java.net.URI
import java.security.MessageDigest

/** Downloads a job's items into cacheDir, reporting each item's progress and status. */
class CacheDownloader(val db: RespectAppDatabase, val cacheDir: File) {

    fun download(
        entries: List<Any?>,
        onProgress: (Int, Long, Long) -> Unit,
        onStatus: (Int, Int) -> Unit,
    ) {
        for (entry in entries) {
            val item = entry as DownloadJobItem
            onStatus(item.djiUid, DownloadJobItem.RUNNING)
            try {
                val connection = URI(item.djiUrl).toURL().openConnection()
                // URLConnection gives -1 here when the server sends no length, and that value is
                // passed to onProgress as the total unchanged.
                val total = connection.contentLengthLong
                // The file name is the URL's SHA-256 as 64 lowercase hex digits, so the same URL
                // always maps to the same file, which a later download overwrites.
                val name = MessageDigest.getInstance("SHA-256").digest(item.djiUrl.toByteArray())
                    .joinToString("") { "%02x".format(it) }
                cacheDir.mkdirs()
                connection.getInputStream().use { input ->
                    File(cacheDir, name).outputStream().use { output ->
                        val buffer = ByteArray(8192)
                        var soFar = 0L
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            soFar += read
                            onProgress(item.djiUid, soFar, total)
                        }
                    }
                }
                onStatus(item.djiUid, DownloadJobItem.COMPLETE)
            } catch (e: Exception) {
                onStatus(item.djiUid, DownloadJobItem.FAILED)
                throw e
            }
        }
    }
}
