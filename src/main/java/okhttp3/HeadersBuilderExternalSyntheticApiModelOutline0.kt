/*
 * Stateless static helpers that each build or query one JDK or serialization object and return it.
 * They cover a string joiner, an unchecked wrapper for an IOException, lookups in three per-class
 * caches, and a new future. No state is kept, so call order does not matter.
 */
package okhttp3

import java.io.IOException
import java.io.UncheckedIOException
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

public object `Headers$Builder$$ExternalSyntheticApiModelOutline0` {
    /**
     * With ", ", "[" and "]", joining a and b gives "[a, b]".
     */
    @JvmStatic
    fun m(
        delimiter: CharSequence,
        prefix: CharSequence,
        suffix: CharSequence,
    ): StringJoiner = StringJoiner(delimiter, prefix, suffix)

    /**
     * Lets code that cannot throw checked exceptions rethrow an IOException, keeping the original
     * as the cause.
     */
    @JvmStatic
    fun m(cause: IOException): UncheckedIOException = UncheckedIOException(cause)

    @JvmStatic
    fun m_2() {
    }

    /**
     * Each of these three overloads returns what the given cache object's get yields for cls.
     */
    @JvmStatic
    fun m(
        classValueParametrizedCache: `ClassValueParametrizedCache$initClassValue$1`,
        cls: Class<*>,
    ): Any? = classValueParametrizedCache.get(cls)

    @JvmStatic
    fun m(
        classValueCache: `ClassValueCache$initClassValue$1`,
        cls: Class<*>,
    ): Any? = classValueCache.get(cls)

    @JvmStatic
    fun m(
        classValueCtorCache: `ClassValueCtorCache$cache$1`,
        cls: Class<*>,
    ): Any? = classValueCtorCache.get(cls)

    /**
     * The future starts incomplete, so a caller blocking on get() waits until something completes
     * it.
     */
    @JvmStatic
    fun <T> m(): CompletableFuture<*> = CompletableFuture<T>()
}
