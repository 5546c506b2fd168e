/*
 * Unit tests for the calls helpers on JDK types and on the ClassValue caches inside
 * kotlinx-serialization and kotlinx-coroutines. The cache objects are reached by reflection
 * through private fields and a static factory. Each lookup is then run twice and asserted
 * identical, showing the value is computed once per class and reused.
 */
package okhttp3

import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.reflect.KClass
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HeadersBuilderExternalSyntheticApiModelOutline0Test {
    private val calls = `Headers$Builder$$ExternalSyntheticApiModelOutline0`

    @Test
    fun stringJoinerWithDelimiterPrefixSuffix() {
        // With nothing added only prefix and suffix remain, "[]"; after "a" and "b" the delimiter
        // goes between them, "[a, b]".
        assertEquals("[]", calls.m(", ", "[", "]").toString())
        assertEquals("[a, b]", calls.m(", ", "[", "]").add("a").add("b").toString())
    }

    @Test
    fun uncheckedIOExceptionWrapsCause() {
        val cause = IOException("disk")
        val wrapped = calls.m(cause)
        // assertSame requires the very IOException passed in, not an equal copy.
        assertSame(cause, wrapped.cause)
    }

    /** The library's own field of a cache object, as only reflection reaches it. */
    private fun field(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)

    @Test
    fun classValueLookupsGiveTheLibrarysValues() {
        val caching = Class.forName("kotlinx.serialization.internal.CachingKt")
        val serializer = String.serializer()
        val compute: (KClass<*>) -> KSerializer<String> = { serializer }
        // createCache is a top-level function, so it compiles to a static method of CachingKt and
        // is invoked with a null receiver.
        val cache = caching.getMethod("createCache", Function1::class.java).invoke(null, compute)
        // The cast compiles against the stub declaration; at run time the object is the library's
        // own class.
        val classValue = field(cache, "classValue") as `ClassValueCache$initClassValue$1`
        val entry = calls.m(classValue, Int::class.java)!!
        assertSame(serializer, field(entry, "serializer"))
        assertSame(entry, calls.m(classValue, Int::class.java))

        val compute2: (KClass<Any>, List<*>) -> KSerializer<String> = { _, _ -> serializer }
        val parametrized = caching.getMethod("createParametrizedCache", Function2::class.java).invoke(null, compute2)
        val parametrizedValue = field(parametrized, "classValue") as `ClassValueParametrizedCache$initClassValue$1`
        val parametrizedEntry = calls.m(parametrizedValue, Int::class.java)!!
        // Checked by name because the entry's class is not referenced from this code.
        assertEquals("kotlinx.serialization.internal.ParametrizedCacheEntry", parametrizedEntry.javaClass.name)
        assertSame(parametrizedEntry, calls.m(parametrizedValue, Int::class.java))

        val ctorCacheClass = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache")
        // get(null) because cache is a static field.
        val ctorCache = ctorCacheClass.getDeclaredField("cache").apply { isAccessible = true }.get(null)
            as `ClassValueCtorCache$cache$1`
        // The stub types values as Object, so the copier must be cast to a function type.
        @Suppress("UNCHECKED_CAST")
        val copier = calls.m(ctorCache, IOException::class.java) as (Throwable) -> Throwable?
        assertSame(copier, calls.m(ctorCache, IOException::class.java))
        val original = IOException("disk")
        val copy = copier(original)!!
        assertTrue(copy is IOException)
        assertNotSame(original, copy)
        assertEquals("disk", copy.message)
        assertSame(original, copy.cause)
    }

    @Test
    fun newIncompleteFuture() {
        @Suppress("UNCHECKED_CAST")
        val future = calls.m<String>() as java.util.concurrent.CompletableFuture<String>
        assertFalse(future.isDone)
        future.complete("done")
        // get waits at most one second, so a future that never completes fails instead of hanging.
        assertEquals("done", future.get(1, TimeUnit.SECONDS))
    }
}
