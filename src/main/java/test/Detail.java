/*
 * An empty class whose instances Person holds and returns by reference.
 */
package test;

public class Detail {
}
