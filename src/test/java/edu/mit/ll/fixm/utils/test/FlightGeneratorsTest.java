package edu.mit.ll.fixm.utils.test;

import static org.junit.Assert.assertEquals;

import edu.mit.ll.fixm.utils.message.AbstractMessage;
import edu.mit.ll.fixm.utils.message.MessageUtils;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class FlightGeneratorsTest {
  private static void assertWritesValidMessage(String file) throws Exception {
    File f = new File(file);
    try {
      String xml = new String(Files.readAllBytes(f.toPath()));
      assertEquals("[]", MessageUtils.validate(new AbstractMessage(xml).toXmlBean()).toString());
    } finally {
      f.delete();
    }
  }

  @Test
  public void icaoFlightValidates() throws Exception {
    IcaoFlightGenerator.main(new String[0]);
    assertWritesValidMessage("icaoFlight.xml");
  }

  @Test
  public void nasFlightValidates() throws Exception {
    NasFlightGenerator.main(new String[0]);
    assertWritesValidMessage("NasFlight.xml");
  }
}
