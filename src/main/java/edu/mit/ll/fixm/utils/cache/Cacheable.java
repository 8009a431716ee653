package edu.mit.ll.fixm.utils.cache;

/**
 * Marker interface to tag objects that can be cached.
 */
public interface Cacheable {

}
