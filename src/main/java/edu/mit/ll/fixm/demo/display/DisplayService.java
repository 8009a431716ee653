/*
 * Turns flight messages received from the portal into flight strips on the display. run takes each
 * message; if it is a FlightMessageType with a flight and an active flight plan, run pulls the
 * Acid, aerodromes, route, ETD and aircraft fields from the plan. It then finds or creates the
 * strip for that Acid on the Swing event thread and adds the message to it. Other message types
 * are skipped, and any exception is printed while the loop goes on. setFrame creates the panel, so
 * it must run before the first flight message arrives, and the portal and log must be set before
 * run.
 */
package edu.mit.ll.fixm.demo.display;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasConfiguration;
import edu.mit.ll.fixm.utils.service.HasLog;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.HasSwingGui;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.types.FxTime;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.SwingUtilities;

public class DisplayService extends AbstractService implements HasPortal, HasSwingGui, HasConfiguration, HasLog
{
    Container frame = null;
    Portal portal = null;
    DisplayPanel panel = null;
    Configuration configuration = null;
    Log log = null;
    
    public void run()
    {
        while(getState() != Service.ServiceState.DESTROYED)
        {
            try
            {
                // The loop checks for DESTROYED only after each receive returns.
                AbstractMessage m = portal.receive();
                
                if(m.toXmlBean() instanceof FlightMessageType)
                {
                    FlightMessageType fmt   = (FlightMessageType) m.toXmlBean();
                    FlightType        ft    = fmt.getFlight();
                    if(ft == null)
                    {
                        log.error("Missing flight:", m.toXml());
                        continue;
                    }
                    FlightPlanType    fpt   = ft.getActiveFlightPlan();
                    if(fpt == null)
                    {
                        log.error("Missing flight plan:", m.toXml());
                        continue;
                    }
                    // The aircraft identity, origin and destination are used without null checks;
                    // if one is missing, the NullPointerException is caught below and the message
                    // is dropped.
                    String            acid  = fpt.getAircraftIdentity().getAcid();
                    String            origin = toAerodrome(fpt.getOrigin().getAerodrome());
                    String            destination = toAerodrome(fpt.getDestination().getAerodrome());
                    String            route = null;
                    if(fpt.getRoute() != null)
                    {
                        route = fpt.getRoute().getText();
                    }
                    FxTime            etd   = estimated(fpt.getDepartureTime());
                    String model = model(fpt);
                    String operator = operator(fpt);
                    String beaconCode = beaconCode(fpt);
                    String altitude = altitude(fpt);
                    String turbulence = turbulence(fpt);
                    
                    // The strips are read and drawn on the event thread, so they are changed there too.
                    String stripRoute = route;
                    SwingUtilities.invokeLater(() -> {
                        FlightStrip fs = panel.getStrip(acid);
                    
                        // Only the first message for an Acid sets the strip's fields; later
                        // messages with that Acid are added to the strip without updating the
                        // fields.
                        if(fs == null)
                        {
                            fs = new FlightStrip();
                        
                            fs.setAcid(acid);
                            fs.setOrigin(origin);
                            fs.setDestination(destination);
                            fs.setRoute(stripRoute);
                            fs.setEtd(etd);
                            fs.setModel(model);
                            fs.setBeaconCode(beaconCode);
                            fs.setAltitude(altitude);
                            fs.setOperator(operator);
                            fs.setTurbulence(turbulence);
                        
                            panel.addStrip(fs);
                        }
                    
                        fs.addMessage(fmt);
                    });
                
                    frame.repaint();
                }
            }
            catch(Exception e)
            {
                e.printStackTrace();
            }
            
        }//end while()     
    }
    
    /**
     * Returns "" when there is no aircraft type or performance, or when reading the wake
     * turbulence throws, for example if it is absent.
     */
    private String turbulence(FlightPlanType fpt)
    {
        try
        {
            if(fpt.getAircraftType() == null || fpt.getAircraftType().getPerformance() == null)
            {
                return "";
            }

            return fpt.getAircraftType().getPerformance().getWakeTurbulence().toString();
        }
        catch(Exception e)
        {
            return "";
        }
    }
    
    /**
     * Returns the requested altitude's text, or "" when there is no request or no altitude.
     */
    private String altitude(FlightPlanType fpt)
    {
        if(fpt.getRequest() != null && fpt.getRequest().getAltitude() != null)
        {
            return fpt.getRequest().getAltitude().getStringValue();
        }
        
        return "";
    }
    
    private String beaconCode(FlightPlanType fpt)
    {
        String bc = fpt.getAircraftIdentity().getBeaconCode();
        if(bc == null)
        {
            return "";
        }
        return bc;
    }
    
    private String operator(FlightPlanType fpt)
    {
        return (fpt.getOperator() == null ? "" : fpt.getOperator().getName());
    }
    
    private String model(FlightPlanType fpt)
    {
        if(fpt == null ||
           fpt.getAircraftType() == null ||
           fpt.getAircraftType().getAircraftType() == null  ||
           fpt.getAircraftType().getAircraftType().getModel() == null)
        {
            return "";
        }
        
        return fpt.getAircraftType().getAircraftType().getModel();
    }
    
    /**
     * Blank or null gives "". Exactly four characters are kept as they are, and any other length
     * gets a "K" prefix, so "BOS" becomes "KBOS". The length test uses the untrimmed string, so "
     * BOS" also gets the prefix.
     */
    private String toAerodrome(String drome)
    {
        if(drome == null)
        {
            return "";
        }
        if(drome.trim().length() == 0)
        {
            return "";
        }
        else if(drome.length() == 4)
        {
            return drome;
        }
        else
        {
            return "K" + drome;
        }
    }
    
    /**
     * Returns null when the time is absent, has no estimate, or fails to convert to FxTime.
     */
    public FxTime estimated(MultiTimeType mt)
    {
        FxTime t = null;
        
        if(mt != null && mt.isSetEstimated())
        {
            try
            {
                t = new FxTime(mt.getEstimated().getTime());
            }
            catch(Exception e)
            {
                return null;
            }
        }
        
        return t;
    }
    
    public void setFrame(Container frame)
    {
        this.frame = frame;
        
        frame.setSize(2000, 1000);
        frame.setLayout(new BorderLayout());
        // The panel gets whatever configuration is set now; setConfiguration forwards later
        // changes once the panel exists, so either call order works.
        panel = new DisplayPanel();
        panel.setConfiguration(configuration);
        frame.add(panel, BorderLayout.CENTER);
        

        frame.setVisible(true);
    }

    public Container getFrame()
    {
        return frame;
    }
    public void setPortal(Portal portal)
    {
        this.portal = portal;
    }

    public Portal getPortal()
    {
        return portal;
    }

    public void setConfiguration(Configuration configuration)
    {
        this.configuration = configuration;
        if(panel != null)
        {
            panel.setConfiguration(configuration);
        }
    }

    public Configuration getConfiguration()
    {
        return configuration;
    }

    public Log getLog()
    {
        return log;
    }

    public void setLog(Log log)
    {
        this.log = log;
    }
}
