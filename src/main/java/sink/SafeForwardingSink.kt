package sink

import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.Sink

/**
 * A wrapper type for a [Sink] that does not propagate calls after an error
 * occurs on the delegate.
 */
internal abstract class SafeForwardingSink(
        delegate: BufferedSink) : ForwardingSink(delegate) {

    /**
     * Once set, all later writes, flushes and closes return silently, and onError is not called
     * again.
     */
    private var closed: Boolean = false

    /**
     * Intercepted write to delegate that stops once an error has occurred.
     */
    fun writeToDelegate(source: Buffer, offset: Long, bytesToWrite: Long) {
        if (closed) {
            return
        }
        try {
            val delegate = delegate() as BufferedSink
            // The bytes are copied, so the source buffer keeps its bytes. Only complete segments
            // are emitted; a partial tail stays buffered until flush or close.
            source.copyTo(delegate.buffer(), offset, bytesToWrite)
            delegate.emitCompleteSegments()
        } catch (e: Exception) {
            // Set before onError, so any call back into this sink from the handler is a no-op.
            closed = true
            onError(e)
        }
    }

    override fun close() {
        // A delegate that already failed is never closed again.
        if (closed) return
        try {
            super.close()
        } catch (e: Exception) {
            closed = true
            onError(e)
        }
    }

    override fun flush() {
        if (closed) return
        try {
            super.flush()
        } catch (e: Exception) {
            closed = true
            onError(e)
        }
    }

    override fun write(source: Buffer, byteCount: Long) {
        if (closed) return
        try {
            super.write(source, byteCount)
        } catch (e: Exception) {
            closed = true
            onError(e)
        }
    }

    abstract fun onError(e: Exception)
}
