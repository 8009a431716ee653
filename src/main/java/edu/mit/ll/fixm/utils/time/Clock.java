package edu.mit.ll.fixm.utils.time;

import edu.mit.ll.fixm.utils.config.Configuration;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Simulated clock: simulation time advances by wall time elapsed since epoch, multiplied by speed.
 */
public class Clock{
    public enum State { STOPPED, RUNNING }
    private long simulation = System.currentTimeMillis();
    private long epoch =      System.currentTimeMillis();
    private long now =        System.currentTimeMillis();
    private double speed = 1.0;
    private State state = State.RUNNING;
    private List<Thread> waiters = new CopyOnWriteArrayList<Thread>();

    public Clock() {
        Configuration c = Configuration.getGlobalConfiguration();
        // Empty settings fall back to the current wall time.
        if (c.toString(Settings.EPOCH).length()>0) {
            epoch = new Time(c.toString(Settings.EPOCH)).toMilliseconds();
        } else {
                epoch = System.currentTimeMillis();
        }
        if (c.toString(Settings.SIMULATION).length()>0) {
            now = simulation = new Time(c.toString(Settings.SIMULATION)).toMilliseconds();
        } else {
            now = simulation = System.currentTimeMillis();
        }
        speed = c.toDouble(Settings.SPEED);
    }

    public double getSpeed() {
        return speed;
    }
    public void setSpeed(double speed) {
        // Rebased at the time reached, so the new speed applies from now on and the clock does not jump.
        simulation = getCurrentTime().toMilliseconds();
        epoch = now;
        this.speed = speed;
        wachetAuf();
    }
    public Time getEpochTime() {
         return new Time(epoch);
    }
    public void setEpochTime(Time epoch) {
        this.epoch = epoch.toMilliseconds();
        wachetAuf();
    }
    public Time getReference() {
        return new Time(simulation);
    }
    public void setReference(Time reference) {
        simulation = reference.toMilliseconds();
        wachetAuf();
    }
    public void start() {
        // Resumes at the time reached when stopped, so the pause is not counted.
        if (state == State.STOPPED) {
            simulation = getCurrentTime().toMilliseconds();
            epoch = now = System.currentTimeMillis();
        }
        state=State.RUNNING;
    }
    public void stop() {
        // Samples the wall time, so the clock freezes at the time of stopping.
        getCurrentTime();
        state=State.STOPPED;
    }
    public State getState() {
        return state;
    }
    public void setState(State state) {
        if (state == State.RUNNING) start(); else stop();
        wachetAuf();
    }
    /**
     * When stopped, the last sampled wall time is reused, so the returned time is frozen.
     */
    public Time getCurrentTime() {
        
        if (state == State.RUNNING)
            now = System.currentTimeMillis();

        // abs means a wall time before epoch still moves the clock forward.
        long delta = Math.abs(now - epoch);
        // Example: simulation 1000, delta 2000, speed 2.0 gives 5000.
        return new Time( (long)(simulation + delta * speed));
    }
    public Time getSimulationTime() {
        return new Time(simulation);
    }
    public void setSimulationTime(Time time) {
        simulation = time.toMilliseconds();
        // The clock reads the given time now and runs on from it.
        epoch = now = System.currentTimeMillis();
        wachetAuf();
    }
    public void delay(Duration duration) throws InterruptedException {
        waiters.add(Thread.currentThread());
        // Wall sleep is the duration divided by speed, in which the running clock advances by the
        // full duration; speed 0 yields an infinite delay.
        long delay = (long)(duration.toMillis()/speed);
        try {
            Thread.sleep(delay>0 ? delay : 0);
        } finally {
            waiters.remove(Thread.currentThread());
        }
    }
    
    public void delayUntil(Time time) throws InterruptedException {
        waiters.add(Thread.currentThread());
        // Waits from the current time, which runs on by itself while sleeping; a target in the past
        // sleeps 0.
        long delay = (long)((time.toMilliseconds() - getCurrentTime().toMilliseconds())/speed);
        try {
            Thread.sleep(delay>0 ? delay : 0);
        } finally {
            waiters.remove(Thread.currentThread());
        }
    }

    // Interrupts all threads currently sleeping in delay/delayUntil
    private void wachetAuf() {
        for (Thread t : waiters) {
            t.interrupt();
        }
    }
}
