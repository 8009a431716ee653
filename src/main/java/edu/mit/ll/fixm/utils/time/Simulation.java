package edu.mit.ll.fixm.utils.time;

/**
 * Something driven by a shared simulated Clock.
 */
public interface Simulation {
    /**
     * Set a clock on this simulation
     * 
     * @param clock
     */
    public void setClock(Clock clock);
    public Clock getClock();
}
