/*
 * A JTable that lists flight strips held in a DisplayTableModel, with all additions, lookups by
 * Acid and row and column counts delegated to the model. One renderer draws every cell and the
 * header. A value that is a Component, such as a strip, is drawn as itself, and any other value
 * becomes an indented bold teal label. Rows are as tall as a new FlightStrip.
 */
package edu.mit.ll.fixm.demo.display;

import edu.mit.ll.fixm.utils.config.Configuration;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class DisplayTable extends JTable
{
    private class DisplayTableRenderer implements TableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table,
                                                       Object value,
                                                       boolean isSelected,
                                                       boolean hasFocus,
                                                       int row,
                                                       int column)
        {
            if(value instanceof Component)
            {
                return (Component) value;
            }
            
            // Four leading spaces indent the text; the value must be non-null, since toString is
            // called on it.
            JLabel l = new JLabel("    " + value.toString());

            l.setFont(new Font("Ariel", Font.BOLD, 20));
            l.setForeground(new Color(0, 115, 153));
            
            return l;
        }        
    }
    
    private DisplayTableModel model = new DisplayTableModel();
    private DisplayTableRenderer renderer = new DisplayTableRenderer();
    
    public DisplayTable()
    {
        // A new strip is built only to measure its height, so every row fits a strip component.
        setRowHeight((int) new FlightStrip().getSize().getHeight());
        setIntercellSpacing(new Dimension(10, 0));
        setShowGrid(false);
        setModel(model);
        getTableHeader().setDefaultRenderer(renderer);
        getTableHeader().setBackground(new Color(128, 223, 255));
    }
    
    public void addStrip(FlightStrip fs)
    {
        model.addStrip(fs);
    }
    
    /**
     * The same renderer serves every cell, whatever the column's class.
     */
    public TableCellRenderer getCellRenderer(int row, int column)
    {
        return renderer;
    }
    
    public int getRowCount()
    {
        return model.getRowCount();
    }
    
    public int getColumnCount()
    {
        return model.getColumnCount();
    }

    public void setConfiguration(Configuration c)
    {
        model.setConfiguration(c);
    }
    
    public Configuration getConfiguration()
    {
        return model.getConfiguration();
    }
    
    public String dump()
    {
        return model.dump();
    }
    
    public FlightStrip getStrip(String acid)
    {
        return model.getStrip(acid);
    }
}
