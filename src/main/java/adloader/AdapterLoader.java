/*
 * Immutable record that wraps a single AdManager reference and nothing else.
 */
package adloader;

import admanager.AdManager;

public record AdapterLoader(AdManager adManager) {}
