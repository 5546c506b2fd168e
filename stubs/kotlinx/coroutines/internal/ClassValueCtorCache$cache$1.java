// Declares, for kotlinc alone, a class of the real kotlinx-coroutines-core library that kotlinc cannot name from
// its jar. javac leaves this file out (pom.xml), so no class is made from it: the library's own runs.
package kotlinx.coroutines.internal;

/**
 * The library's class is concrete and overrides computeValue; this is abstract, without it, over
 * Object.
 */
public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
