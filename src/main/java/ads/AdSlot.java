/*
 * Immutable one-string record whose value keys the adapter's map in the test.
 */
package ads;

public record AdSlot(String c) {}
