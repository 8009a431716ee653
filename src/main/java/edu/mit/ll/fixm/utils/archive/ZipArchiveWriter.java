package edu.mit.ll.fixm.utils.archive;

import edu.mit.ll.fixm.utils.logging.Log;
import edu.mit.ll.fixm.utils.time.Clock;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Writes messages into a zip file as "--timestamp" separated records, starting a new entry once
 * more than MILLIS_PER_MINUTE has passed since the last one.
 */
public class ZipArchiveWriter {
	
	
	/**
	 * Make new archive entry every minute. Modify this variable
	 * to change that interval.
	 */
	private long MILLIS_PER_MINUTE = 1 * 60 * 1000;
	
	
	
	private Clock clock = new Clock();
	private String archivePath = null;

	
	private boolean isClosing = false;
	
	
	private FileOutputStream fileStream = null;
	private ZipOutputStream archiveStream = null;
	
	private Log log = new Log("ZIPARCHIVE");

    private class ShutdownThread extends Thread {
        @Override
        public void run() {
            log.info("Shutting down ZipArchive: closing zip file " + archivePath);
            try {
                // Set first so archive() stops writing before the stream is closed.
                isClosing = true;
                
                // there is a potential race condition here---a message that 
                // left just before I closed the stream may arrive after the
                // stream has closed, causing a runtime exception: "null pointer".
                // wait 100 msec.  
                Thread.sleep( 100);
                // Now make sure entry has been closed.
                archiveStream.closeEntry();
                    
                archiveStream.close();
                
            } catch (Exception e) {
                log.error("Couldn't close stream", e);
            }
            
        }
    }
	
	
	
    /**
     * Registered as a JVM shutdown hook and also run directly by closeArchive, so the archive gets
     * closed on either path.
     */
    private Thread shutdownThread = new ShutdownThread();

	
	private String archiveFileName = "";
	
	    
	ZipEntry archiveEntry = null;
	
	/**
	 * Time at which the current entry was started.
	 */
    long entryTime = 0;
    
    int entryCount = 0;
    
    int collectionCount = 0;
    
    
    /**
     * Track number of each type of message by name of message type.
     */
    Map<String, Integer> collectionCounts = new HashMap<String, Integer>();
 
	
    public ZipArchiveWriter() {
        entryTime = now();
        Runtime.getRuntime().addShutdownHook(shutdownThread);
    }        
    
    
	/**
     * Open the archive file for writing.
     * 
	 * @throws IOException
	 */
	public void openArchive(String  archivePath) throws IOException {
		this.archivePath = archivePath;
		fileStream    = new FileOutputStream(archivePath);
		archiveStream = new ZipOutputStream(fileStream);
        // Level 9 is the highest deflate compression.
        archiveStream.setLevel(9);
	}


	/**
     * Close the archive file associated with this writer.
     */
    public synchronized void closeArchive() throws IOException {
        try {
            if (! isClosing) {
                // A Thread can be started only once, so it is unregistered first: the JVM would start
                // it again at exit and fail, skipping the other shutdown hooks.
                Runtime.getRuntime().removeShutdownHook(shutdownThread);
                shutdownThread.start();
                shutdownThread.join(); // wait for thread to complete
            }
        } catch (InterruptedException e) {
            // this is okay.
            log.info("CloseArchive: shutdownThread interrupted");
        }
    }
	   
    
    public boolean isClosing() {
    		return this.isClosing;
    }
    
    
    
	/**
     * Archive an XML message.  
     * 
     * @throws IOException
     */
    

    
    public void archive(String xml) throws IOException {
        
    		if (isClosing() == false) {

	        // The first entry is created lazily on the first message, so openArchive must be
	        // called before archive.
	        if (archiveEntry == null) {
	            // Initialize first archive entry, using timestamp as the name.
	        		    		
	            archiveEntry = new ZipEntry(timestamp());
	            archiveEntry.setComment(timestamp());
	            archiveEntry.setTime(now());
	            archiveStream.putNextEntry(archiveEntry);
	        }
	        
	        /**
	         * Roll over archive every minute.
	         */
	    
	        if ( (now() - entryTime) > MILLIS_PER_MINUTE) {
	        		// compute types of entries in this archive
	            Pattern type = Pattern.compile("([a-zA-Z0-9:]+)");
	            Matcher m = type.matcher(xml);
	            if (m.find()) {
	                String tag = m.group(1);
	                int count = (this.collectionCounts.containsKey(tag)) ?
	                              this.collectionCounts.get(tag) : 0;
	                this.collectionCounts.put(tag,  ++count);
	            }
	            
	            // entryTime is reset here so the next rollover is a full interval after this one.
	            entryCount++;   
	            entryTime = now();
	            String timestamp = timestamp();
	            
	            archiveEntry = new ZipEntry( timestamp);
	            // The current entry is closed before the new one is put; the new entry is created
	            // beforehand only as an object.
	            archiveStream.closeEntry();
	            archiveStream.putNextEntry(archiveEntry);
	            if (log.isDebugEnabled()) {
	                log.info(timestamp + ": start zip entry #", entryCount);
	                for (Map.Entry<String, Integer>e : collectionCounts.entrySet()) {
	                    log.debug("      " + e.getKey() + " " + e.getValue());
	                }
	            }
	        }
	        StringBuilder sb = new StringBuilder();
	        // The leading newline ensures the separator starts a line even when the previous XML
	        // did not end with one, so the reader sees "--" at line start.
	        sb.append("\n--");
	        sb.append(this.timestamp());
	        sb.append("\n");
	        // getBytes uses the platform default charset.
	        archiveStream.write( sb.toString().getBytes()); 
	        
	        archiveStream.write( xml.getBytes());  
    		} 
    }
    

    
	private String timestamp() {
		return clock.getCurrentTime().toString();
	}
	
	
	private long now() {
		// Falls back to system time if setClock was given null.
		if (clock != null) {
			return clock.getCurrentTime().toMilliseconds();
		} else {
			return System.currentTimeMillis();
		}
	}
	
	

    @Override
    protected void finalize() throws Throwable {
        closeArchive();
        Runtime.getRuntime().removeShutdownHook(shutdownThread);
        super.finalize();
    }
	
	public void setClock(Clock clock) {
		this.clock = clock;
	}
	
	
	public Clock getClock() {
		return this.clock;
	}


	public String getArchivePath() {
		return this.archivePath;
	}
	

}
