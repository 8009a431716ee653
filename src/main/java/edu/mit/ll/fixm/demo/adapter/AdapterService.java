/*
 * Replays a zip archive of timestamped messages in simulated time, converts selected message kinds
 * to FIXM through a chain of transforms, validates the result and sends it to the portal. run()
 * repeats readAndTransform() until the service reaches DESTROYED, so each pass replays the archive
 * from its start. Portal, clock and configuration arrive through the setters and must be set
 * before run(), because readAndTransform uses all three.
 */
package edu.mit.ll.fixm.demo.adapter;

import edu.mit.ll.fixm.utils.archive.ZipArchiveReader;
import edu.mit.ll.fixm.utils.config.Configuration;
import edu.mit.ll.fixm.utils.config.Setting;
import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;
import edu.mit.ll.fixm.utils.portal.Portal;
import edu.mit.ll.fixm.utils.resources.ResourceUtils;
import edu.mit.ll.fixm.utils.service.AbstractService;
import edu.mit.ll.fixm.utils.service.HasClock;
import edu.mit.ll.fixm.utils.service.HasConfiguration;
import edu.mit.ll.fixm.utils.service.HasPortal;
import edu.mit.ll.fixm.utils.service.Service;
import edu.mit.ll.fixm.utils.time.Clock;
import edu.mit.ll.fixm.utils.time.Time;
import edu.mit.ll.fixm.utils.transform.ChainTransformer;
import edu.mit.ll.fixm.utils.transform.FixmDateTransformer;
import edu.mit.ll.fixm.utils.transform.FixmRouteTransformer;
import edu.mit.ll.fixm.utils.transform.XsltTransformer;

import java.io.InputStream;
import java.util.List;

public class AdapterService extends AbstractService
implements HasPortal, HasClock, HasConfiguration {
	Portal portal = null;
	Clock clock = null;
	private Configuration configuration;
	/**
	 * The archive location key is this prefix plus ".archive", giving
	 * "fixm.service.adapter.archive".
	 */
	private final String servicePrefix = "fixm.service.adapter";
	Log log = new Log("AdapterService");

	public static final String FDIO = "fdio.xsl";
	public static final String NAS = "nas.xsl";
	
	/**
	 * reads a zip archive, containing time stamps, and messages within those time stamps 
	 * when this method is called, it reads the archive based on the archive url set in settings
	 * when it reaches a valid message, the message gets transformed to fixm using xslt's
	 * the transformed message is sent to the portal
	 */
	@Override
	public void run() {
		while (getState() != Service.ServiceState.DESTROYED) {
			readAndTransform();
		}
	}
	
	public void readAndTransform() {
		Setting setting = new Setting(servicePrefix + ".archive");
		String archiveLocation = configuration.toString(setting);
		System.out.println("reading archive at " + archiveLocation);
		InputStream archive = ResourceUtils.toInputStream(archiveLocation, AdapterService.class);
		ZipArchiveReader reader = new ZipArchiveReader();
		reader.openArchive(archive);
		// The first message is read before the loop so the clock can start at the archive's first
		// timestamp, and the loop's delays follow the gaps between archive timestamps.
		String message = reader.nextMessage();
		Time now = reader.getTime();
		clock.setSimulationTime(now);
		while (message != null) {
			Time t = reader.getTime();
			try {
				// An interrupt ends the wait early, and the message is still processed.
				clock.delayUntil(t);
			} catch (InterruptedException e) {

			}
			// Only these three feature kinds are transformed; any other message is skipped, but
			// the reader still advances past it below.
			if ((message.contains("DepartureProgressFeature")) || (message.contains("ArrivalProgressFeature")) || message.contains("FlightPlanUpdateFeature")) {
				ChainTransformer chain = new ChainTransformer();
				FixmDateTransformer dateTransformer = new FixmDateTransformer();
				String xslFile = configuration.toString(Settings.XSL_FDIO);
				InputStream xslStream = ResourceUtils.toInputStream(xslFile);
				XsltTransformer fdioTransformer = new XsltTransformer(xslStream);
				FixmRouteTransformer routeTransformer = new FixmRouteTransformer();
				// The order matters: dates are converted first, then the stylesheet (default
				// xsl/fdio.xsl) is applied, then routes are converted. The chain and stylesheet
				// are rebuilt for every message.
				chain.addTransformer(dateTransformer);
				chain.addTransformer(fdioTransformer);
				chain.addTransformer(routeTransformer);
				String result = chain.ChainTransform(message);
				System.out.println(result);
				try {
					AbstractMessage m = new AbstractMessage(result);
					// Validation errors are only printed; the message is still sent.
					List<String> errors = MessageUtils.validate(m.toXmlBean());
					for (String error : errors) {
						System.out.println(error);
					}
					portal.send(m);
				} catch (Exception e) {
					// A parse, validation or send failure is printed and only that message is
					// lost; the loop goes on.
					e.printStackTrace();
				}

			}
			// A null from nextMessage ends this pass over the archive.
			message = reader.nextMessage();
		}
	}

	@Override
	public void setPortal(Portal portal) {
		this.portal = portal;
	}

	@Override
	public Portal getPortal() {
		return portal;
	}

	@Override
	public void setClock(Clock clock) {
		this.clock = clock;
	}

	@Override
	public Clock getClock() {
		return clock;
	}

	@Override
	public void setConfiguration(Configuration configuration) {
		this.configuration = configuration;
	}

	@Override
	public Configuration getConfiguration() {
		return configuration;
	}
}
