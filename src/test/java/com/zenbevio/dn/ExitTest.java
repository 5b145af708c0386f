/*
 * Checks that Exit.quit ends the whole JVM with status zero, by running this class's main in a
 * child JVM with the same java binary and classpath.
 */
package com.zenbevio.dn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ExitTest {
  // Run in a JVM of its own: quit ends it before the line prints.
  public static void main(String[] args) {
    Exit.quit(null);
    System.out.print("after quit");
  }

  @Test
  public void quitEndsTheProcessWithStatusZero() throws Exception {
    Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
        "-cp", System.getProperty("java.class.path"), ExitTest.class.getName()).redirectErrorStream(true).start();
    assertTrue(p.waitFor(30, TimeUnit.SECONDS));
    // Empty output proves the print after quit never ran; stderr is merged in, so any error output
    // also fails here.
    assertEquals("", new String(p.getInputStream().readAllBytes()));
    assertEquals(0, p.exitValue());
  }
}
