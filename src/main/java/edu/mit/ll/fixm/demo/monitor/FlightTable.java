/*
 * Lists one row per flight, keyed by GUFI, built from incoming flight messages. addFlight hands
 * each message to the inner model, which reads ACID, origin, destination and estimated arrival and
 * departure times from the flight's active plan. When there is no active plan it uses the first
 * filed plan. The GUFI is kept in the model but has no visible column; a FlightTableListener reads
 * it for the selected row on mouse release and passes it to selected.
 */
package edu.mit.ll.fixm.demo.monitor;

import aero.fixm.xmlbeans.base.MultiTimeType;
import aero.fixm.xmlbeans.fx.AircraftIdentificationType;
import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightPlanDestinationType;
import aero.fixm.xmlbeans.fx.FlightPlanOriginType;
import aero.fixm.xmlbeans.fx.FlightPlanType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.types.FxTime;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

class FlightTable extends JTable {

	public static abstract class FlightTableListener extends MouseAdapter {

		@Override
		public void mouseReleased(MouseEvent e) {
			JTable t = (JTable)e.getSource();
			int row = t.getSelectedRow();
			// JTable passes a negative column index to the model unchanged, so GUFI_COLUMN reaches
			// the model's switch. With no row selected the row is -1 and the model answers with an
			// empty string.
			selected((String)t.getValueAt(row, FlightTableModel.GUFI_COLUMN));
		}
		
		public abstract void selected(String gufi);
	}
	
	private class FlightTableModel extends AbstractTableModel {

		/**
		 * Negative, so it lies outside the visible columns 0 to 4 and can only be read through
		 * getValueAt.
		 */
		public static final int GUFI_COLUMN = -1;
		public static final int ACID_COLUMN = 0;
		public static final int ORIGIN_COLUMN = 1;
		public static final int DESTINATION_COLUMN = 2;
		public static final int ETA_COLUMN = 3;
		public static final int ETD_COLUMN = 4;
		
		private List<Flight> flights = new ArrayList<Flight>();
				
		@Override
		public int getRowCount() {
			return flights.size();
		}
		@Override
		public int getColumnCount() {
			return columnNames.length;
		}
		@Override
		public Object getValueAt(int rowIndex, int columnIndex) {
			
			if (rowIndex < 0) {
				return "";
			}
			
			Flight f = flights.get(rowIndex);
			switch(columnIndex) {
			case GUFI_COLUMN:
				return f.gufi;
			case ACID_COLUMN:
				return f.acid;
			case ORIGIN_COLUMN:
				return f.origin;
			case DESTINATION_COLUMN:
				return f.destination;
			case ETA_COLUMN:
				return f.eta;
			case ETD_COLUMN:
				return f.etd;
			}
			// Any other column index yields an empty string.
			return "";
		}
		/**
		 * Only the first message carrying a plan creates a row for a GUFI; later messages for that
		 * GUFI leave the row unchanged. The refresh fires for every flight message, whether or not
		 * a row was added.
		 */
		public void addMessage(AbstractMessage m) {
			if (m.toXmlBean() instanceof FlightMessageType) {
				FlightMessageType fmt = (FlightMessageType)m.toXmlBean();
				FlightType ft = fmt.getFlight();
				if (!seen(ft.getGufi())) {
					
					// look up the active plan and use its properties
					// however, if the active plan isn't available, check for a filed plan and use that instead
					FlightPlanType fpt = ft.getActiveFlightPlan();
					FlightPlanType[] filedPlans = ft.getFiledFlightPlanArray();
					if (fpt == null) {
						if (filedPlans != null && filedPlans.length > 0) {
							fpt = filedPlans[0];
						}
					}
					
					// With no plan at all, no row is made. Because seen() checks only added rows,
					// a later message with a plan can still add the flight.
					if (fpt != null) {
						AircraftIdentificationType aid = fpt.getAircraftIdentity();
						FlightPlanDestinationType dest = fpt.getDestination();
						FlightPlanOriginType origin = fpt.getOrigin();
						MultiTimeType arrivalTime = fpt.getArrivalTime();
						FxTime eta = estimated(arrivalTime);
						MultiTimeType departureTime = fpt.getDepartureTime();
						FxTime etd = estimated(departureTime);
						
						// add the flight to the table
						Flight f = new Flight();
						f.gufi = ft.getGufi();
						f.acid = aid.getAcid();
						f.destination = dest.getAerodrome();
						f.origin = origin.getAerodrome();
						// A missing estimate leaves the cell empty rather than showing null.
						f.eta = (eta == null) ? "" : eta.toString();
						f.etd = (etd == null) ? "" : etd.toString();
						flights.add(f);
					}
				}
				fireTableDataChanged();
			}
		}
		/**
		 * Checks to see if a flight already exists in the table with a gufi
		 */
		private boolean seen(String gufi) {
			for (Flight f : flights) {
				if (f.gufi.equals(gufi)) {
					return true;
				}
			}
			return false;
		}
	}
	
	private class Flight {
		String gufi;
		String acid;
		String origin;
		String destination;
		String eta;
		String etd;
	}
	
	private FlightTableModel flightModel = new FlightTableModel(); 

	/**
	 * Parallel to columnWidths and to the model's column constants: index i names and sizes model
	 * column i.
	 */
	private String[] columnNames = {"ACID", "ORIGIN", "DESTINATION", "ETA", "ETD"};
	private int[] columnWidths = {100, 100, 100, 250, 250};
	
	public FlightTable() {
		setModel(flightModel);
		
		setRowSelectionAllowed(true);
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = getColumnModel().getColumn(i);
			column.setHeaderValue(columnNames[i]);
			column.setPreferredWidth(columnWidths[i]);
		}
	}
	/**
	 * Returns null when the time is absent, has no estimated value, or the conversion throws.
	 */
	public FxTime estimated(MultiTimeType mt) {
		
		FxTime t = null;
		
		if (mt != null) {
			if (mt.isSetEstimated()) {
				try {
					t = new FxTime(mt.getEstimated().getTime());
				} catch (Exception e) {
					return null;
				}
			}
		}
		
		return t;
	}
	public void addFlight(AbstractMessage m) {
		flightModel.addMessage(m);
	}
	public void addFlightListener(FlightTableListener flightListener) {
		addMouseListener(flightListener);
	}
}
