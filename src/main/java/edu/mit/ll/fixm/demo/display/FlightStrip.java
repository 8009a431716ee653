/*
 * Draws one flight strip as a fixed 550 by 60 Swing panel: a bold ACID on the left, a two-row grid
 * of ORIG, DEST, ETD and MODEL captions over their values, and the route underneath. Each display
 * setter stores its value and writes the matching label. setDirection picks the arrival or
 * departure palette and recolours the panels and labels. update merges a newer strip for the same
 * flight into this one and highlights labels whose text changed, and compareTo orders strips by
 * ETD so trays can be sorted.
 */
package edu.mit.ll.fixm.demo.display;

import aero.fixm.xmlbeans.fx.FlightMessageType;

import edu.mit.ll.fixm.utils.types.FxTime;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class FlightStrip extends JPanel implements Comparable<FlightStrip>{
	public enum Direction {
		ARRIVAL, DEPARTURE
	};

	private String acid = null;
	private String origin = null;
	private String destination = null;
	private FxTime etd = null;
	private String route = null;
	private Direction direction = null;
	private String model = null;
	private String operator = null;
	private String beaconCode = null;
	private String turbulence = null;
	private String altitude = null;
	
	/**
	 * Message beans collected by addMessage; getMessages hands back this list itself.
	 */
	private List<FlightMessageType> messages = new ArrayList<FlightMessageType>();
	
	private JLabel acidLabel = new JLabel();
	private JLabel originLabel = new JLabel();
	private JLabel destinationLabel = new JLabel();
	private JLabel etdLabel = new JLabel();
	private JLabel modelLabel = new JLabel();
	private JLabel routeLabel = new JLabel();
	private JLabel turbulenceLabel = new JLabel();
	
	private JPanel topPanel = new JPanel();
	private JPanel bottomPanel = new JPanel();

	/**
	 * Shared by the preferred, minimum and maximum size and returned by getSize, which pins the
	 * strip at 550 by 60.
	 */
	private Dimension size = new Dimension(550, 60);
	
	/**
	 * Defaults used until setDirection sets a direction; a null direction keeps whatever pair is
	 * current.
	 */
	private Color normalBackground = Color.LIGHT_GRAY;
	private Color changedBackground = Color.GRAY;
	
	public FlightStrip() {
		
		// lay out the strip
		setLayout(new BorderLayout());
		
		// topPanel() and bottomPanel() replace the field panels with new ones, so the panels added
		// here are the ones setDirection later recolours.
		add(topPanel(), BorderLayout.NORTH);
		add(bottomPanel(), BorderLayout.SOUTH);
				
		// set the size
		setPreferredSize(size);
		// Goes to the overridden setSize(Dimension), which ignores it; the size is held by the
		// other three calls and by getSize.
		setSize(size);
		setMinimumSize(size);
		setMaximumSize(size);
		
		// draw a border
		setBorder( BorderFactory.createLineBorder(Color.black) );
	}
	private JPanel topPanel() {
		topPanel = new JPanel();
		topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.X_AXIS));
		
		acidLabel.setSize(200, 100);
		acidLabel.setFont(new Font("SansSerif", Font.BOLD, 20));
		topPanel.add(acidLabel);
		topPanel.add(Box.createHorizontalStrut(10));
		// Two rows of four, filled in add order: the four captions form the first row and the four
		// value labels the second.
		JPanel dataPanel = new JPanel(new GridLayout(2,4,0,0));
		dataPanel.add(new JLabel("ORIG"));
		dataPanel.add(new JLabel("DEST"));
		dataPanel.add(new JLabel("ETD"));
		dataPanel.add(new JLabel("MODEL"));
		dataPanel.add(originLabel);
		dataPanel.add(destinationLabel);
		dataPanel.add(etdLabel);
		dataPanel.add(modelLabel);		
		// With the values set above this is setSize(100, 350), because acidLabel reports 200 by
		// 100 and getSize() always returns 550 by 60. The layout manager of topPanel may still
		// resize it.
		dataPanel.setSize(acidLabel.getSize().height, getSize().width - acidLabel.getSize().width);
		topPanel.add(dataPanel);
		
		return topPanel;
	}
	private JPanel bottomPanel() {
		bottomPanel = new JPanel();
		bottomPanel.add(routeLabel);
		return bottomPanel;
	}
	/**
	 * Always the fixed field, whatever size a layout manager asked for.
	 */
	@Override
	public Dimension getSize() {
		return size;
	}
	/**
	 * Resize requests are ignored so the strip keeps its fixed size in any container.
	 */
	@Override
	public void setSize(int width, int height) {
	}
	@Override
	public void setSize(Dimension d) {
	}
	public void setAcid(String acid) {
		this.acid = acid;
		acidLabel.setText(acid);
	}
	public void setOrigin(String origin) {
		this.origin = toAerodrome(origin);
		originLabel.setText(this.origin);
	}
	/**
	 * Null or blank input gives an empty string, exactly four characters are kept, and anything
	 * else gets a K prefix: BOS becomes KBOS, while KBOS stays KBOS.
	 */
	private String toAerodrome(String drome) {
		if (drome == null) {
			return "";
		} else if (drome.trim().length() == 0) {
			return "";
		} else if (drome.length() == 4) {
			return drome;
		} else {
			return "K" + drome;
		}
	}
	public void setDestination(String destination) {
		this.destination = toAerodrome(destination);
		destinationLabel.setText(this.destination);
	}
	/**
	 * Takes characters 8 through 11 of the time's text form for the ETD label. A null time shows
	 * four dashes, and text shorter than 12 characters makes substring throw.
	 */
	private String timeToString(FxTime time) {
		if (time == null) {
			return "----";
		}
		String text = time.toString();
		
		String hhmm = text.substring(8, 12);
		
		return hhmm;
	}
	public void setEtd(FxTime etd) {
		this.etd = etd;
		etdLabel.setText(timeToString(etd));
	}
	/**
	 * Highlights only when a route was already set, so the first route shows plain. The highlight
	 * is applied even when the new text matches the old, and it is never cleared here.
	 */
	public void setRoute(String route) {
		
		// current route label is not null, so we're going to see if this update changes the value
		if (this.route != null) {
			
			// change the background on the route label so changes can be highlighted
			routeLabel.setBackground(getChangedBackground());
			routeLabel.setOpaque(true);
		}
		
		
		this.route = route;
		routeLabel.setText(route);
	}
	public String getAcid() {
		return acid;
	}
	public String getOrigin() {
		return origin;
	}
	public String getDestination() {
		return destination;
	}
	public FxTime getEtd() {
		return etd;
	}
	public String getRoute() {
		return route;
	}
	public Direction getDirection() {
		return direction;
	}
	/**
	 * ARRIVAL uses a pale and a strong yellow; DEPARTURE uses a pale and a strong cyan.
	 */
	public void setDirection(Direction direction) {
		
		this.direction = direction;

		if (direction == Direction.ARRIVAL) {
			normalBackground = new Color(0xff, 0xff, 0xe5);
			changedBackground = new Color(0xff, 0xff, 0x6b);
		} else if (direction == Direction.DEPARTURE) {
			normalBackground = new Color(0xe5, 0xff, 0xff);
			changedBackground = new Color(0x6b, 0xff, 0xff);
		}
		
		setBackground(getNormalBackground());
		
		// JLabels are not opaque by default, so these colours only show on labels that update or
		// setRoute has made opaque. On those labels, this call also replaces the highlight colour
		// with the normal one.
		acidLabel.setBackground(getNormalBackground());
		originLabel.setBackground(getNormalBackground());
		destinationLabel.setBackground(getNormalBackground());
		modelLabel.setBackground(getNormalBackground());
		etdLabel.setBackground(getNormalBackground());
		routeLabel.setBackground(getNormalBackground());
		
		// Reaches only one level down: the data grid panel gets the colour and its caption labels
		// do not, but those labels are not opaque, so the grid colour shows through.
		setBackground(topPanel, getNormalBackground());
		setBackground(bottomPanel, getNormalBackground());
		
		repaint();
	}
	private void setBackground(Container container, Color color) {
		container.setBackground(color);
		for (Component child : container.getComponents()) {
			child.setBackground(color);
		}
	}
	public Color getNormalBackground() {
		return normalBackground;
	}
	public Color getChangedBackground() {
		return changedBackground;
	}
	/**
	 * Strips with no ETD sort last; equal times compare as 0.
	 */
	@Override
	public int compareTo(FlightStrip that) {
		
		// compare the two strips based on departure times
		long this_dep = (this.etd == null) ? Long.MAX_VALUE : this.etd.toMilliseconds();
		// Long.compare is used instead of subtraction, because subtracting a negative time from
		// Long.MAX_VALUE would overflow.
		long that_dep = (that.etd == null) ? Long.MAX_VALUE : that.etd.toMilliseconds();
		
		return Long.compare(this_dep, that_dep);
	}
	/**
	 * Copies set field values and label text from the incoming strip and highlights every label
	 * whose text changed.
	 */
	public void update(FlightStrip that) {
		// Only fields the incoming strip has set replace ours, so a partial update cannot blank
		// out known values. Origin and destination pass through toAerodrome in their setters and
		// are never null once set.
		if (that.acid != null) this.acid = that.acid;
		if (that.origin != null) this.origin = that.origin;
		if (that.destination != null) this.destination = that.destination;
		if (that.etd != null) this.etd = that.etd;
		if (that.route != null) this.route = that.route;
		if (that.model != null) this.model = that.model;
		if (that.operator != null) this.operator = that.operator;
		if (that.beaconCode != null) this.beaconCode = that.beaconCode;
		if (that.turbulence != null) this.turbulence = that.turbulence;
		if (that.altitude != null) this.altitude = that.altitude;
		
		// Direction, colours and messages are not copied, so this strip keeps its own palette and
		// message list.
		update(that.acidLabel, this.acidLabel);
		update(that.originLabel, this.originLabel);
		update(that.destinationLabel, this.destinationLabel);
		update(that.modelLabel, this.modelLabel);
		update(that.etdLabel, this.etdLabel);
		update(that.routeLabel, this.routeLabel);
		update(that.turbulenceLabel, this.turbulenceLabel);
		
		repaint();
	}
	/**
	 * Equal text leaves any earlier highlight in place. A null label or null text on either side
	 * skips the label.
	 */
	private void update(JLabel from, JLabel to) {
		if (from == null || to == null) {
			return;
		}
		if (from.getText() == null || to.getText() == null) {
			return;
		}
		
		if (!from.getText().equals(to.getText())) {
			to.setText(from.getText());
			to.setBackground(this.getChangedBackground());
			to.setOpaque(true);
		} else {
			to.setText(from.getText());
		}
	}
	public String getModel() {
		return model;
	}
	public void setModel(String model) {
		this.model = model;
		modelLabel.setText(model);
	}
	public String getBeaconCode() {
		return beaconCode;
	}
	/**
	 * Beacon code, turbulence, altitude and operator have no displayed label; their setters only
	 * store the value, though update still merges them.
	 */
	public void setBeaconCode(String beaconCode) {
		this.beaconCode = beaconCode;
	}
	public String getTurbulence() {
		return turbulence;
	}
	public void setTurbulence(String turbulence) {
		this.turbulence = turbulence;
	}
	public String getAltitude() {
		return altitude;
	}
	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}
	public String getOperator() {
		return operator;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}
	public void addMessage(FlightMessageType fmt) {
		messages.add(fmt);
	}
	public List<FlightMessageType> getMessages() {
		return messages;
	}
}
