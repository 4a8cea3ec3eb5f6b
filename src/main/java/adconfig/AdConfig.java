/*
 * Immutable value type carrying a single prefix string for configuration.
 */
package adconfig;

public record AdConfig(String prefix) {}
