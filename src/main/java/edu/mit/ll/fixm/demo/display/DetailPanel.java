package edu.mit.ll.fixm.demo.display;

import aero.fixm.xmlbeans.fx.FlightMessageType;

import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.message.MessageUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DetailPanel extends JPanel implements ActionListener
{
    /**
     * One grid row: a fixed name label and a value label that starts empty.
     */
    private class Row
    {
        JLabel label = new JLabel();
        JLabel text = new JLabel();
        
        public Row(String label)
        {
            this.label.setText(label);
            this.text.setText("");
        }
    }
        
    private Row        acid         = new Row("Acid");
    private Row        origin       = new Row("Origin");
    private Row        destination  = new Row("Destination");
    private Row        etd          = new Row("Etd");
    private Row        route        = new Row("Route");
    private Row        model        = new Row("Model");
    private Row        operator     = new Row("Operator");
    private Row        altitude     = new Row("Altitude");
    private Row        beaconCode   = new Row("Beacon Code");
    private Row        turbulence   = new Row("Wake Turbulence");
    private FlightStrip strip         = null;
    private JButton messages = new JButton("Messages");

    /**
     * Array order is grid row order, because the constructor uses each index as gridy.
     */
    private Row[]      rows         = {acid, origin, destination,
                                       etd, route, model,
                                       operator, altitude, beaconCode, turbulence};

    /**
     * Starts as the global configuration until setConfiguration replaces it.
     */
    private Configuration configuration = Configuration.getGlobalConfiguration();

    public DetailPanel()
    {
        setMinimumSize(new Dimension(1000, 500));
        setPreferredSize(new Dimension(1000, 500));
        setLayout(new GridBagLayout());
       
        messages.addActionListener(this);
        
        // One constraints object is reused. Fields set for the name column, such as ipadx and
        // ipady of 10, carry over to the value column and to the button unless they are set again.
        GridBagConstraints gbc = new GridBagConstraints();
        for(int i = 0; i < rows.length; ++i)
        {
            rows[i].label.setFont(new Font("Courier", Font.BOLD, 24));

            gbc.gridx     = 0;
            gbc.gridy     = i;
            // Extra width is split 0.25 to 0.75 between the columns, so the value column grows
            // three times as fast as the name column.
            gbc.weightx   = 0.25;
            gbc.anchor    = GridBagConstraints.EAST;
            gbc.fill      = GridBagConstraints.HORIZONTAL;
            gbc.ipadx = 10;
            gbc.ipady = 10;

            add(rows[i].label, gbc);

            rows[i].text.setFont(new Font("Courier", Font.BOLD, 24));

            gbc.gridx     = 1;
            gbc.gridy     = i;
            gbc.weightx   = 0.75;
            gbc.anchor    = GridBagConstraints.WEST;
            gbc.fill      = GridBagConstraints.HORIZONTAL;
            add(rows[i].text, gbc);
        }

        messages.setSize(new Dimension(200, 100));
        messages.setPreferredSize(new Dimension(200, 100));
        messages.setMinimumSize(new Dimension(200, 100));
        messages.setMaximumSize(new Dimension(200, 100));
        messages.setFont(new Font("Courier", Font.BOLD, 24));
        gbc.gridx     = 0;
        // gridy is still 9 from the last loop pass, so the button takes row 10, in column 0.
        gbc.gridy++;
        gbc.weightx   = 1.0;
        // Only this row has a nonzero weighty, so all spare vertical space goes to the button's
        // row; fill and anchor are still HORIZONTAL and WEST from the loop.
        gbc.weighty   = 0.25;
        gbc.ipadx = 50;
        add(messages, gbc);

        setVisible(true);
    }

    public void setConfiguration(Configuration configuration)
    {
        this.configuration = configuration;
    }
    
    public Configuration getConfiguration()
    {
        return configuration;
    }
    
    public void setAcid(String acid)
    {
        this.acid.text.setText(acid);
        repaint();
    }
    
    public void setOrigin(String origin)
    {
        this.origin.text.setText(origin);
        repaint();
    }
    
    public void setDestination(String destination)
    {
        this.destination.text.setText(destination);
        repaint();
    }
    
    public void setEtd(String etd)
    {
        this.etd.text.setText(etd);
        repaint();
    }
    
    public void setRoute(String route)
    {
        this.route.text.setText(route);
        repaint();
    }
    
    public void setModel(String model)
    {
        this.model.text.setText(model);
        repaint();
    }
    
    public void setOperator(String operator)
    {
        this.operator.text.setText(operator);
        repaint();
    }
    
    public void setAltitude(String altitude)
    {
        this.altitude.text.setText(altitude);
        repaint();
    }
    
    public void setBeaconCode(String beaconCode)
    {
        this.beaconCode.text.setText(beaconCode);
        repaint();
    }
    
    public void setTurbulence(String turbulence)
    {
        this.turbulence.text.setText(turbulence);
        repaint();
    }
    
    public void actionPerformed(ActionEvent e)
    {
        if(e.getSource() == messages)
        {
            
            // Windows cascade by 100 pixels per message on both axes; for example, the third
            // message (i = 2) opens at (200, 200).
            for(int i = 0; i < getStrip().getMessages().size(); ++i)
            {
                FlightMessageType m = getStrip().getMessages().get(i);
                JFrame f = new JFrame();
                f.setLocation(i*100, i*100);
                f.setLayout(new BorderLayout());
                TextArea ta = new TextArea();
                ta.setPreferredSize(new Dimension(1000, 500));
                ta.setFont(new Font("Courier", Font.BOLD, 16));
                f.add(ta, BorderLayout.CENTER);
                ta.setText(MessageUtils.xmlToString(m));
                // The title joins the flight's Acid text and the message's Gumi with a slash.
                f.setTitle(acid.text.getText() + "/" + m.getMetadata().getGumi());
                f.pack();
                f.setVisible(true);
            }
        }
    }

    public FlightStrip getStrip()
    {
        return strip;
    }

    public void setStrip(FlightStrip strip)
    {
        this.strip = strip;
    }
}//end DetailPanel
