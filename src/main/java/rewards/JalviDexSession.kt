package rewards

/**
 * The rewards session values AppSession holds, under the names the app uses: the auth token is
 * the refresh key, the user id the member id and the branch id the access key (the id of the
 * "magenative-integration" branch).
 */
object JalviDexSession {
    /**
     * Nothing is stored here. Every read and write goes straight to AppSession, so both always
     * agree.
     */
    var authToken: String?
        get() = AppSession.getRefreshKey()
        set(value) = AppSession.setRefreshKey(value)

    var userId: String?
        get() = AppSession.getMemberId()
        set(value) = AppSession.setMemberId(value)

    var branchId: String?
        get() = AppSession.getAccessKey()
        set(value) = AppSession.setAccessKey(value)
}
