/*
 * Tests Log's level filtering and exception format by redirecting System.out to a buffer during
 * each logging call and comparing the captured text.
 */
package ln.base_backstage.log;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LogTest {

    private String capture(Runnable r){
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        r.run();
        System.setOut(out);
        return bytes.toString();
    }

    @Test
    public void printsUpToTheLevelSet(){
        Log.setLevel(Log.Level.WARN);
        // Casting null to Object picks the non-Throwable overload, which the expected output shows
        // as [null].
        String s = capture(()->{Log.info("i");Log.warn("w");Log.error((Object)null);});
        Log.setLevel(Log.Level.INFO);
        assertEquals("WARNING: w\nERROR: [null]\n", s);
    }

    @Test
    public void printsThrowableThenOneLinePerFrame(){
        Exception e = new Exception("boom");
        String[] lines = capture(()->Log.error(e)).split("\n");
        assertEquals("ERROR: java.lang.Exception: boom", lines[0]);
        assertEquals("ERROR: "+e.getStackTrace()[0], lines[1]);
        // One line for the exception plus one per stack frame, so 20 frames give 21 lines.
        assertEquals(e.getStackTrace().length+1, lines.length);
    }
}
