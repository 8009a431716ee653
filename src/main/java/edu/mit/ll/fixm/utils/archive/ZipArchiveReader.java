package edu.mit.ll.fixm.utils.archive;

import edu.mit.ll.fixm.utils.time.Time;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.zip.ZipInputStream;

public class  ZipArchiveReader
extends Reader {
    
    /**
     * Time stamp of the most recently read message from the archive.
     */
    private Time time = Time.BEGINNING_OF_TIME;
    
    
    /**
     * ZipStream used to read archive.
     */
    private ZipInputStream zStream = null;
    
    
    /**
     * Allow for one line to be pushed back into stream.
     */
    String pushback = null;

    
    
    /**
     * Open a stream to a ZipInputStream.
     */
    
    public void openArchive(InputStream inputStream) {
        // Positions the stream at the first entry so reads start inside it; an I/O failure here is
        // rethrown unchecked.
        zStream = new ZipInputStream(inputStream);
        try {
            zStream.getNextEntry();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Open a stream to a named file.  Assume it's a 
     * zipped XML message archive.
     */
    public void openArchive(String archiveFileName) {
        try {
            FileInputStream fis = new FileInputStream(archiveFileName);
            this.openArchive(fis);
        } catch (FileNotFoundException e) {
            throw new RuntimeException(e);
        }
    }
    
    

    /**
     * Get next message from archive.  The "--" line preceding the
     * message is interpreted as the timestamp of the message and sets
     * the archive #time attribute.  Return the message as a string.
     * Return null if end of file reached.
     */
    public String nextMessage() {
        StringBuilder sb = new StringBuilder();
        String line;
        
        try {
            // An exhausted entry reports zero available bytes, so the next entry is opened before
            // reading; only a missing next entry ends the archive.
            if (zStream.available() <= 0) {
                // need to check for next entry
                if (zStream.getNextEntry() == null) {
                    // no, really, we're at the end of the stream.
                    return null;
                }
            }
            
            // skip til we get a message break
            do {
                line = readLine(zStream);
            } while ( (line != null) && !line.startsWith("--"));
            
            // If no "--" line was found, line is null here and this call throws
            // NullPointerException.
            if (line.startsWith("--")) {
                // grab timestamp,  set time attribute
                String timeString = line.trim().substring(2);
                time = new Time(timeString);
            }
            
            // read until the next message break 
            while (true) {
                line = readLine(zStream);
                if (line == null) {
                    //   end of stream
                    return sb.toString();
                } else if (line.startsWith("--")) {
                    // push beginning of next message back into stream
                    pushback(line);
                    return sb.toString();
                }
                // Each line still carries its newline, so the message keeps its line breaks.
                sb.append(line);   
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
    
    
    private void pushback(String line) {
        pushback = line;
    }
    
    
    /**
     * Read the next line from an input stream.
     * 
     * @param stream
     * @return  Return the next line of text, including newline. Return null
     * when end of stream is reached.
     * @throws IOException
     */
    private String readLine(InputStream stream)
    throws IOException {

		// A pushed-back line is returned before touching the stream, so at most one line is held
		// at a time.
		if (pushback != null) {
			String s = pushback;
			pushback = null;
			return s;
		}
        StringBuilder sb = new StringBuilder();
        
        int i = stream.read();
        if (i < 0) {
            return null;  // End of stream
        }
        char c = (char) i;
        
        // A zero byte also stops the loop, like end of stream; a newline is still appended, so a
        // final line without one gets one.
        while ( (i > 0) && (c != '\n')){
            sb.append(c);
            i = stream.read();
            c = (char)i;
        }
        
        sb.append('\n');
        return sb.toString();
    }
    

    
    
    /**
     * Returns the time stamp of the most recently read message.
     */
    
    public Time getTime() {
        return time;
    }
    


	@Override
	public int read(char[] cbuf, int off, int len) throws IOException {

		// Each call returns one whole message; nextMessage returns null at end of archive, and
		// -1 is then returned.
		String s = this.nextMessage();
		if (s == null) {
			return -1;
		}
		
		// A message is never split across calls, so the buffer must hold all of it from off
		// onward.
		if ((s.length() > len) || (s.length() > cbuf.length - off)) {	
			throw  new IOException("ZipArchive: can't fit message into buffer length " + len);
		}

		for (int i=0; i<s.length(); i++) {
			cbuf[off + i] = s.charAt(i);
		}
		
		
		return s.length();
	}



	

	@Override
	public void close() throws IOException {
		if (zStream != null) {
			// closeEntry is called before close so the current entry is finished first.
			zStream.closeEntry();
			zStream.close();
			zStream = null;
		}

	}



	@Override
	public long skip(long n) throws IOException {
		// Skips raw bytes of the zip stream and ignores any pushed-back line.
		return zStream.skip(n);
	}


    
    /* ----------------------------------------------------------
     * 
     * The following attribute accessors, except ready(), are 
     * delegated to the associated ZipInputStream.
     * 
     * -----------------------------------------------------------*/
    
	@Override
	public boolean ready() throws IOException {
		// Always reports ready, without checking the stream.
		return true;
	}



	@Override
	public boolean markSupported() {
		return zStream.markSupported();
	}



	@Override
	public void mark(int readAheadLimit) throws IOException {
		zStream.mark(readAheadLimit);
		
	}



	@Override
	public void reset() throws IOException {
		zStream.reset();
	}




	public void setTime(Time time) {
		this.time = time;
	}

}
