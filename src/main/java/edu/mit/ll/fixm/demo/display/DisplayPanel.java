/*
 * Shows flight strips in a scrolling DisplayTable and opens a detail window when the user selects
 * a cell that holds a strip. Strips are added and looked up by Acid through the table, and the
 * configuration is passed on to it as well. Each newly selected strip cell gets its own
 * DetailPanel in a new frame; earlier frames stay open.
 */
package edu.mit.ll.fixm.demo.display;

import edu.mit.ll.fixm.utils.config.Configuration;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class DisplayPanel extends JPanel
                          implements ListSelectionListener
{
    JFrame               detailFrame = null;
    DisplayTable         tablePanel  = null;
    private Configuration configuration = null;
    /**
     * Cell handled by the last selection event, -1 before any; used to drop repeated events for
     * the same cell.
     */
    private int          row         = -1;
    private int          col         = -1;
    GridBagConstraints   gbc         = new GridBagConstraints();
    
    public DisplayPanel()
    {
        tablePanel = new DisplayTable();        
        // configuration is still null at this point; setConfiguration passes the real one on
        // later.
        tablePanel.setConfiguration(configuration);
        // Both the row and column selection models are watched, because a click may change either.
        tablePanel.getSelectionModel().addListSelectionListener(this);
        tablePanel.getColumnModel().getSelectionModel().addListSelectionListener(this);
        
        setLayout(new GridBagLayout());
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        add(new JScrollPane(tablePanel), gbc);
    }

    public DisplayTable getTable()
    {
        return tablePanel;
    }
    
    public void setConfiguration(Configuration configuration)
    {
        this.configuration = configuration;
        tablePanel.setConfiguration(configuration);
    }
    
    public Configuration getConfiguration()
    {
        return configuration;
    }
    
    public void valueChanged(ListSelectionEvent e)
    {
        // Skips the events fired during a drag, so each finished selection is handled once.
        if(!e.getValueIsAdjusting())
        {        
            // A click may change the row, the column or both, so the cell is read from the
            // table; a strip opens once for each newly selected cell.
            if(row == tablePanel.getSelectedRow() && col == tablePanel.getSelectedColumn())
            {
                return;
            }
            row = tablePanel.getSelectedRow();
            col = tablePanel.getSelectedColumn();

            // Either index is -1 when nothing is selected in that direction.
            if(row >= 0 && col >= 0)
            {            
                // Only cells holding a FlightStrip open details; other cell values are ignored.
                if(tablePanel.getValueAt(row, col) instanceof FlightStrip)
                {
                    FlightStrip fs = (FlightStrip) tablePanel.getValueAt(row, col); 
                    doDetails(fs);
                }
            }
        }        
    }
    
    private void doDetails(FlightStrip fs)
    {
        DetailPanel detailPanel = new DetailPanel();

        detailPanel.setAcid(fs.getAcid());
        detailPanel.setOrigin(fs.getOrigin());
        detailPanel.setDestination(fs.getDestination());
        // A strip with no ETD shows "----" rather than an empty field.
        detailPanel.setEtd((fs.getEtd() == null ? "----" : fs.getEtd().toString()));
        detailPanel.setRoute(fs.getRoute());
        detailPanel.setOperator(fs.getOperator());
        detailPanel.setAltitude(fs.getAltitude());
        detailPanel.setBeaconCode(fs.getBeaconCode());
        detailPanel.setTurbulence(fs.getTurbulence());
        detailPanel.setModel(fs.getModel());
        detailPanel.setStrip(fs);
        
        JFrame detailFrame = new JFrame();
        detailFrame.setTitle(fs.getAcid());
        detailFrame.add(detailPanel);
        detailFrame.pack();
        detailFrame.setLocation(300, 400);
        detailFrame.setVisible(true);
        // Closing a detail window disposes of that frame only.
        detailFrame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
    }
    
    /**
     * Fixed at 2000 by 1000; minimum and maximum return the same size, so layouts that honor them
     * keep the panel at that size.
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(2000, 1000);
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    public Dimension getMaximumSize()
    {
        return getPreferredSize();
    }
    
    public void addStrip(FlightStrip fs)
    {
        tablePanel.addStrip(fs);
    }
    
    public FlightStrip getStrip(String acid)
    {
        return tablePanel.getStrip(acid);
    }
}
