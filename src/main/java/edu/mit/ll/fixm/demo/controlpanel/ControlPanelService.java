/*
 * Shows the simulation clock's current time in a small Swing panel and lets the user change the
 * clock's simulation time and speed. setFrame builds a three-row, two-column grid: time label, Set
 * Time button with a date spinner, and Set speed button with a number spinner. The buttons, not
 * the spinners, push values into the clock. run refreshes the time text once a second until the
 * service is DESTROYED or its sleep is interrupted. setClock must come before setFrame, which
 * reads the clock's speed, and setClock and setLog must come before run or any button press.
 */
package edu.mit.ll.fixm.demo.controlpanel;

import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasClock;
import edu.mit.ll.fixm.utils.service.HasLog;
import edu.mit.ll.fixm.utils.service.HasSwingGui;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Time;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DecimalFormat;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ControlPanelService extends AbstractService
                                 implements HasSwingGui, HasClock, HasLog
{
    Clock                 clock             = null;
    Container             container         = null;
    Date                  dateTimeSpinnerValue = null;
    Log                   log               = null;
    /**
     * setFrame replaces this with the label it adds to the grid; run writes to whichever label the
     * field holds at that moment.
     */
    JLabel                time              = new JLabel();
    JSpinner              speedSpinner      = null;
    JSpinner              dateTimeSpinner      = null;
    /**
     * A SpinnerDateModel built with no arguments starts at the current date, with no bounds, and
     * steps by day of month.
     */
    SpinnerDateModel      dateTimeSpinnerModel = new SpinnerDateModel();
    SpinnerNumberModel    speedSpinnerModel = null;
    /**
     * Latest clock reading, written by run on each pass.
     */
    Time t =null;
    
    public void run()
    {
        while (getState() != Service.ServiceState.DESTROYED)
        {
            try
            {
                // Sets the refresh rate to one update per second; an interrupt ends the loop at
                // the break below.
                Thread.sleep(1000);
            }
            catch (InterruptedException e)
            {
                break;
            }
            
            // Update time
            t = clock.getCurrentTime();
            
            // The substrings assume fixed positions: year at 0-3, then two-digit month, day, hour,
            // minute and second, each behind one separator. A shorter string throws
            // StringIndexOutOfBoundsException, which nothing here catches, so run would end.
            String tmpTimeStr = t.toString();
            
            String yyyy = tmpTimeStr.substring(0, 4);
            String MM = tmpTimeStr.substring(5, 7);
            String dd = tmpTimeStr.substring(8, 10);
            String HH = tmpTimeStr.substring(11, 13);
            String mm = tmpTimeStr.substring(14, 16);
            String ss = tmpTimeStr.substring(17, 19);
            
            // Rebuilds the text with fixed separators; for example, a string starting
            // "2012-03-04T05:06:07" becomes "2012-03-04 05:06:07", and anything after the seconds
            // is dropped.
            tmpTimeStr = yyyy + "-" + MM + "-" + dd + " " + HH + ":" + mm + ":" + ss;
            
            log.debug("tmpTimeStr = " + tmpTimeStr);
            
            time.setText(tmpTimeStr);
        }

    }

    public void setFrame(Container frame)
    {
        container = frame;
        container.setSize(400, 120);
        // GridLayout fills left to right, top to bottom, so the order of the add calls pairs each
        // button with the spinner to its right; the gaps are 3 pixels.
        container.setLayout(new GridLayout(3, 2, 3, 3));
 
        //
        // Current time            
        //
        container.add(new JLabel("Current simulation time: ", JLabel.CENTER));
        time = new JLabel("", JLabel.CENTER);
        container.add(time);
        
        //
        // Set time button
        //
        JButton setTime = new JButton("Set Time");
        
        class SetTimeListener implements ActionListener
        {
            public void actionPerformed(ActionEvent e)
            {
                log.debug("PRESSED Set Time button");
                // Reads the date the spinner currently shows, which it holds from the start.
                Date spinnerDate = (Date) dateTimeSpinner.getValue();
                log.debug("spinnerDate = " + spinnerDate);
                // The spinner's Date becomes a Time, which becomes the clock's new simulation
                // time; the two log lines after it show how the clock reports the change.
                Time newTime = new Time(spinnerDate); 
                log.debug("New time = " + newTime.toString());
                clock.setSimulationTime(newTime);
                log.debug("New clock time (1) = " + clock.getCurrentTime());
                log.debug("New clock time (2) = " + clock.getSimulationTime());
            }
        }
        
        setTime.addActionListener(new SetTimeListener());
        container.add(setTime);

        //
        // Date & Time fields
        //

        dateTimeSpinner = new JSpinner(dateTimeSpinnerModel);            
        // The editor shows only minutes, but the Date in the model still carries the seconds of
        // when it was created, and those reach the clock.
        dateTimeSpinner.setEditor(new JSpinner.DateEditor(dateTimeSpinner, "yyyy-MM-dd  HH:mm"));

        JSpinner.DateEditor dateEditor = (JSpinner.DateEditor) dateTimeSpinner.getEditor();
        dateEditor.getTextField().setHorizontalAlignment(JTextField.CENTER);
      
        // Records and logs each spinner change but never touches the clock; only the Set Time
        // button does.
        class SpinnerListener implements ChangeListener {
          public void stateChanged(ChangeEvent evt) {
            JSpinner spinner = (JSpinner)evt.getSource();
            log.debug("Spinner change");
            
            // Get new value
            dateTimeSpinnerValue = (Date) spinner.getValue();
            log.debug("Spinner value = " + dateTimeSpinnerValue);

          }
        }
        dateTimeSpinner.addChangeListener(new SpinnerListener());

        container.add(dateTimeSpinner);
        
        //
        // Set speed button
        //
        JButton setSpeed = new JButton("Set simulation speed: ");
        
        class SetSpeedListener implements ActionListener
        {
            public void actionPerformed(ActionEvent e)
            {
                log.debug("PRESSED Set Speed button");

                // The cast to Double holds because the model was built from double values, so the
                // spinner yields Double objects.
                double newSpeed = (double) ((Double) speedSpinner.getValue());
                log.debug("speedSpinner = " + newSpeed);
                clock.setSpeed(newSpeed);                
                log.debug("New clock speed = " + clock.getSpeed());
            }
        }

        setSpeed.addActionListener(new SetSpeedListener());
        container.add(setSpeed);

        
        //
        // Speed fields
        //
        double init=0.1;
        // Speed may run from 0 up with no practical limit, in steps of 0.1; the 0.1 starting value
        // is replaced below by the clock's own speed.
        double min=0;
        double max=java.lang.Double.MAX_VALUE;
        double step=0.1;
        speedSpinnerModel = new SpinnerNumberModel(init, min, max, step);                
        speedSpinner = new JSpinner(speedSpinnerModel);

        JSpinner.NumberEditor editor = (JSpinner.NumberEditor) speedSpinner.getEditor();
        DecimalFormat format = editor.getFormat();
        // Minimum and maximum are both one fraction digit, so the field always shows one decimal
        // place; a speed of 2 shows as "2.0".
        format.setMinimumFractionDigits(1);
        format.setMaximumFractionDigits(1);
        editor.getTextField().setHorizontalAlignment(JTextField.CENTER);

        speedSpinner.setValue(clock.getSpeed());
        
        container.add(speedSpinner);
        
        container.setVisible(true);
    }

    public Container getFrame()
    {
        return container;
    }

    public void setClock(Clock clock)
    {
        this.clock = clock;
    }

    public Clock getClock()
    {
        return clock;
    }

    public void setLog(Log log)
    {
        this.log = log;
    }

    public Log getLog()
    {
        return log;
    }
}
