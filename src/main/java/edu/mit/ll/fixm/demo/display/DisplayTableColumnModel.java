/*
 * A column model whose getColumn simply calls DefaultTableColumnModel's, and whose nested column
 * class adds no members.
 */
package edu.mit.ll.fixm.demo.display;

import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableColumn;

public class DisplayTableColumnModel extends DefaultTableColumnModel
{
    private class DisplayColumn extends TableColumn
    {
        
    }
    
    public TableColumn getColumn(int columnIndex)
    {
        return super.getColumn(columnIndex);
    }
    
    
    
}
