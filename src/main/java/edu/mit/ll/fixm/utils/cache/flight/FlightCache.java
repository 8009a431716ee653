/*
 * Binds the generic Cache to the type arguments FxFlight and FxGufi, adding no members of its own.
 */
package edu.mit.ll.fixm.utils.cache.flight;

import edu.mit.ll.fixm.utils.cache.Cache;
import edu.mit.ll.fixm.utils.types.FxFlight;
import edu.mit.ll.fixm.utils.types.FxGufi;

public class FlightCache
extends Cache <FxFlight, FxGufi>{
}
