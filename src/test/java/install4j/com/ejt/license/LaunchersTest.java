/*
 * Checks that the Admin, Server and Service launchers each run their main class with the expected
 * launcher id and arguments, judged by the first line written to stderr. Admin and Server output
 * is captured in memory, while Service is expected to send stderr to log/stderr.log. Stderr is
 * restored to the original stream after each test.
 */
package install4j.com.ejt.license;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;

public class LaunchersTest {
  /**
   * Original stderr, kept so the test can restore it and tell whether a launcher replaced it.
   */
  private final PrintStream err = System.err;
  private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

  @After
  public void restore() {
    System.setErr(err);
  }

  /**
   * Points stderr at the in-memory buffer with autoflush, so each println lands in the buffer
   * before it is read back.
   */
  private String capture(Runnable launch) {
    System.setErr(new PrintStream(captured, true));
    launch.run();
    return captured.toString();
  }

  @Test
  public void adminRunsItsMainClass() {
    String line = capture(() -> Admin.main(new String[] {"-x", "y"}));
    assertTrue(line, line.startsWith("Admin (launcher 51) -x y"));
  }

  @Test
  public void serverRunsItsMainClass() {
    String line = capture(() -> Server.main(new String[] {"-a", "b"}));
    assertTrue(line, line.startsWith("Server (launcher 42) -a b"));
  }

  @Test
  public void serviceWritesStderrToLog() throws Exception {
    File log = new File("log/stderr.log");
    try {
      Service.main(new String[] {"start", "now"});
      String line = new String(Files.readAllBytes(log.toPath()), "UTF-8");
      assertTrue(line, line.startsWith("Service (launcher 3) start now"));
    } finally {
      // If Service swapped stderr for the file stream, closing it releases the log file before
      // deletion.
      if (System.err != err) {
        System.err.close();
      }
      log.delete();
      // Removes the log directory too; this succeeds only once the directory is empty.
      log.getParentFile().delete();
    }
  }
}
