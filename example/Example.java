/*
 * Logs before and after lowering the level to DEBUG, then logs an exception.
 */
import ln.base_backstage.log.Log;

public class Example {

    public static void main(String[] args){
        Log.info("started");
        Log.debug("hidden");
        Log.setLevel(Log.Level.DEBUG);
        Log.debug("shown");
        Log.error(new IllegalStateException("failed"));
    }
}
