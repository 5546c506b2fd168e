// Declares, for kotlinc alone, a class of the real kotlinx-serialization-core library that kotlinc cannot name from
// its jar. javac leaves this file out (pom.xml), so no class is made from it: the library's own runs.
package kotlinx.serialization.internal;

/**
 * The library's class is concrete, overriding computeValue; this one is abstract with Object
 * values, no computeValue.
 */
public abstract class ClassValueCache$initClassValue$1 extends ClassValue<Object> {}
