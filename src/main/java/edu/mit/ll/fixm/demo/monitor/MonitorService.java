/*
 * Runs a monitor service that takes messages from a portal in a loop, groups them by flight GUFI
 * and shows them in two linked tables: flights on top and the chosen flight's messages below.
 * Clicking a flight refills the lower table from the grouped lists, and clicking a message opens a
 * window with its XML. setPortal and setFrame must both be called before run, which uses the
 * portal and the frame; setFrame also creates the tables that receive the click listeners. The
 * grouped lists and the flight table are changed only on the Swing event thread.
 */
package edu.mit.ll.fixm.demo.monitor;

import aero.fixm.xmlbeans.fx.FlightMessageType;
import aero.fixm.xmlbeans.fx.FlightType;

import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.FlightMessage;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.HasSwingGui;
import edu.mit.ll.fixm.utils.service.Service;

import java.awt.BorderLayout;
import java.awt.Container;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class MonitorService extends AbstractService implements HasSwingGui, HasPortal {

	private class FlightSelectListener extends FlightTable.FlightTableListener {

		@Override
		public void selected(String gufi) {
			
			// wipe out the current set of messages in the bottom table
			messageTable.clear();
			
			// pull out messages from map matching the specified gufi and add to table
			List<AbstractMessage> messages = messageMap.get(gufi);
			if (messages != null) {
				
				for (AbstractMessage m : messages) {
					messageTable.addMessage(m);
				}
			}
			
		}
		
	}
	/**
	 * Scans every flight's list and opens one window per message whose GUMI matches, so a repeated
	 * GUMI opens several windows.
	 */
	private class MessageSelectListener extends MessageTable.MessageTableListener {

		@Override
		public void selected(String gumi) {
			for (List<AbstractMessage> messages : messageMap.values()) {
				for (AbstractMessage m : messages) {
					String g = m.toXmlBean().getMetadata().getGumi();
					if (g.equals(gumi)) {
						String xml = m.toXml();
						JFrame f = new JFrame();
						f.setTitle(gumi);
						XmlViewer xv = new XmlViewer(xml);
						f.add(new JScrollPane(xv));
						f.setSize(800, 1000);
						f.setVisible(true);
					}
				}
			}
		}
		
	}
	Container frame = null;
	Portal portal = null;
	
	JPanel flightPanel = null;
	JScrollPane flightPane = null;
	JPanel messagePanel = null;
	JScrollPane messagePane = null;
	
	/**
	 * Replaced by new tables in setFrame, which is where the listeners are attached.
	 */
	FlightTable flightTable = new FlightTable();
	MessageTable messageTable = new MessageTable();
	FlightSelectListener flightListener = new FlightSelectListener();
	MessageSelectListener messageListener = new MessageSelectListener();
	
	/**
	 * Maps each GUFI to that flight's messages in the order they were received.
	 */
	private Map<String,List<AbstractMessage>> messageMap = new ConcurrentHashMap<String,List<AbstractMessage>>();
	
	/**
	 * Reads the GUFI by wrapping the message as a FlightMessage.
	 */
	String getGufi(AbstractMessage m) {
		FlightMessage fm = new FlightMessage(m);
		FlightMessageType fmt = fm.toXmlBean();
		FlightType ft = fmt.getFlight();
		return ft.getGufi();
	}
	public void run() {
		while (getState() != Service.ServiceState.DESTROYED) {
			
			AbstractMessage m = portal.receive();
			
			// Computed on this thread before queueing, so the event-thread code gets a ready
			// value.
			String gufi = getGufi(m); 
			// The lists and the table are read on the event thread, so they are changed there too.
			SwingUtilities.invokeLater(() -> {
				// The first message for a GUFI creates its list.
				if (!messageMap.containsKey(gufi)) {
					messageMap.put(gufi, new ArrayList<AbstractMessage>());
				}
				
				messageMap.get(gufi).add(m);
				
				flightTable.addFlight(m);
			});
			
			// redraw
			frame.repaint();
		}
	}
	public void setFrame(Container frame) {
		this.frame = frame;
		
		// Sets an 800 by 3000 frame with a border layout.
		frame.setSize(800, 3000);
		frame.setLayout(new BorderLayout());
		
		// put panels in the frame - top is for flights, bottom is for messages
		flightPanel = new JPanel();
		messagePanel = new JPanel();
		frame.add(flightPanel, BorderLayout.NORTH);
		frame.add(messagePanel, BorderLayout.SOUTH);
		
		flightTable = new FlightTable();
		flightTable.setSize(flightPanel.getHeight(), flightPanel.getWidth());
		flightTable.addFlightListener(flightListener);
	
		messageTable = new MessageTable();
		messageTable.setSize(messagePanel.getHeight(), messagePanel.getWidth());
		// Plain addMouseListener has the same effect as addFlightListener does for the flight
		// table.
		messageTable.addMouseListener(messageListener);
		
		flightPanel.add( new JScrollPane(flightTable) );
		messagePanel.add( new JScrollPane(messageTable) );
		
		frame.setVisible(true);
		
	}
	public Container getFrame() {
		return frame;
	}
	public void setPortal(Portal portal) {
		this.portal = portal;
	}
	public Portal getPortal() {
		return portal;
	}
}
