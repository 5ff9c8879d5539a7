package co.belvirex.app.search.modules.photosearch

// Supplies the FileProvider authority used by the photo search screen.
object FileProviderAuthority : () -> String {
    /**
     * Returns a fixed string, so every call yields the same authority.
     */
    override fun invoke(): String {
        return "co.belvirex.app.id_APP_ID_PLACEHOLDER.android.fileprovider"
    }
}
