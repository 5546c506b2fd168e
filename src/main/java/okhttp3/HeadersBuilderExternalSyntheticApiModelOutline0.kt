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
     * Arguments are delimiter, prefix and suffix in that order; with ", ", "[" and "]", joining a
     * and b gives "[a, b]".
     */
    @JvmStatic
    fun m(
        charSequence: CharSequence,
        charSequence2: CharSequence,
        charSequence3: CharSequence,
    ): StringJoiner = StringJoiner(charSequence, charSequence2, charSequence3)

    /**
     * The IOException becomes the cause of the unchecked wrapper.
     */
    @JvmStatic
    fun m(iOException: IOException): UncheckedIOException = UncheckedIOException(iOException)

    @JvmStatic
    fun m_2(): Unit {
    }

    @JvmStatic
    fun m(
        classValueCache: `ClassValueParametrizedCache$initClassValue$1`,
        cls: Class<*>,
    ): Any? = classValueCache.get(cls)

    @JvmStatic
    fun m(
        classValueCache: `ClassValueCache$initClassValue$1`,
        cls: Class<*>,
    ): Any? = classValueCache.get(cls)

    @JvmStatic
    fun m(
        classValueCtorCacheCache: `ClassValueCtorCache$cache$1`,
        cls: Class<*>,
    ): Any? = classValueCtorCacheCache.get(cls)

    /**
     * The future starts incomplete, and its star type hides T from callers.
     */
    @JvmStatic
    fun <T> m(): CompletableFuture<*> = CompletableFuture<T>()
}
