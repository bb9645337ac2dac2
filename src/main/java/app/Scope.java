package app;

/**
 * Marker for a scope that channel views belong to; it declares no members.
 */
public interface Scope {

}
