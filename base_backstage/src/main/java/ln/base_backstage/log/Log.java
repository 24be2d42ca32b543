/*
 * Level-filtered logging: each static helper hands its message to a Level, which prints it with a
 * label prefix through a LogService looked up on every print, if the shared static level allows
 * it.
 */
package ln.base_backstage.log;

import java.util.ServiceLoader;

import ln.base_lang.VM;

public class Log {

    public static LogService get(){
        return VM.getServiceThrowError(LogService.class,()->ServiceLoader.load(LogService.class, Log.class.getClassLoader()));
    }

    private static Level level = Level.INFO;

    public enum Level {ERROR("ERROR"),WARN("WARNING"),INFO("INFO"), DEBUG("DEBUG");

        Level(String label) {
            this.label = label;
        }

        final private String label;

        private String prefix(){
            return label+": ";
        }

        public void log(Object o){
            // Enum order is ERROR, WARN, INFO, DEBUG, so at level INFO a DEBUG message (3 > 2) is
            // dropped while WARN (1 ≤ 2) prints as "WARNING: ...".
            if(this.compareTo(level)<=0)
                get().println(prefix()+(o==null?"[null]":o.toString()));
        }
    }

    static public void setLevel(Level level){
        Log.level = level;
    }

    static public Level getLevel(){
        return Log.level;
    }

    public static void error(Throwable e) {
        Level.ERROR.log(e.toString());
        // Each stack frame becomes its own ERROR line, after the throwable's toString line.
        for(StackTraceElement element : e.getStackTrace())
            Level.ERROR.log(element.toString());
    }

    public static void error(Object o) {
        Level.ERROR.log(o);
    }

    public static void info(Object o) {
        Level.INFO.log(o);
    }

    public static void debug(Object o) {
        Level.DEBUG.log(o);
    }

    public static void warn(Object o) {
        Level.WARN.log(o);
    }
}
