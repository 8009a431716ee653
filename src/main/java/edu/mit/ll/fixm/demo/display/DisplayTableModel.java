/*
 * Keeps flight strips in one tray per configured airport and shows each tray as a table column,
 * one strip per row. setConfiguration must come first: it reads the comma-separated airport
 * setting and creates an empty tray and a column for each name. addStrip then either files a strip
 * under its origin and destination trays or, when a strip with the same ACID is already filed,
 * merges it into that strip. Either way it fires a full table refresh. Rows run to the length of
 * the longest tray, and shorter columns are padded with blank labels.
 */
package edu.mit.ll.fixm.demo.display;

import edu.mit.ll.fixm.utils.config.Configuration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.JLabel;
import javax.swing.table.DefaultTableModel;

public class DisplayTableModel extends DefaultTableModel {
	private List<String> airports = new ArrayList<String>();
	
	// flight strips organized by airport.  An airborne flight has two strips: one from departure and one for arrival.
	private Map<String,List<FlightStrip>> trays = new ConcurrentHashMap<String,List<FlightStrip>>();
	
	private Configuration configuration = null;
	
	@Override
	public int getRowCount() {
		// return the max number of strips in all of the trays
		int maxRows = 0;
		
		if (trays != null) {
			for (List<FlightStrip> tray : trays.values()) {
				if (tray.size() > maxRows) {
					maxRows = tray.size();
				}
			}
		}
		
		return maxRows;
	}
	
	@Override
	public int getColumnCount() {
		return super.getColumnCount();
	}
	
	/**
	 * A strip is new when no filed strip has the same ACID, so a second strip for a known ACID is
	 * never filed, only merged field by field.
	 */
	public void addStrip(FlightStrip fs) {
		if (isNewStrip(fs)) {
			newStrip(fs);
		} else {
			updateStrip(fs);
		}
		
		fireTableDataChanged();
	}
	private boolean isNewStrip(FlightStrip fs) {
		for (List<FlightStrip> tray : trays.values()) {
			for (FlightStrip s : tray) {
				if (s.getAcid().equals(fs.getAcid())) {
					return false;
				}
			}
		}
		return true;
	}
	/**
	 * Merges into every filed strip with that ACID. When one object sits in two trays it is merged
	 * twice, and the second pass finds the label text already equal and highlights nothing new.
	 */
	private void updateStrip(FlightStrip fs) {
		for (List<FlightStrip> tray : trays.values()) {
			for (FlightStrip s : tray) {
				if (s.getAcid().equals(fs.getAcid())) {
					s.update(fs);
				}
			}
		}		
	}
	/**
	 * Adds the same strip object to both the origin and destination trays and re-sorts each by
	 * ETD. An airport without a tray is skipped, so a flight that touches no configured airport is
	 * dropped silently. Called directly, this does no ACID check and no table refresh; addStrip
	 * does both.
	 */
	public void newStrip(FlightStrip fs) {
		String origin = fs.getOrigin();
		String destination = fs.getDestination();
		
		List<FlightStrip> originTray = trays.get(origin);
		List<FlightStrip> destinationTray = trays.get(destination);
		
		if (originTray != null) {
			originTray.add(fs);
			Collections.sort(originTray);
		}
		if (destinationTray != null) {
			destinationTray.add(fs);
			Collections.sort(destinationTray);
		}
	}
	
	@Override
	public Object getValueAt(int row, int column) {
		// try to get an object at this row and column from the underlying collection
		if (column >= airports.size()) {
			// Columns beyond the configured airports, and rows past the end of a shorter tray,
			// render as blank labels.
			return new JLabel();
		}
		
		String airport = airports.get(column);
		
		List<FlightStrip> tray = trays.get(airport);
		
		if (tray != null && row < tray.size()) {
			return tray.get(row);
		} else {
			return new JLabel();
		}
	}
	
	public void setConfiguration(Configuration config) {
		configuration = config;
		setAirports(config);
	}
	/**
	 * Each call appends another set of columns and replaces the trays for the listed names. A null
	 * config leaves everything as it was.
	 */
	private void setAirports(Configuration config) {
		if (config != null) {
			airports = new ArrayList<String>();
			String airportList = config.toString(Settings.AIRPORTS);
			String[] airportArray = airportList.split(",");
			
			// add the airports to the list, initialize empty trays, and create a column in the model for this airport
			for (String airport : airportArray) {
				airports.add(airport);
				trays.put(airport, new ArrayList<FlightStrip>());
				addColumn(airport);
			}
		}
	}
	public Configuration getConfiguration() {
		return configuration;
	}
	public String dump() {
		StringBuilder sb = new StringBuilder();
		sb.append("Airports:");
		for (String airport : airports) {
			sb.append(airport);
			sb.append(",");
		}
		// Here and for each tray below, cutting the last character removes the trailing comma, or
		// the colon when nothing was listed.
		sb.setLength(sb.length() - 1);
		sb.append("\n");
		for (Map.Entry<String,List<FlightStrip>> entry : trays.entrySet()) {
			sb.append(entry.getKey());
			sb.append(":");
			for (FlightStrip strip : entry.getValue()) {
				sb.append(strip.getAcid());
				sb.append(",");
			}
			sb.setLength(sb.length() - 1);
			sb.append("\n");
		}
		return sb.toString();
	}
	/**
	 * Linear search over all trays; returns null when no strip has the ACID.
	 */
	public FlightStrip getStrip(String acid) {
		for (List<FlightStrip> tray : trays.values()) {
			for (FlightStrip fs : tray) {
				if (fs.getAcid().equals(acid)) {
					return fs;
				}
			}
		}
		
		return null;
	}
}
