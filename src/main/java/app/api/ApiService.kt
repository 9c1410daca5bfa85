package app.api

/**
 * The Retrofit service ServiceFactory builds and caches.
 */
interface ApiService
