/*
 * Calls the aliased m helpers on sample strings and an IOException and prints each result, so two
 * collections given the same words can be compared.
 */
package example

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Platform
import java.io.IOException
import okhttp3.`Headers$Builder$$ExternalSyntheticApiModelOutline0` as Java

fun main() {
    println(Java.m(", ", "[", "]").add("a").add("b"))

    val byLength = Platform.m(compareBy<String> { it.length })
    byLength.addAll(listOf("pear", "fig", "banana"))
    // size is read once, before poll starts shrinking the collection.
    println(List(byLength.size) { byLength.poll() })

    val natural = Platform.m<String>(null)
    natural.addAll(listOf("pear", "fig", "banana"))
    println(List(natural.size) { natural.poll() })

    val unchecked = Java.m(IOException("disk full"))
    println("${unchecked.javaClass.simpleName} caused by ${unchecked.cause}")
}
