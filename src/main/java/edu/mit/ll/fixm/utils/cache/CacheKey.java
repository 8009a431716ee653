package edu.mit.ll.fixm.utils.cache;

/**
 * Marker interface to tag classes that are used as Cache keys.
 */
public interface CacheKey {

}
