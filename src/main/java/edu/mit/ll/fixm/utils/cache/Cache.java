package edu.mit.ll.fixm.utils.cache;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A map from key to cached value that services on several threads may share.
 */
public class Cache<V extends Cacheable, K extends CacheKey> extends ConcurrentHashMap<K, V> {
	/**
	 * Needed because ConcurrentHashMap is Serializable; null keys and values are rejected.
	 */
	private static final long serialVersionUID = 1L;
}
