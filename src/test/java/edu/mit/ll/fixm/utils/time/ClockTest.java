/*
 * Tests the simulation Clock: stopping freezes its time, speed and simulation time take effect
 * from the moment they are set, delays wait in simulated time scaled by the speed, a setter that
 * ends a wait leaves the waiting thread alone afterwards, and paused wall time is not counted when
 * the clock runs again.
 */
package edu.mit.ll.fixm.utils.time;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClockTest {

    @Test
    public void speedAndSimulationTimeTakeEffectFromNow() throws Exception {
        Clock clock = new Clock();
        Thread.sleep(50);
        // Reads the time once while running, before stop().
        clock.getCurrentTime();
        clock.stop();
        Time reached = clock.getCurrentTime();
        clock.setSpeed(1000);
        // A speed change while stopped does not move the time.
        assertEquals(reached, clock.getCurrentTime());
        Time t = new Time(2012, 8, 16, 19, 17, 0);
        clock.setSimulationTime(t);
        assertEquals(t, clock.getCurrentTime());
        clock.start();
        Thread.sleep(100);
        // At speed 1000, 100 ms of wall time moves the clock at least 100000 ms.
        assertTrue(clock.getCurrentTime().difference(t).toMillis() >= 100000);
    }

    @Test
    public void delayUntilWaitsTillTheClockReachesTheTime() throws Exception {
        Clock clock = new Clock();
        // At speed 10 the 10000 ms wait takes about 1 second of wall time; the upper bound of
        // 18000 allows for a late wake-up.
        clock.setSpeed(10);
        Time t = new Time(2012, 8, 16, 19, 17, 0);
        clock.setSimulationTime(t);
        clock.delayUntil(t.sum(new Duration(10000)));
        long ran = clock.getCurrentTime().difference(t).toMillis();
        assertTrue(ran + "", ran >= 9900 && ran < 18000);
        // delay runs the clock on by its duration, once
        clock.setSimulationTime(t);
        clock.delay(new Duration(10000));
        ran = clock.getCurrentTime().difference(t).toMillis();
        assertTrue(ran + "", ran >= 9900 && ran < 18000);
    }

    @Test
    public void aWaitEndedByASetterIsLeftAloneAfterwards() throws Exception {
        Clock clock = new Clock();
        clock.setSpeed(1);
        boolean[] interruptedAgain = new boolean[1];
        Thread waiter = new Thread(() -> {
            try {
                // At speed 1 this wait would last 60 seconds; the test expects the first setSpeed
                // to end it.
                clock.delayUntil(clock.getCurrentTime().sum(new Duration(60000)));
            } catch (InterruptedException e) {
            }
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                interruptedAgain[0] = true;
            }
        });
        waiter.start();
        Thread.sleep(200);
        // Ends the waiter's delay.
        clock.setSpeed(2);
        Thread.sleep(200);
        // Comes while the waiter sleeps, and must not interrupt that sleep.
        clock.setSpeed(1);
        waiter.join();
        assertFalse(interruptedAgain[0]);
    }

    @Test
    public void aPauseIsNotCountedOnResuming() throws Exception {
        Clock clock = new Clock();
        clock.setSpeed(1);
        long before = clock.getCurrentTime().toMilliseconds();
        Thread.sleep(200);
        clock.stop();
        Thread.sleep(800);
        clock.start();
        // 200 ms running and 800 ms stopped at speed 1: a result of at least 800 would mean the
        // pause was counted.
        long ran = clock.getCurrentTime().toMilliseconds() - before;
        assertTrue(ran + "", ran >= 200 && ran < 800);
        // the same through setState
        before = clock.getCurrentTime().toMilliseconds();
        Thread.sleep(200);
        clock.setState(Clock.State.STOPPED);
        Thread.sleep(800);
        clock.setState(Clock.State.RUNNING);
        ran = clock.getCurrentTime().toMilliseconds() - before;
        assertTrue(ran + "", ran >= 200 && ran < 800);
    }
}
