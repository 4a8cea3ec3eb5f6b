/*
 * Immutable record pairing the manager with its AdConfig and no other state.
 */
package admanager;

import adconfig.AdConfig;

public record AdManager(AdConfig config) {}
