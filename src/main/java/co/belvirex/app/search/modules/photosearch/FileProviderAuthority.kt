package co.belvirex.app.search.modules.photosearch

import co.belvirex.app.search.BuildConfig

// Supplies the FileProvider authority used by the photo search screen.
object FileProviderAuthority : () -> String {
    override fun invoke(): String {
        return "${BuildConfig.APPLICATION_ID}.android.fileprovider"
    }
}
