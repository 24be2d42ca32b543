/*
 * Default LogService provider writing each line to standard output; ServiceLoader needs its public
 * no-arg constructor.
 */
package ln.base_backstage.log.impl.jre;

import ln.base_backstage.log.LogService;

public class JRELogService implements LogService{

    public JRELogService(){
        // noop
    }

    @Override
    public void println(String s){
        System.out.println(s);
    }
}
