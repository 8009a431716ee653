/*
 * Single-column table of the GUMIs of the messages added to it, in the order they were added.
 * clear and addMessage each refresh the whole view, and a MessageTableListener reports the GUMI of
 * the row selected on mouse release.
 */
package edu.mit.ll.fixm.demo.monitor;

import edu.mit.ll.fixm.utils.message.AbstractMessage;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

class MessageTable extends JTable {

	public static abstract class MessageTableListener extends MouseAdapter {

		@Override
		public void mouseReleased(MouseEvent e) {
			JTable t = (JTable)e.getSource();
			int row = t.getSelectedRow();
			// Column 0 is the only column. With no selection the row is -1 and the model returns
			// an empty string.
			selected((String)t.getValueAt(row, 0));
		}
		
		public abstract void selected(String gumi);
	}
	
	private class MessageTableModel extends AbstractTableModel {

		List<AbstractMessage> messages = new ArrayList<AbstractMessage>();
		
		@Override
		public int getRowCount() {
			return messages.size();
		}
		@Override
		public int getColumnCount() {
			return 1;
		}
		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			// no row selected
			if (rowIndex < 0) {
				return "";
			}
			AbstractMessage m = messages.get(rowIndex);
			// Read from the message's metadata on each call, not cached.
			return m.toXmlBean().getMetadata().getGumi();
		}
		public void addMessage(AbstractMessage m) {
			messages.add(m);
			fireTableDataChanged();
		}
		public void clear() {
			messages.clear();
			fireTableDataChanged();
		}
		
	}

	MessageTableModel messageModel = new MessageTableModel(); 
	
	private String[] messageHeaders = {"GUMI"};

	public MessageTable() {
		setModel(messageModel);
		
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		// One header per column, each 400 pixels wide; with auto-resize off, the table keeps these
		// widths.
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = getColumnModel().getColumn(i);
			column.setHeaderValue(messageHeaders[i]);
			column.setPreferredWidth(400);
		}
	}
	
	public void addMessage(AbstractMessage m) {
		messageModel.addMessage(m);
	}
	public void clear() {
		messageModel.clear();
	}
}
