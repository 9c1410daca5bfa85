package com.zenrilia.utils

/**
 * Named by NewBaseActivity's QR-scan handler, which calls data() with no input and reads no
 * result before parsing the scanned JSON itself. Nothing in the project says what it would
 * encrypt or decrypt, so it holds no cipher: data() hands back nothing.
 */
class AESEnDecryption {
    /**
     * Has an empty body: a call changes no state, returns Unit and cannot throw.
     */
    fun data() {
    }
}
